/*
 * Sets up an Android Activity whose only framework callback, onCreate, calls the superclass and
 * loads one layout. Every other method is a plain public or static entry point that calls helper
 * classes and writes to System.out or logcat, and none of them calls another member of this class.
 * Most of them are built from a few repeated steps. One fills a string list, gets a Random back
 * from an add helper, hands it to removeRandom, then prints a picked item after a fixed prefix.
 * Another combines two ints as a * b - a / b, and a third sets up a Calendar through nested helper
 * calls before formatting it as yyyy-MM-dd. Others compare a helper's long with the clock in three
 * branches, and several end by throwing a RuntimeException.
 */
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
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

/**
 * Declares no fields, so the methods share no state through the instance: each works only on the
 * lists, Calendars and builders it creates and on the process-wide System.out and logcat. Only
 * onCreate is driven by the activity lifecycle; the rest run only when something calls them
 * directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. The two ints from dbdbcaa combine as
     * num1 * num2 - num1 / num2 in int arithmetic, because * and / bind tighter than -. With 12
     * and 5 that is 60 - 2 = 58. A zero second value makes the division throw ArithmeticException
     * before anything prints, and a product beyond the int range wraps silently.
     */
    public static void showDateStamp(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(190);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        int rawMathResult = num1 * num2 - (num1 / num2);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the three
        // date steps below read and pass around, so its starting state is whatever
        // printAndCalendar hands back.
        Calendar calculatedCalendar = MiscUtils.printAndCalendar(rawMathResult, System.out, "Useless calculation: ");
        // Java evaluates the inner call first. randomizeCalendarField runs with Calendar.YEAR and
        // the numbers 21, 1970 and 12, and its int becomes the value argument of
        // setFieldAndRandomOffset for Calendar.MONTH with 28. That second int is kept as day.
        int day = MiscUtils.setFieldAndRandomOffset(calculatedCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calculatedCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR);
        // format(calculatedCalendar.getTime()) runs only after buildDateFormat has returned, so
        // getTime() sees the calendar in the state all three helpers left it. The pattern gives
        // four-digit year, two-digit month and two-digit day, as in 1984-03-17.
        String selectedDate = MiscUtils.buildDateFormat(calculatedCalendar, Calendar.DATE, day, "yyyy-MM-dd").format(calculatedCalendar.getTime());
        // The formatted date is the middle of the three strings, between two fixed words.
        LogHelper.logThreeStrings("seaside", selectedDate, "residual");
        System.out.println("branch casualty principle assault shift breakfast");
    }
public static void printRandomItem(String[] args) {
    // The second of the five arguments holds several words in one string; the list this returns is
    // the one every later step in the method reads and changes.
    ArrayList<String> textList = MiscUtils.logAndMakeList("likeness", "mock incidentally material sweetness revenue", "kindle", "recommendation", "photoelectric");
    // This Random and the one passed to pickRandom are separate instances; with the no-argument
    // constructor each gets its own seed, so the removal and the pick are not tied to one
    // sequence.
    MiscUtils.removeRandom(textList, new Random());
    // pickRandom returns an Object, so the cast throws ClassCastException if the element is not a
    // String. The class is written fully qualified because the import at the top already binds the
    // simple name dbdbcaa_2 to a different package.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(textList, new Random()), System.out);
    // The body is empty and runs 79 times before the final line prints.
    for (int k = 0; k < 79; k++) {}
    System.out.println("fabric ample luxurious move float stability trait transmit");
}
    /**
     * Runs a calculation, a list pick and a clock check, then ends in a throw. No path through it
     * returns normally: either a helper throws first or the try block at the end does.
     */
    public void runListCheckAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(174);
        int num2 = dbdbcaa_2.dbdbcaa(173);
        
        // Worked through with 7 and 3: 7 * 3 = 21, 7 / 3 truncates to 2, so result is 19.
        int result = num1 * num2 - (num1 / num2);
        // The list this returns is the one ccacabcb, addFourAndRandom, removeRandom and pickRandom
        // all work on, so every step below changes or reads this single instance.
        ArrayList<String> fullList = LogHelper.printAndListFive(result, System.out, "Useless calculation: ", "mustard", "reunion barren embrace collapse persecute liable");
        // Called only for whatever it does to fullList with the four extra words; it returns
        // nothing that is kept.
        dbdbcaa_2.ccacabcb(fullList, "accord", "deem", "previous", "hull");
        
        // The Random that removeRandom uses comes from this helper rather than from a local new
        // Random(), so the removal depends on the generator addFourAndRandom returns.
        Random filterRand = MiscUtils.addFourAndRandom(fullList, "widely", "reveal", "composition", "rascal");
        MiscUtils.removeRandom(fullList, filterRand);
        
        // A second, independent Random drives the pick, so which item is chosen does not follow
        // from the generator used for the removal.
        Random pickRand = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(fullList, pickRand);
        
        // appendPrintAndTime receives the prefix builder, the chosen item and System.out; the long
        // it returns is compared below with System.currentTimeMillis() as a millisecond time.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The clock is read once for the outer test and again for the inner one. A tick between
        // the two reads sends a case that was equal at the first read into the later-than branch.
        // The before branch runs only if the current wall-clock time is behind the returned value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("liable");
            } else {
                System.out.println("frontier flush nominate awake sorrowful deem withdraw curb outline particular inanimate athletic");
            }
        } else {
            System.out.println("illuminate comprehend mall rhetorical responsible marine detail hostile literary banquet destiny fulfill duke fowl ineffective");
        }

// Throwing a checked Exception and wrapping it in the catch lets the method fail without a throws
// clause. Callers receive a RuntimeException whose cause has the message Failed.
try {
    throw new Exception("Failed");
} catch (Exception ex) {
    throw new RuntimeException(ex);
}
    }
    public void pickRandomAndCompareTime() {
        // makeList3 starts the list with exactly the three words given here.
        ArrayList<String> list = MiscUtils.makeList3("composition", "recommend", "decline");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        Random selectionRand = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selectionRand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // appendLogRandom takes the prefix, the picked item, System.out and the bound 24. Its int
        // is the left operand of the calculation below, so the printed item and the number that
        // follows come from one call.
        int elementCount = MiscUtils.appendLogRandom(msg, selectedItem, System.out, 24);
        int a = dbdbcaa_2.dbdbcaa(163);
        // Integer division truncates toward zero. With elementCount 10 and a 4 the result is 40 -
        // 2 = 38. A zero a throws ArithmeticException here.
        int result = elementCount * a - (elementCount / a);
        long timeCheck = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Three mutually exclusive outcomes: clock before, equal to or after timeCheck. Each test
        // reads the clock again, so the before branch needs the current time to be behind the
        // value printAndTime returned.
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
        // Written as three named steps, but it is the same a * b - a / b form. With 82 and 76
        // standing in as example values: 6232 - 1 = 6231.
        int product = num1 * num2;
        int quotient = num1 / num2;
        int resultNum = product - quotient;
        // The long returned here is only used as the reference for the three-way clock test below.
        long resultTime = MiscUtils.printAndTime(resultNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("gender erect deny flame flame shell lobby resign nursery");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("subordinate obstacle comprehend fly rhythm outcome discourage romance shadowy scandal reproduction innovation sheer head prejudice");
        } else {
            System.out.println("geographical incidentally trench hinge definite ambitious buffalo liability collaborate champion mast accomplish");
        }
        // The body is empty and runs 78 times before the date work begins.
        for (int loopVar = 0; loopVar < 78; loopVar++) {}
        System.out.println("boast");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the calendar's state depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // Its result is not used directly; it is passed on as the value for Calendar.MONTH in the
        // next call, so the two calls must keep this order.
        int monthNum = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthNum, 28, Calendar.YEAR);
        // The date text is built after both helper calls have acted on cal, because getTime() is
        // evaluated only when format runs.
        String pickedDate = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five list entries, so the item printed below can
        // be that date or one of the fixed words.
        ArrayList<String> list = LogHelper.logAndMakeList5("genuine", pickedDate, "undecided", "blouse", "uneven");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder printMsg = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(printMsg, selected, System.out);
        // Whatever printed before, the method ends here by throwing a RuntimeException that wraps
        // an Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public String runCalcAndReturnLabel() {
        // printAndRandom gets 121 as its int argument along with a text and System.out, and its
        // int is used as the first operand of the calculation.
        int randomA = MiscUtils.printAndRandom(121, System.out, "excursion entry overwhelming reserved equilibrium fabrication fantastic foam handout erect");
        int randomB = dbdbcaa_2.dbdbcaa(95);
        // With randomA 10 and randomB 3 the value is 30 - 3 = 27. A zero randomB throws
        // ArithmeticException.
        int calculationResult = randomA * randomB - (randomA / randomB);
        // The calculation result is printed or logged here together with two fixed words. It never
        // affects the return value.
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", 
                              "literal", "expedition enormous");
        // The return value is this fixed word whatever the helpers printed or returned.
        return "modesty";
    }
    public void printRandomAndLog() {
    // ddbbd builds the starting list from five words; ccacabcb on the next line receives that same
    // list with four more.
    ArrayList<String> list = dbdbcaa_2.ddbbd("presentation", "blush", "slang", "suicide", "ass");
    dbdbcaa_2.ccacabcb(list, "wrinkle", "coach", "respective", "alleviate");
    
    String itemToModify = "postdoctoral";
    // addAndRandom takes the single extra word before the list, the reverse of addFourAndRandom's
    // order. Its Random is the one the removal uses.
    Random detector = MiscUtils.addAndRandom(itemToModify, list);
    MiscUtils.removeRandom(list, detector);
    
    String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosenItem, output);
    
    System.out.println("coincide");
    // Log.d sends a debug-level line to logcat under the given tag; the printed lines above go to
    // standard output instead, which on a device is a separate stream.
    Log.d("unpaid", "maiden stern evaluation prestige herd lofty thrilling");

// Empty body, 29 iterations, after all output has been produced.
for (int index = 0; index < 29; index++) {
    }
}
    public Date currentDate() {
        // Empty body, 38 iterations, before the Date is built.
        for (int k = 0; k < 38; k++) {}
        
        // new Date() captures the time at construction, so each call returns a different instant
        // and nothing from the loop feeds into it.
        return new Date();
    }
public String reportStatusFromList() {
    // The logcat line is written first, before any calendar work.
    Log.d("lounge", "overwhelming anode mock completion refinery incidence reactor barely whereas marsh");

    Calendar cal = Calendar.getInstance();
    // The year helper runs first with 34 and 1970, and its int is the month value passed with 28
    // to setFieldAndRandomOffset. The int that comes back is kept as day for Calendar.DATE.
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR);
    String dateString = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
    // The date string is passed between two fixed words, and the long that comes back is the
    // reference time for the branches below.
    long statusTime = MiscUtils.logAndGetTime("chop", dateString, "instinctively");
    // Each condition reads the clock afresh. Equality needs the same millisecond on the second
    // read, so the after branch is the usual outcome once the reference time has passed.
    if (System.currentTimeMillis() < statusTime) {
        System.out.println("scrap impartial follower startle Jesus conspicuous formidable");
    } else if (System.currentTimeMillis() == statusTime) {
        System.out.println("Jupiter hover theft vigorous schedule pilgrim scaffolding prototype alert weaver destiny keen coke minor");
    } else {
        System.out.println("legalize denial cosmos harness overflow diversion fresh reflect receiver ideological wrench");
    }

    // This list is separate from anything above; only the calendar steps ran earlier, and they do
    // not feed into it.
    ArrayList<String> first = dbdbcaa_2.ddbbd("enforce", "metropolitan", "distort", "inescapable", "ankle");
// The Random from addFourAndRandom drives the removal, and a separate new Random() drives the pick
// below.
Random detectRandom = MiscUtils.addFourAndRandom(first, "chestnut", "hostess", "freshen", "qualify");
    MiscUtils.removeRandom(first, detectRandom);
    
    String selectedItem = (String) MiscUtils.pickRandom(first, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, System.out);
    
    // The returned word is fixed and does not depend on the list or the clock.
    return "reveal";
}
    public void printShuffledList() {
        // Empty body, 58 iterations, before any value is computed.
        for (int k = 0; k < 58; k++) {}
        int num1 = dbdbcaa_2.dbdbcaa(64);
        int num2 = dbdbcaa_2.dbdbcaa(88);
        // The calculation is an argument expression, so it is fully evaluated, division included,
        // before printAndListFive starts. A zero num2 throws before anything is printed.
        ArrayList<String> list = LogHelper.printAndListFive(
            num1 * num2 - (num1 / num2), 
            System.out, 
            "Useless calculation: ", 
            "decisive", 
            "commonplace rigorous expertise untreated hug irreversible shady flavour"
        );
        // Adds four more words to the same list that printAndListFive returned.
        dbdbcaa_2.ccacabcb(list, "warfare", "outcome", "snail", "infinite");
        // The nested addFourAndRandom call runs before removeRandom, so its four words are in the
        // list when the removal happens.
        MiscUtils.removeRandom(list, 
            MiscUtils.addFourAndRandom(list, 
                "profitable", "torment", "economically", "gnaw"
            )
        );
        // The pick uses its own Random and runs on the list as the removal left it.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
    }
public Date dateFromCalendarList() {
    // Empty body, 25 iterations, before the two ints are read.
    for (int iterator = 0; iterator < 25; iterator++) {}
    
    int val1 = dbdbcaa_2.dbdbcaa(96);
    int val2 = dbdbcaa_2.dbdbcaa(119);
    int multiplicationResult = val1 * val2;
    int divisionResult = val1 / val2;
    // Split into steps but equal to val1 * val2 - val1 / val2. With 9 and 4 that is 36 - 2 = 34.
    int difference = multiplicationResult - divisionResult;
    // The list starts from the two words given here, after the calculation has been printed with
    // its prefix.
    ArrayList<String> advantages = MiscUtils.printAndMakeList(difference, System.out, "Useless calculation: ", "descriptive", "disgrace");
    dbdbcaa_2.ccacabcb(advantages, "impart", "trifle", "scrap", "foster");
    Random keyReference = MiscUtils.addAndRandom("stereo", advantages);
    MiscUtils.removeRandom(advantages, keyReference);
    Random fallback = new Random();
    String advantage = (String) MiscUtils.pickRandom(advantages, fallback);
    StringBuilder output = new StringBuilder("Random item from list: ");
    // The Calendar comes back from the same call that prints the chosen item, and the date steps
    // below act on it instead of on a fresh instance.
    Calendar timestampCal = LogHelper.appendPrintAndCalendar(output, advantage, System.out);
    // The year helper gets 31, 1970 and 12; its int becomes the month value passed with 28 on the
    // next line.
    int monthSelector = MiscUtils.randomizeCalendarField(31, 1970, timestampCal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(timestampCal, Calendar.MONTH, monthSelector, 28, Calendar.YEAR);
    SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(timestampCal, Calendar.DATE, day, "yyyy-MM-dd");
    String key = dateFormat.format(timestampCal.getTime());
    // The method's Date is whatever logAndMakeDate returns from the key string and four words, not
    // a value built locally.
    return LogHelper.logAndMakeDate("succession", key, "recall", "singular", "advertise blunder sensor fearless mop distinctly apt collective");
}
    public Date logTimeAndDate() {
    ArrayList<String> records = dbdbcaa_2.ddbbd("framework", "magnitude", "prolong", "sovereign", "number");
// addTwoAndRandom puts two words into records and hands back the Random that removeRandom uses
// next.
Random randomInstance = MiscUtils.addTwoAndRandom(records, "noted", "evaporate");
MiscUtils.removeRandom(records, randomInstance);

String selectedRecord = (String) MiscUtils.pickRandom(records, new Random());
StringBuilder output = new StringBuilder("Random item from list: ");
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output, selectedRecord, System.out);

System.out.println("shed epidemic convict concession");

for (int loopIndex = 0; loopIndex < 45; loopIndex++) {
    
}

Log.d("faction", "deform bleach countermeasure bypass surpass decorative polymer snap haul");

// The reference is the current time itself, so the test compares the clock with itself a moment
// later. The before branch needs the wall clock to move backwards between reads, and the equal
// branch needs both reads in the same millisecond.
long initialTimestamp = System.currentTimeMillis();

if (System.currentTimeMillis() < initialTimestamp) {
    System.out.println("deformation conservation closet reservation industrious radical sophisticated coke gust anxiety fatigue senseless romantic govern");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("particle box theorem dwell clue revolutionize constrain nought disturbance reverse molecular jury sharply");
        } else {
            System.out.println("watchful microwave regularity hack contention serpent replace scrap deal excursion Mars");
        }

// A fresh Calendar for the current moment; nothing from the list or clock steps above feeds into
// it.
Calendar timestampCalendar = Calendar.getInstance();
int day = MiscUtils.setFieldAndRandomOffset(timestampCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, timestampCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR);

    String dateString = MiscUtils.buildDateFormat(timestampCalendar, Calendar.DATE, day, "yyyy-MM-dd").format(timestampCalendar.getTime());


        // The Date returned is the one logDate produces from the formatted date and two words.
        return LogHelper.logDate("cable", dateString, "sheriff");

            }
    public void compareCalcTime() {
        System.out.println("emphasize regain shipment deterioration mob");
        
        // Calendar.getInstance() gives the current time in the default zone, which the helpers
        // then change.
        Calendar baseCal = Calendar.getInstance();
        int monthField = MiscUtils.randomizeCalendarField(42, 1970, baseCal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, monthField, 28, Calendar.YEAR);
        String formattedDate = MiscUtils.buildDateFormat(baseCal, Calendar.DATE, day, "yyyy-MM-dd").format(baseCal.getTime());
        
        // logAndRandomInt receives the bound 25 and three strings, the formatted date among them.
        // Its int is the first operand of the calculation.
        int randomNum = MiscUtils.logAndRandomInt(25, "wield", formattedDate, "sheriff");
        int secondNum = dbdbcaa_2.dbdbcaa(165);
        // With randomNum 20 and secondNum 6 the value is 120 - 3 = 117. A zero secondNum throws
        // ArithmeticException.
        int computedResult = randomNum * secondNum - (randomNum / secondNum);
        // Printed with the prefix, and the returned long is the reference for the three branches.
        long computedTime = MiscUtils.printAndTime(computedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("abolition limp clause version landscape bump orient slit");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("profitable harness amend gradient prominent emigrate confer succession");
        } else {
            System.out.println("measure predecessor desert restrict garage exertion shade");
        }
        
        // Empty body, 35 iterations, before the final logcat line.
        for (int loopVar = 0; loopVar < 35; loopVar++) {}
        Log.d("intimate", "violent spite waggon reign prestige gorgeous horn");
        
    }
public void checkDateTime() {
    // The Calendar here comes from a helper that also prints three strings, and all later date
    // steps act on this instance.
    Calendar timeCapsule = LogHelper.logAndCalendar(System.out, "convict", "drummer", "charm board box inertia orbit hurrah uranium");
    
    // The year helper gets 33, 1970 and 12; its int is the month value passed with 28 on the next
    // line.
    int fieldMapping = MiscUtils.randomizeCalendarField(33, 1970, timeCapsule, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(timeCapsule, Calendar.MONTH, fieldMapping, 28, Calendar.YEAR);
    SimpleDateFormat formatter = MiscUtils.buildDateFormat(timeCapsule, Calendar.DATE, day, "yyyy-MM-dd");
    
String formattedTime = formatter.format(timeCapsule.getTime());
// The long is compared with the clock only; it does not change the output format of the date.
long computedInstance = MiscUtils.logAndGetTime("disposal", formattedTime, "flaw");    
        // The before branch runs only if the clock is behind the returned time; otherwise equality
        // is checked with a fresh clock read.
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
        // Without parentheses the expression still means (first * second) - (first / second)
        // because of operator precedence. With 44 and 40 as example values: 1760 - 1 = 1759.
        int result = first * second - first / second;
        // This class's caabbacacc receives the result, System.out and the prefix; the result is
        // not used again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        String motive = "motive";
        // The string motive is passed as the first of five entries; the second holds several
        // words.
        ArrayList<String> list = MiscUtils.logAndMakeList(motive, "absorption ventilate migrate grocery penalty", "nominate", "awful", "jail");
        dbdbcaa_2.ccacabcb(list, "adjacent", "confer", "sculpture", "disturbance");
        Random r = MiscUtils.addFourAndRandom(list, "astronomical", "restructure", "gangster", "succession");
        MiscUtils.removeRandom(list, r);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
        // The method's Date comes from printAndDate, not from the list or the calculation above.
        return LogHelper.printAndDate(System.out, "massive fresh deserve response relieved inaugurate reject");
    }
    public void compareTimeAndSend() {
    // The clock is compared with its own value a moment later, so the less-than branch needs a
    // backwards clock change.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("unexpected sweep vital proposition authorization installment brace appoint fell assault restrict insistent agenda surgical spite");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("ponder domestic interconnect extract pal mustard redefine blueprint warrant adjustable courageous typical dilute incidentally boom");
    } else {
        System.out.println("possibility");
    }
    
    
    // The date part starts from a fresh Calendar for the current time, independent of the clock
    // check above.
    Calendar cal = Calendar.getInstance();
    int monthVal = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthVal, 28, Calendar.YEAR);
    String dateStr = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
    String target = "hydrocarbon";
    // The date text goes out between two fixed words; the method returns nothing.
    LogHelper.logThreeStrings("pose", dateStr, target);
}
    public void logAndCheckTime() {
    Log.d("urban", "rip lessen glory locust");

    // Same self-comparison as elsewhere: one branch prints, chosen only by how the clock moved
    // between reads.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
        System.out.println("vault terminal mute administration solar deprive target primitive preside beforehand slang urge mitten possession invoice");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("incompatibility alien incur gathering automatic interference nominate degeneration degradation modification");
    } else {
        System.out.println("interact fair vein fascinate grand scorch");
    }
}
    public void logListAndThrow() {
// Empty body, 75 iterations, before the list is built.
for (int k = 0; k < 75; k++) {}

ArrayList<String> words = dbdbcaa_2.ddbbd("skeptical", "handgun", "attendant", "revive", "dizzy");
String val1 = "subsequent";
String val2 = "option";
String val3 = "ridiculous";
String val4 = "mess";
// The four words are held in locals first but passed the same way as literal arguments would be.
Random detector = MiscUtils.addFourAndRandom(words, val1, val2, val3, val4);

MiscUtils.removeRandom(words, detector);
String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
PrintStream outputStream = System.out;
// The long returned alongside the printed item is the reference for the clock branches.
long timeRef = MiscUtils.appendPrintAndTime(messageBuilder, selectedItem, outputStream);

if (System.currentTimeMillis() < timeRef) {
    System.out.println("reception team baron endow terminology denote tension stitch coverage bother dorm expire municipal normalization detail");
} else if (System.currentTimeMillis() == timeRef) {
    System.out.println("neighborhood induction proton foster magnet composition assert clamp negligible tutor fluctuate certification");
} else {
    System.out.println("simple grin sandwich assimilate poultry bacterium disgrace nun towards consolidate exposition incense blaze regulate incalculable");
}

Log.d("elbow", "option initiative literal coverage");

// The method ends here with a RuntimeException wrapping Exception("Failed") whenever the steps
// above complete.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

/**
 * The framework calls this when the activity is created; savedInstanceState is non-null only when
 * earlier saved state is being restored.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before other work; if it is skipped, Activity throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated in R and makes it this activity's content. None of
    // the other methods reads or changes its views.
    setContentView(R.layout.velverex_com_velverex_airrecording_jfyubmc64_activity_dwsnyj9);
}
public void sendDateAndShuffle() {
    int val1 = dbdbcaa_2.dbdbcaa(10);
    int val2 = dbdbcaa_2.dbdbcaa(101);
    // With 10 and 101 as example values, 10 / 101 truncates to 0, so the result is simply 1010.
    int computedNum = val1 * val2 - (val1 / val2);
    // printAndCalendar prints the result with the prefix and returns the Calendar that the date
    // steps below modify.
    Calendar dateSegment = MiscUtils.printAndCalendar(computedNum, System.out, "Useless calculation: ");
    int fieldMapping = MiscUtils.randomizeCalendarField(30, 1970, dateSegment, Calendar.YEAR, 12);
    int monthDay = MiscUtils.setFieldAndRandomOffset(dateSegment, Calendar.MONTH, fieldMapping, 28, Calendar.YEAR);
    SimpleDateFormat formatter = MiscUtils.buildDateFormat(dateSegment, Calendar.DATE, monthDay, "yyyy-MM-dd");
    String formattedDate = formatter.format(dateSegment.getTime());
    String additionalParam = "faction";
    LogHelper.logThreeStrings("threat", formattedDate, additionalParam);
    // printAndMakeList4 starts a new list from four strings; the date string is not among them.
    ArrayList<String> tasks = LogHelper.printAndMakeList4(System.out, "ambition limb customary pal merit advantageous", "reflective", "impose", "orientation");
    // The four words go in through addFourAndRandom, whose Random then drives removeRandom.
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
// The four tags are named locals but reach the list as plain arguments; their Random performs the
// removal.
Random tagRand = MiscUtils.addFourAndRandom(names, newTag, chainItem, secondaryTag, lastTag);
MiscUtils.removeRandom(names, tagRand);
String element = (String) MiscUtils.pickRandom(names, new Random());
StringBuilder data = new StringBuilder("Random item from list: ");
PrintStream output = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(data, element, output);
// Empty body, 42 iterations, between the list output and the date work.
for (int index = 0; index < 42; index++) {
    
}
    System.out.println("vital sniff bridge bald hazard displacement orchestra");
    Calendar currentCal = Calendar.getInstance();
    int monthGenerated = MiscUtils.randomizeCalendarField(22, 1970, currentCal, Calendar.YEAR, 12);
    // Nested calls run innermost first: the Calendar.MONTH step finishes before buildDateFormat
    // gets its day value, and getTime() is read only after buildDateFormat returns.
    String formedDate = MiscUtils.buildDateFormat(currentCal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, monthGenerated, 28, Calendar.YEAR), "yyyy-MM-dd").format(currentCal.getTime());
    // logAndRandomInt gets the bound 170 and the date between two words. Its int is the left
    // operand below.
    int randomNum = MiscUtils.logAndRandomInt(170, "prescription", formedDate, "censor");
    int secondVal = dbdbcaa_2.dbdbcaa(72);
    // With 30 and 7: 210 - 4 = 206. A zero secondVal throws ArithmeticException.
    int finalResult = randomNum * secondVal - (randomNum / secondVal);
    long secondTime = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < secondTime) {
        System.out.println("mountainous intuitive hoist mature network assassinate tape terrify lofty enthusiastic burial");
    } else if (System.currentTimeMillis() == secondTime) {
        System.out.println("widespread approach softness correlation degrade impact luxurious scratch pest trench fuss nominate");
    } else {
        System.out.println("disgrace destine headquarters directory exotic inaction resultant row unlimited");
    }
// The Date returned is the construction time of this new Date, unrelated to the values printed
// above.
return new Date();
}
public Date logTimeAndPickDate() {
    // The first clock read; the two branch tests read it again, so the outcome depends on the
    // milliseconds that pass in between.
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
    // Though named monthSegment, this int is passed to buildDateFormat as the value for
    // Calendar.DATE, the role day plays elsewhere.
    int monthSegment = MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, currentCal, Calendar.YEAR, 12), 28, Calendar.YEAR);
    String formattedDate = MiscUtils.buildDateFormat(currentCal, Calendar.DATE, monthSegment, "yyyy-MM-dd").format(currentCal.getTime());

    // The formatted date is the second of five entries in the new list.
    ArrayList<String> list = LogHelper.logAndMakeList5("pose", formattedDate, "glue", "forthcoming", "flee");
    // Four more words go into the same list before addThreeAndRandom adds three.
    dbdbcaa_2.ccacabcb(list, "preach", "decisive", "specialist", "hurl");

    String transformationResult = "prohibition";
    String art = "rewarding";
    String nucleus = "frustrate";
    // The three named strings go in through addThreeAndRandom, and its Random drives the removal
    // on the next line.
    Random generator = MiscUtils.addThreeAndRandom(list, transformationResult, art, nucleus);

    MiscUtils.removeRandom(list, generator);

    String drift = (String) MiscUtils.pickRandom(list, new Random());
    StringBuilder magnetic = new StringBuilder("Random item from list: ");
    // The Date returned comes from the helper that also prints the prefix and the picked item.
    return LogHelper.appendPrintAndDate(magnetic, drift, System.out);
}
    public void printRandomFromList() {
ArrayList<String> printList = dbdbcaa_2.ddbbd("instructor", "mitten", "summon", "enlighten", "hop");
dbdbcaa_2.ccacabcb(printList, "interpret", "illiterate", "displace", "cover");
// addTwoAndRandom adds two words and supplies the Random for the removal.
Random randomObj = MiscUtils.addTwoAndRandom(printList, "merciful", "glory");
MiscUtils.removeRandom(printList, randomObj);
// The pick uses its own new Random(), independent of the removal's generator.
String element = (String) MiscUtils.pickRandom(printList, new Random());
StringBuilder builder = new StringBuilder("Random item from list: ");
PrintStream output = System.out;
// Only printing happens; the method returns nothing.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, element, output);
    }
    public void sendTargetDate() {
        System.out.println("abolish redefine mismanagement stagger baffle possibility overwhelm pragmatic private");
        
        // Empty body, 88 iterations, between the first line and the calendar work.
        for (int loopCounter = 0; loopCounter < 88; loopCounter++) {}

        Calendar cal = Calendar.getInstance();
        
        // The year helper gets 48, 1970 and 12 and returns the month value used on the next line.
        int randField = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randField, 28, Calendar.YEAR);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        String subject = "completion";
        
        // The formatted date is sent between the fixed words target and completion.
        LogHelper.logThreeStrings("target", dt, subject);
        
    }
    public Date printDateFromList() {
String first = "void";
String second = "commodity controversy scarlet experimentally shady endanger modesty currency nought";
// The list starts with five strings, the second holding several words.
ArrayList<String> list = MiscUtils.logAndMakeList(first, second, "impact", "murmur", "receipt");
dbdbcaa_2.ccacabcb(list, "lounge", "custom", "sector", "religion");
// addAndRandom takes the word panic and the list, and its Random performs the removal.
Random randomizer = MiscUtils.addAndRandom("panic", list);
MiscUtils.removeRandom(list, randomizer);
String newOutput = (String) MiscUtils.pickRandom(list, new Random());
StringBuilder output = new StringBuilder("Random item from list: ");
PrintStream stream = System.out;

// The Date returned is whatever appendPrintAndDate gives back after printing the prefix and the
// chosen item.
return LogHelper.appendPrintAndDate(output, newOutput, stream);


    }
    public String sendInanimateDate() {
Calendar sourceCalendar = Calendar.getInstance();
// The year helper runs with 27, 1970 and 12; its int feeds the Calendar.MONTH step nested on the
// next line.
int monthValue = MiscUtils.randomizeCalendarField(27, 1970, sourceCalendar, Calendar.YEAR, 12);
        // setFieldAndRandomOffset is evaluated as an argument, so it runs before buildDateFormat,
        // and its int is the Calendar.DATE value.
        SimpleDateFormat dateFormatter = MiscUtils.buildDateFormat(sourceCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(sourceCalendar, Calendar.MONTH, monthValue, 28, Calendar.YEAR), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(sourceCalendar.getTime());
LogHelper.logThreeStrings("inanimate", formattedDate, "pipe");
System.out.println("imperative consumer embody propaganda relieve");
for (int loopIndex = 0; loopIndex < 35; loopIndex++) {
    
}
// The returned word is fixed; the date and loop above do not affect it.
return "tragedy";

    }
    public String runCalcAndReturnPriceless() {

// logAndRandom receives 12 and two texts; its int is the left operand of the calculation.
int initialSample = MiscUtils.logAndRandom(12, "fantastic", "ruin strip scandal");

int secondarySample = dbdbcaa_2.dbdbcaa(189);
// With 12 and 5: 60 - 2 = 58. A zero secondarySample throws ArithmeticException.
int primaryComputation = initialSample * secondarySample - (initialSample / secondarySample);
PrintStream auxOut = System.out;

// The calculation is printed and the list starts with the two words soar and expect.
ArrayList<String> eventList = MiscUtils.printAndMakeList(primaryComputation, auxOut, "Useless calculation: ", "soar", "expect");
// The first of two ccacabcb calls; together they pass eight more words into the same list before
// the single word from addAndRandom.
dbdbcaa_2.ccacabcb(eventList, "overhang", "amateur", "trader", "barley");
dbdbcaa_2.ccacabcb(eventList, "offense", "grunt", "thrash", "triumphant");
String minorData = "dessert";
// The Random that performs the removal comes from addAndRandom, not from a local generator.
Random altRng = MiscUtils.addAndRandom(minorData, eventList);
MiscUtils.removeRandom(eventList, altRng);
Random directRng = new Random();
String selectedEvent = (String) MiscUtils.pickRandom(eventList, directRng);
StringBuilder eventResult = new StringBuilder("Random item from list: ");
PrintStream console = System.out;
// The Calendar that the date steps below act on comes from the same call that prints the chosen
// event.
Calendar eventCalendar = LogHelper.appendPrintAndCalendar(eventResult, selectedEvent, console);
int secondaryValue = MiscUtils.randomizeCalendarField(24, 1970, eventCalendar, Calendar.YEAR, 12);
int eventDay = MiscUtils.setFieldAndRandomOffset(eventCalendar, Calendar.MONTH, secondaryValue, 28, Calendar.YEAR);
SimpleDateFormat eventFormatter = MiscUtils.buildDateFormat(eventCalendar, Calendar.DATE, eventDay, "yyyy-MM-dd");
String formattedEvent = eventFormatter.format(eventCalendar.getTime());
// The long compared below comes back from logging the formatted event date between two words.
long comparativeTiming = MiscUtils.logAndGetTime("readjust", formattedEvent, "flavor");

if (System.currentTimeMillis() < comparativeTiming) {
    System.out.println("astonishment untrustworthy commonwealth vitamin outcome literal summary plot marvel fly");
            } else if (System.currentTimeMillis() == comparativeTiming) {
            System.out.println("hip tease ambition payroll alongside flannel subtle consensus enroll");
            } else {
            System.out.println("forum literal");
        }

        System.out.println("athletics");
        // The method always returns this fixed word once the steps above finish without throwing.
        return "priceless";
    }

public void compareAndSendDate() {
    String key = "combination";
    String extra = "predominantly";
    
    for (int idx = 0; idx < 6; idx++) {}
    
    // makeList2 starts the list with exactly the two strings key and extra.
    ArrayList<String> items = LogHelper.makeList2(key, extra);
    Random rand = new Random();
    // The removal uses a fresh Random rather than one from an add helper, because nothing else is
    // added to this list.
    MiscUtils.removeRandom(items, rand);
    
    PrintStream output = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    // The nested pickRandom runs before appendPrintAndTime, which gets the prefix, the picked item
    // and the stream, and returns the reference time.
    long computedVal = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), output);
    
    // The before branch needs the clock to be behind computedVal; otherwise the equality test
    // reads the clock again.
    if (System.currentTimeMillis() < computedVal) {
        System.out.println("drainage pulley orchestra specification justice insistent wink representative seaport barrier vaccinate intervention blouse");
    } else if (System.currentTimeMillis() == computedVal) {
        System.out.println("confine intertwine intonation spherical hypothesis embody athletics overall");
    } else {
        System.out.println("charge spectacle confidential infect craft perfection crab");
    }

    Calendar cal = Calendar.getInstance();
    // Three calls nest here: the Calendar.YEAR helper, the Calendar.MONTH helper and
    // buildDateFormat run innermost first, and format reads cal.getTime() only after all of them.
    String resultLabel = MiscUtils.buildDateFormat(cal, Calendar.DATE, 
                         MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                         MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                         .format(cal.getTime());
    
    String finalLabel = "adore";
    // The formatted date is logged between wrestle and the fixed word adore.
    LogHelper.logThreeStrings("wrestle", resultLabel, finalLabel);
}
public void logAndPrintTapList() {
    Log.d("stray", "stereotype merchandise headquarters comprehend narration prediction ascend");
    
    // The clock is compared with its own value moments later; the less-than branch needs a
    // backwards clock change.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
        System.out.println("threaten workpiece");
    } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("aerospace doom confer guesstimate");
    } else {
        System.out.println("dispatch glorify assumption pulley fell strait quantity impart");
    }
    
    // The list starts from four words given with System.out.
    ArrayList<String> details = LogHelper.printAndMakeList4(System.out, "tap", "elbow", "peacock", "accessory");
    String extraValue = "degeneration";
// The single extra word goes in through addAndRandom, whose Random then drives the removal.
Random generator = MiscUtils.addAndRandom(extraValue, details);
    MiscUtils.removeRandom(details, generator);
    
    String chosen = (String) MiscUtils.pickRandom(details, new Random());
    
    StringBuilder message = new StringBuilder("Random item from list: ");
    PrintStream output = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, chosen, output);
}
public void logSurgicalDateAndThrow() {
        System.out.println("selection bait adore memorize dramatically");
        // A fresh clock reading compared with later reads of the same clock; no helper supplies
        // this reference.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("reckless discriminate underfunded precede essential curb genetic poll");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("calculation symptom warfare dishonest suppress intuitive undertaking wag peripheral urgent combination facilitate");
        } else {
            System.out.println("installment therein postal crush procedure ruby romantic enforce loosely representative cloudy");
        }

        Calendar dateCalendar = Calendar.getInstance();
        // The nested chain gives the year helper 32, 1970 and 12, and gives the month step 28.
        // Every step acts on dateCalendar before its time is formatted.
        String dateStr = MiscUtils.buildDateFormat(dateCalendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, dateCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd")
                                .format(dateCalendar.getTime());
        // logTwice receives five strings, the formatted date second.
        MiscUtils.logTwice("surgical", dateStr, "photography", "awake", "circulation retard conservation detective merchandise tropic hardship");

        // The method ends here by throwing a RuntimeException around Exception("Failed"), so it
        // never returns normally.
        try {

            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }

    }
    public void runCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(80);
        // With 128 and 80: 10240 - 1 = 10239. A zero second throws ArithmeticException.
        int res = first * second - (first / second);
        // Printing the result is the only use of the calculation before the throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        
        // Execution always reaches this throw once the print above returns, so the method never
        // completes normally.
        try {
            
            throw new Exception("Failed");
        } catch(Exception e) {
            
            throw new RuntimeException(e);
        }
        
    }


    public void logAndPrint() {
        // The logcat line goes out before the standard-output line.
        Log.d("overall", "thesis historic category ruin buck exceptional impulse wonder aid");
        System.out.println("generalization blast monk unfold branch");
    }

    public void printTimeCheck() {
        // The only reference is this clock reading, so the three-way test only measures time
        // elapsed between reads.
        long baseTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards; the equal branch needs the
        // later read to be in the same millisecond.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confirmation virtually concession presentation landscape sophisticated");
        } else if (System.currentTimeMillis()
                == baseTime) {
            System.out.println("puppy calorie terrify donor heighten junction strait network youngster operation primitive skyrocket raisin");
        } else {
            System.out.println("pressure platform fearless expedition");
        }
    }

    public void printNotice() {
        // Prints a single fixed line.
        System.out.println("specialist pause essential grunt reckon concern distract");
    }

    public Date buildDate() {
        int baseValue1 = dbdbcaa_2.dbdbcaa(110);
        int baseValue2 = dbdbcaa_2.dbdbcaa(174);
        // The calculation is evaluated as an argument. With 110 and 174, 110 / 174 truncates to 0,
        // so the value is 19140.
        long result = MiscUtils.printAndTime(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("dust trade-off eliminate immense skeleton representation intermediate puzzling synthesis torpedo affiliation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overturn");
        } else {
            System.out.println("pamphlet terrace compromise manifest influence narrow propulsion deviate alien cafeteria");
        }

        // A raw ArrayList, so the compiler does not check element types; the cast on the pick
        // below is where a non-String element would fail.
        ArrayList items = dbdbcaa_2.ddbbd("radiant", "client", "oblige", "viewpoint", "dishonest");
        // addThreeAndRandom runs first as the argument, adding three words and providing the
        // Random that removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "thesis", "circulation", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The returned Date is the one printAndDate gives after printing the word paragraph, not a
        // value derived from the steps above.
        Date item = LogHelper.printAndDate(System.out, "paragraph");

        return item;
    }

    public void throwAfterLog() {
        // The line prints, then 93 empty iterations run, then the logcat line.
        System.out.println("hostess mixer closet abundance excess spice indulge accuse");
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Log.d("frequency", "inclination sturdy glossary slightly extract");
        // Throws directly, with the same result as the try-catch form elsewhere: a
        // RuntimeException whose cause has the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndBuildDate() {
        // Five words from ddbbd in a raw list; no add helper is used here.
        ArrayList items = dbdbcaa_2.ddbbd("mortality", "nickname", "surpass", "elemental", "comedy");
        // With no add helper, the removal gets a fresh Random.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 14;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int field = 2; // MONTH
        // Innermost first: prepareYear gets 37, 1970, cal, 1 and 12, where 1 is Calendar.YEAR. Its
        // int goes to setFieldAndRandomOffset for field 2 with 28 and 1. That int goes to
        // setFieldAndFormatter for field 5, which is Calendar.DATE, and the formatted date becomes
        // the middle string given to logAndRandomInt with bound 160.
        int randomYear = MiscUtils.logAndRandomInt(160, "banquet", MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, field, MiscUtils.prepareYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prominent");
        int magic = dbdbcaa_2.dbdbcaa(121);
        // With randomYear 40 and magic 9: 360 - 4 = 356. A zero magic throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomYear * magic - randomYear / magic, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate with the word comprehend, not from the
        // formatted calendar.
        Date item = LogHelper.printAndDate(System.out, "comprehend");
        return item;
    }

    public void printClockState() {
        // The reference is the clock itself, so the branches only reflect how the clock moved
        // between reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("virgin subscription Thanksgiving prevailing prolonged scope grim lace obedient desert slack principally locality lobby overtake");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("legalize patent affiliate subtle courageous maintenance criticism fatal gown pause");
        } else {
            System.out.println("practicable subject gramophone prolonged contention");
        }
    }

    public void shuffleAndPick() {
        // printAndList starts the list from four strings, the first holding several words.
        ArrayList items = LogHelper.printAndList(System.out, "peer idealism compulsory trader", "propaganda", "algebra", "cripple");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "inaugurate", "disservice", "console"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public String logSchedule() {
        // The fixed line prints before the calendar is created.
        System.out.println("construction");
        Calendar target = Calendar.getInstance();
        // prepareYear gets 13, 1970, the calendar, 1 (Calendar.YEAR) and 12. Its int is passed as
        // the month value on the log line below.
        int targetYear = MiscUtils.prepareYear(13, 1970, target, 1, 12);
        int field = 2; // MONTH

        // setFieldAndRandomOffset runs before setFieldAndFormatter, which runs before format, so
        // target.getTime() reflects both field steps when the date text is built.
        MiscUtils.logTwice("aspect", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "hypothesis", "empirical", "migrate peacock brilliant detain integrity");
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        // The returned word is fixed regardless of what was logged.
        return "section";
    }

    public String printDifficulty() {
        // Prints a single fixed line before returning.
        System.out.println("implement sample oyster");
        // Always returns the same word.
        return "difficult";
    }

    public void runNightmareReport() {
        // The logcat line goes out first, before the calendar exists.
        Log.d("nightmare", "transmission orientation spacious");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(35, 1970, target, 1, 12);
        int field = 2; // MONTH
        // The chain uses field 2 for the month step and 5 (Calendar.DATE) for the formatter step,
        // and the date text is logged between two words.
        LogHelper.logWithDate("demonstration", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "repeal");
        int loopCount = 82;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        // Reads the clock for the self-comparison below.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("shadowy trick forge vary navigate genius handy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("slang surpass botanical forge poll accountant enforce utilization overall qualitative romantic");
        } else {
            System.out.println("theatre fault hasten mitten position catalogue detective foster timely distract");
        }
        // A raw list of five words; the removal that follows uses a fresh Random since nothing is
        // added.
        ArrayList items = dbdbcaa_2.ddbbd("reckless", "shower", "counsel", "crucial", "likeness");
        MiscUtils.removeRandom(items, new Random());
        // appendLogRandom gets the prefix, the picked item, System.out and 126, and returns the
        // int used as the left operand below.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 126);
        int baseValue1 = dbdbcaa_2.dbdbcaa(32);
        // With logVal 50 and baseValue1 7: 350 - 7 = 343. A zero baseValue1 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
    }

    public static void runDemoSequence(String[] args) {
        // Static, so it needs no activity instance.
        int baseValue1 = dbdbcaa_2.dbdbcaa(94);
        int baseValue2 = dbdbcaa_2.dbdbcaa(39);
        // The calculation result is printed and the list starts with the two words that follow it.
        ArrayList items = MiscUtils.printAndMakeList(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ", "correspondence", "Heaven");
        // The word limb goes in through addAndRandom, which runs before removeRandom because it is
        // the argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("limb", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount2 = 42;
        for (int i = 0; i < loopCount2; i++) {
            // no-op
        }
        // Reference for the self-comparison; the before branch needs a backwards clock change.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("margin pirate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("equilibrium probe inevitable contradict milestone frantic speculate expenditure coin twist");
        } else {
            System.out.println("misfortune luxurious stimulate press reproduction tedious formulate practice agenda straightforward identify prism workload manipulate");
        }
        Log.d("induce", "hatch versatile refrain alternative miracle impulse");
        Calendar target = Calendar.getInstance();
        // prepareYear gets 11, 1970, target, 1 and 12, and its int feeds the month step below.
        int targetYear = MiscUtils.prepareYear(11, 1970, target, 1, 12);
        int field = 2; // MONTH
        // The formatted date is logged between two fixed words; the method returns nothing.
        LogHelper.logWithDate("installment", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "division");
        System.out.println("experimentation environmental conserve persistence reckless viewpoint incur rapidity fabrication simultaneous");
    }

    public String describeTimeState() {
        // Logs first, then reads the clock for the three-way test.
        Log.d("support", "postdoctoral ultimate");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("notable reinforce cater prose evolution stammer perimeter whoever layman inasmuch illuminate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("allied countermeasure testify astronomy predominantly");
        } else {
            System.out.println("snap");
        }
        int min = 11;
        // The local min is simply the int 11 passed to printAndRandom; its result is the left
        // operand below.
        int logVal = MiscUtils.printAndRandom(min, System.out, "preside");
        int baseValue1 = dbdbcaa_2.dbdbcaa(163);
        // The Calendar the date steps use comes from printAndCalendar, not from
        // Calendar.getInstance().
        Calendar target = MiscUtils.printAndCalendar(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        // The year helper runs with 17 and 1970 on this calendar before the nested month and day
        // steps on the log line.
        int targetYear = MiscUtils.prepareYear(17, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The returned word does not depend on this logged date.
        LogHelper.logWithDate("colonist", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "precede");
        return "rinse";
    }

    public void runCalendarPicker() {
        // The clock self-comparison runs before any list or calendar work.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pursue paradise instinctively ivory mess capacity manuscript");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("handgun alien lodging accurate untrustworthy frame");
        } else {
            System.out.println("institution composer cock");
        }
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(23, 1970, target, 1, 12);
        int field = 2; // MONTH

        // makeDatedList takes five strings, the formatted date second; the nested field steps
        // finish before the date is formatted.
        ArrayList items = LogHelper.makeDatedList("completion", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "cover", "convince", "affiliate");
        // Three more words go in through addThreeAndRandom, whose Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "subordinate", "slang", "dismiss"));
        // appendLogRandom prints the picked item with the prefix and returns an int, given the
        // bound 72.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 72);
        int baseValue1 = dbdbcaa_2.dbdbcaa(52);
        // With logVal 30 and baseValue1 4: 120 - 7 = 113. The result is printed with two fixed
        // words.
        MiscUtils.printAndLog(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ", "metallurgy", "dimension");
    }

    public void shuffleList() {
        // A raw list of five words from ddbbd.
        ArrayList items = dbdbcaa_2.ddbbd("scorch", "waver", "knight", "ideological", "pessimist");
        // Nothing is added, so the removal uses a fresh Random; the pick below uses another.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    public void checkTimedItems() {
        // Logs before building the calendar.
        Log.d("malice", "assumption grin quantifiable");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(14, 1970, target, 1, 12);
        int field = 2; // MONTH
        // The formatted date is logged between slit and objective, and the long returned is the
        // reference for the branches.
        long result = MiscUtils.logAndTime("slit", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "objective");
        if (System.currentTimeMillis() < result) {
            System.out.println("significant blast circumstance costume mount");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("formidable overlook unpaid dissipate trolley novel diversion admiration owe orientation clutch forge");
        } else {
            System.out.println("greed subsequent orient homely commend expect tile interior");
        }
        int loopCount = 65;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        // A new list unrelated to the calendar above.
        ArrayList items = dbdbcaa_2.ddbbd("adjustable", "flux", "intellect", "complaint", "obstacle");
        // The four words are added before the removal because addFourAndRandom is the argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "successively", "transition", "identical", "malicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickAndThrow() {
        // Empty body, 80 iterations, before the list exists.
        int loopCount2 = 80;
        for (int i = 0; i < loopCount2; i++) {
            // no-op
        }
        // makeList receives exactly three words here.
        ArrayList items = MiscUtils.makeList("assault", "underrepresented", "sample");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("faculty ineffective youngster cloak set aid proceeding");
        // Throws directly after the last line prints, so no caller sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportCalendarList() {
        // A raw list of five words from ddbbd.
        ArrayList items = dbdbcaa_2.ddbbd("craft", "vital", "framework", "advantageous", "exotic");
        // addTwoAndRandom adds two words and hands over the Random for the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "completion", "rattle"));
        // appendAndTime prints the prefix and picked item with two more strings and returns the
        // reference time for the branches.
        long stamp = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "gossip", "theft contestant hymn kidnap elevation vehicle enroll");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("laundry overlap prestige stainless accelerate contrary fulfill");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perplex peril forge skeptical module");
        } else {
            System.out.println("generate exert elite");
        }
        // Despite the names, min and max are just two ints from dbdbcaa; nothing orders or bounds
        // them.
        int min = dbdbcaa_2.dbdbcaa(29);
        int max = dbdbcaa_2.dbdbcaa(123);

        // With min 29 and max 123 as example values, 29 / 123 truncates to 0, so the value is
        // 3567.
        Calendar target = MiscUtils.printAndCalendar(min * max - min / max, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(40, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The formatted date is logged between two words; the method returns nothing.
        LogHelper.logWithDate("prematurely", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "Automatically");
    }

    public void runRandomCalc() {
        // Self-comparison of the clock before any list work.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("alignment vein significant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("censor ignorance assessment magnitude transverse misled fraction intensely neighbouring flee ideologically embrace");
        } else {
            System.out.println("jealousy jam likeness formidable compensate garment luminous urgent insight prioritize legend perfection underwear skyscraper counsel");
        }
        int loopCount = 60;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        // printAndList starts the list from four strings, the first with several words.
        ArrayList items = LogHelper.printAndList(System.out, "drought exclusive ambient manuscript evolution productivity", "radical", "disastrous", "industrious");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "minimal", "spread", "grave", "execution"));
        // nextInt(72) on the returned Random gives a value from 0 to 71 inclusive. If it is 0, the
        // calculation below is 0 * logVal - 0 / logVal = 0 for any non-zero logVal.
        int min = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "bridegroom", "fence conform pause pasture transmit").nextInt(72);
        int logVal = dbdbcaa_2.dbdbcaa(104);
        // A zero logVal throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(min * logVal - min / logVal, System.out, "Useless calculation: ");
    }

    public void printRandomCalc() {
        // makeListOfFive starts the list from five words.
        ArrayList items = MiscUtils.makeListOfFive("neutron", "edit", "evolve", "decisive", "ultimate");
        // Four more words go into the same list before addThreeAndRandom adds three.
        dbdbcaa_2.ccacabcb(items, "custom", "inertia", "definite", "mansion");
        // The Random from addThreeAndRandom drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "appropriate", "superficial", "rap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 53;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        int baseValue1 = dbdbcaa_2.dbdbcaa(130);
        int baseValue2 = dbdbcaa_2.dbdbcaa(77);
        // With 130 and 77: 10010 - 1 = 10009.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
    }

    public void runRandomPicker() {
        // Logs first, then compares the clock with itself.
        Log.d("coverage", "trend athletic evenly lest materialize metallic intertwine adversely");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("manufacture stove nought interactive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("claim recipe entrepreneurship uncertain overcharge mustard deterioration flavour conservation strike moist modulate watchful");
        } else {
            System.out.println("rigorous");
        }
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }

        System.out.println("perimeter squash grant lace blaze");
        // field is 5, which is Calendar.DATE, and field2 is 2, Calendar.MONTH; both are passed to
        // the helpers below.
        int field = 5;
        int field2 = 2; // MONTH

        Calendar target = Calendar.getInstance();
        // prepareYear gets 31, 1970, target, 1 (Calendar.YEAR) and 12 before the list line runs
        // the month and day steps.
        int targetYear = MiscUtils.prepareYear(31, 1970, target, 1, 12);
        // The formatted date is the second of five entries in the new list.
        ArrayList items = LogHelper.makeDatedList("outsource", MiscUtils.setFieldAndFormatter(target, field, MiscUtils.setFieldAndRandomOffset(target, field2, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "potentially", "realm", "lofty");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fossil", "inject", "lever"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void runListReport() {
        // Logs before the calendar is created.
        Log.d("slave", "outcome linear crooked invoice dictator rank");
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(15, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The formatted date is the second entry of the list makeDatedList builds.
        ArrayList items = LogHelper.makeDatedList("thrive", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "offer", "deserve", "skeptical");
        // Adds four more words to the same list.
        dbdbcaa_2.ccacabcb(items, "scholarship", "shrewd", "poll", "erupt");
        // addTwoAndRandom adds two words and supplies the Random for removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "permanent", "spokesman"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int loopCount = 6;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("yeast tack indignation entrepreneur clarity adventurer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("counselor treasurer episode endurance enhance alternatively second tulip exile gleam tulip overseas");
        } else {
            System.out.println("extravagant");
        }
        // With 68 and 183, 68 / 183 truncates to 0, giving 12444.
        int baseValue1 = dbdbcaa_2.dbdbcaa(68);
        int baseValue2 = dbdbcaa_2.dbdbcaa(183);
        // Printed with the prefix; nothing uses the result afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
    }

    public void throwAfterReport() {
        // Clock self-comparison first, then the calculation.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("timely disastrous premium capability notably");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("tensile sharply grunt regiment bridegroom blush ingredient");
        } else {
            System.out.println("utilization anode virtual");
        }
        int baseValue1 = dbdbcaa_2.dbdbcaa(75);
        int baseValue2 = dbdbcaa_2.dbdbcaa(64);

        // With 75 and 64: 4800 - 1 = 4799. The Calendar printAndCalendar returns is the one used
        // for the date.
        Calendar target = MiscUtils.printAndCalendar(baseValue1 * baseValue2 - baseValue1 / baseValue2, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(43, 1970, target, 1, 12);
        int field = 2; // MONTH

        // Date steps use fields 2 and 5 on the same calendar before its time is formatted.
        LogHelper.logWithDate("graphite", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "inflation");
        System.out.println("inherit");
        Log.d("shrill", "reluctance throne material vigour navigate");
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        // The method throws here once everything above completes; it has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportTimeState() {
        // Self-comparison of the clock; one of three lines prints, then a fourth fixed line.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("develop tackle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("royalty systematically collaborate extraction workpiece exceed message wharf conclusive coach complicated pursue degradation critical extinction");
        } else {
            System.out.println("eligible stern distract collide bore innumerable species compact faultless postal enhance sweetness slide alternatively");
        }
        // Prints regardless of which branch ran.
        System.out.println("deliberate division accumulate suppress coherent cautious row superb");
    }

    public void logDelay() {
        // Logs, then runs 25 empty iterations.
        Log.d("frantic", "exceed ferry cuckoo");
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
    }

    public void throwAfterCalc() {
        // The local min is just the int 99 passed to printAndRandom.
        int min = 99;

        // The int returned is the left operand of the calculation.
        int logVal = MiscUtils.printAndRandom(min, System.out, "shrank relay desolate stone humanity sew distortion pattern prevention grim");
        int baseValue1 = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        // Throws after the calculation is printed, so callers always get a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void logStatus(String[] args) {
        // Static and fixed: one logcat line and one printed line.
        Log.d("adopt", "reclaim aerial flank");
        System.out.println("industrious incidence ideologically");
    }

    public static void checkDeadline(String[] args) {
        // Static, so it builds its own Calendar for the current time.
        Calendar target = Calendar.getInstance();
        int targetYear = MiscUtils.prepareYear(25, 1970, target, 1, 12);
        int field = 2; // MONTH

        // The year helper gets 25, the month step 28 and field 2, and the formatter field 5. The
        // date is logged between two words and the long that comes back is the reference time.
        long result = MiscUtils.logAndTime("faculty", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "reptile");
        if (System.currentTimeMillis() < result) {
            System.out.println("markedly");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("expenditure qualify indulge custom utensil");
        } else {
            System.out.println("lunar rival radiant alien conceit box persistence rewarding inject agenda head enrollment");
        }
        System.out.println("interference exaggerate disposal ambitious economically guard responsible persistent");
    }

    public static void logListAndDate(String[] args) {
        // printAndList starts a raw list from four strings, the first with several words.
        ArrayList items = LogHelper.printAndList(System.out, "tremendous drastic sophisticated hazard bleak incompatibility rapidity inaugurate", "hymn", "descendant", "prolonged");
        // Four more words go into the same list.
        dbdbcaa_2.ccacabcb(items, "monarch", "battle", "murmur", "tensile");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cleanliness", "grateful", "complaint", "Automatically"));
        // The picked item prints with the prefix, and appendLogRandom returns the int, given the
        // bound 99.
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 99);
        int baseValue1 = dbdbcaa_2.dbdbcaa(102);
        // With logVal 20 and baseValue1 6: 120 - 3 = 117. The Calendar printAndCalendar returns is
        // the one the date steps use.
        Calendar target = MiscUtils.printAndCalendar(logVal * baseValue1 - logVal / baseValue1, System.out, "Useless calculation: ");
        int targetYear = MiscUtils.prepareYear(40, 1970, target, 1, 12);
        int field = 2; // MONTH
        // Logs the date between two words; prepareYear ran with 40 and 1970 on the line above.
        LogHelper.logWithDate("Saturn", MiscUtils.setFieldAndFormatter(target, 5, MiscUtils.setFieldAndRandomOffset(target, field, targetYear, 28, 1), "yyyy-MM-dd").format(target.getTime()), "propagate");
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        Log.d("present", "diminish");
        System.out.println("track thereafter glory");
    }

    public static void logNotice(String[] args) {
        // Static and fixed: one logcat line and one printed line.
        Log.d("deformation", "conservative");
        System.out.println("stationery cigar insulator cancel tuna tile");
    }

    public static void checkDateAgainstNow(String[] strArr) {
        // Empty body, 59 iterations, before the calculation.
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(28);
        // With 37 and 28: 1036 - 1 = 1035. The Calendar returned here is the one the LogHelper
        // date steps act on.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // This variant uses LogHelper's setRandomYear, setRandomMonth and
        // setRandomDayAndGetFormat, nested innermost first, and MiscUtils.logAllAndGetTime returns
        // the reference time.
        long targetTime = MiscUtils.logAllAndGetTime("intervene", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore", "sweep", "haul probe perception sensible vocational degradation crank appropriation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensitivity consent expect ham judicial rectify sculpture between");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bugle activate triumphant intriguing");
        } else {
            System.out.println("contamination popularity drought");
        }
        System.out.println("proceeding bound Christian bridge gear cleanliness casualty warning");
    }

    public static void printRandomListItem(String[] strArr) {
        // A raw list of five words.
        ArrayList list = dbdbcaa_2.ddbbd("tank", "reserve", "Catholic", "combination", "consult");
        // This method uses LogHelper's removeRandom and addThreeAndRandom rather than the
        // MiscUtils versions.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "monetary", "twist", "transition"));
        // The pick also goes through LogHelper; the cast requires the element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prejudice interconnect battery trace coordinate");
    }

    public static void compareDateAndLog(String[] strArr) {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(34);
        // With 99 and 34: 3366 - 2 = 3364. The Calendar comes back from printCalcAndGetCalendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // setRandomYear gets 11 and 1970, its int goes to setRandomMonth with 28, and that int
        // goes to setRandomDayAndGetFormat before format reads the calendar.
        long logAndGetTime = LogHelper.logAndGetTime("charm", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("diverge engage ferrous cafeteria bump quicken applaud carry unstable");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("devotion pertinent undertaking legislation conception commence alien");
        } else {
            System.out.println("fair cereal volunteer random violation visa");
        }
        Log.d("grim", "marshal torment crab");
        System.out.println("unique merit prejudice numerous frail affection");
        // Empty body, 79 iterations, between the two last printed lines.
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("Mars junction colonist moist ingredient balcony microprocessor utilization pulley kidnap");
    }

    public static void computeDateCalculation(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Innermost first: the year step gets 16 and 1970, then the month and day steps run. The
        // formatted date is the middle string given to logAndRandomInt with bound 130.
        int logAndRandomInt = LogHelper.logAndRandomInt(130, "soothe", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        // With 40 and 6: 240 - 6 = 234. A zero divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("longitude meditate definite porcelain elaborately adopt derail untrustworthy erect chronicle");
    }

    public void buildListAndCompareDate() {
        // LogHelper.logAndMakeList starts a raw list of five strings, the second with two words.
        ArrayList logAndMakeList = LogHelper.logAndMakeList("consumption", "author flame", "victim", "tough", "commerce");
        dbdbcaa_2.ccacabcb(logAndMakeList, "charge", "lounge", "partition", "target");
        // Four more words go in through LogHelper.addFourAndRandom, whose Random drives the
        // LogHelper removal.
        LogHelper.removeRandom(logAndMakeList, LogHelper.addFourAndRandom(logAndMakeList, "undertaking", "elbow", "winding", "platform"));
        // The Calendar used below comes from the call that prints the prefix and picked item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        // The year step gets 45; the formatted date is logged between two words, and the long that
        // comes back is the reference time.
        long logAndGetTime = LogHelper.logAndGetTime("conversion", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        // The outer test checks at-or-after; the inner one rereads the clock, so a tick between
        // reads sends an equal case to the later-than line.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("dolphin variance strain grove hiss ecological spectrum ivory adhere antenna");
            } else {
                System.out.println("classify maid sophisticated");
            }
        } else {
            System.out.println("switch alignment turtle commonplace inescapable attorney");
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The method ends by throwing a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPick() {
        // logAndRandom gets 80 and two texts, and its int is the left operand.
        int logAndRandom = LogHelper.logAndRandom(80, "conceit", "indulge urgent alien monopoly view conduct deafen sardine smuggle chill");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // With 10 and 7: 70 - 1 = 69. The Calendar returned here is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to makeList.
        ArrayList list = MiscUtils.makeList("preside", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt", "pore", "relieve");
        // The word utensil goes in through LogHelper.addAndRandom before the removal.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("utensil", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("singular nucleus shipbuilding relieve apartment cancel");
        // Always throws after the final printed line, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarWithTime() {
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(29);
        // With 37 and 29: 1073 - 1 = 1072. The long that comes back is the reference for the
        // branches.
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("wade incidentally lawsuit wind legend raise romance dwell terrify monarch inference poll");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("defect");
        } else {
            System.out.println("resort position discourse adopt spark suburban");
        }
        ArrayList logAndMakeList = LogHelper.logAndMakeList("loosely", "inspiration", "nap", "contradict", "plateau");
        // Three words go in through LogHelper.addThreeAndRandom, and its Random drives the
        // removal.
        LogHelper.removeRandom(logAndMakeList, LogHelper.addThreeAndRandom(logAndMakeList, "merit", "extent", "cater"));
        // printItemAndGetCalendar prints the picked item and returns the Calendar used for the
        // date.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        // The year step gets 36 and 1970; the formatted date is passed to logValues between two
        // words.
        MiscUtils.logValues("hesitate", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
    }

    public void printCalendarAndRandom() {
        // A fresh Calendar for the current time, used only for the logged date.
        Calendar calendar = Calendar.getInstance();
        // logTwice gets five strings with the formatted date second; the year step uses 35.
        LogHelper.logTwice("blouse", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "material", "particular", "foam memorable luncheon mask perplex enforce");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("ankle", "subdue", "undecided", "responsible", "skyrocket");
        // The word Christ goes in through LogHelper.addAndRandom before the removal.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("Christ", list));
        // appendLogRandom prints the picked item and returns an int, given the bound 21.
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 21);
        int divisor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        // The fixed line prints before the clock self-comparison.
        System.out.println("line sweeten bridegroom notoriously");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold intertwine outline remainder abuse implore rap clasp reap gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness hasten commerce sway imperial harbour refrain stagger");
        } else {
            System.out.println("intercourse nickel proposition prose");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with the year step given 43, is the middle string passed to
        // logAndRandomInt with bound 156.
        int logAndRandomInt = LogHelper.logAndRandomInt(156, "disengagement", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // The returned Date comes from printCalcAndGetDate. With 20 and 5 the value printed would
        // be 100 - 4 = 96.
        return MiscUtils.printCalcAndGetDate((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
    }

    public String pickRandomString() {
        // LogHelper.makeList3 starts a raw list of three words.
        ArrayList makeList3 = LogHelper.makeList3("consequent", "designate", "disposal");
        // Nothing is added, so the removal uses a fresh Random.
        LogHelper.removeRandom(makeList3, new Random());
        // The int returned after printing the item, given the bound 48, is the left operand below.
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(makeList3, new Random()), System.out, 48);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // With 12 and 5: 60 - 2 = 58. The long returned is the reference for the branches.
        long printAndTime = LogHelper.printAndTime((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("relevant surpass");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("civilian linger hide microprocessor rigid discrimination diversion productivity");
        } else {
            System.out.println("barometer cuckoo inanimate halve impose representative lever permeate abuse incidentally compatible humorous groundless ambiguous curb");
        }
        Log.d("shorthand", "stammer persistent neglect cable flee prototype degradation comprehensive exploration cereal");
        System.out.println("intercourse weaver declaration");
        // The returned word is fixed regardless of the branches taken.
        return "junction";
    }

    public Date buildDateList() {
        // Clock self-comparison before the calendar work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary Thanksgiving indicate intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade");
        } else {
            System.out.println("worldly minimal grateful gamble quota");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = LogHelper.logAndRandomInt(80, "abnormally", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        int divisor = dbdbcaa_2.dbdbcaa(63);
        // The calculation uses the int from logAndRandomInt with bound 80. The list starts with
        // the two words after the prefix.
        ArrayList printAndMakeList = LogHelper.printAndMakeList((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ", "cancel", "alert");
        // The first of two ccacabcb calls; together they pass eight more words into the same list.
        dbdbcaa_2.ccacabcb(printAndMakeList, "question", "offensive", "milestone", "filament");
        dbdbcaa_2.ccacabcb(printAndMakeList, "declaration", "coefficient", "lofty", "accountable");
        // The word interface goes in through LogHelper.addAndRandom, whose Random drives the
        // removal.
        LogHelper.removeRandom(printAndMakeList, LogHelper.addAndRandom("interface", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date comes from MiscUtils.printAndGetDate, independent of the list.
        return MiscUtils.printAndGetDate(System.out, "phenomenon renewable puppy indifferent auxiliary");
    }

    public String runDateCheckAndList() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(103);
        // With 165 and 103: 16995 - 1 = 16994. The long returned is the reference time.
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("material stitch alert undocumented reactor suitcase simultaneous start shortage definite clause reap torpedo shrink frail");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("dwell preset handicap reserve expansion float viewpoint ornamental anticipate barren prolong skyscraper");
        } else {
            System.out.println("basement simultaneous hitherto cock material");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with the year step given 49, is the second of five strings passed to
        // makeList.
        ArrayList list = MiscUtils.makeList("fission", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "exile", "stubborn");
        dbdbcaa_2.ccacabcb(list, "visualize", "significant", "decree", "integral");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "maiden", "overflow", "minimize", "stationery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("formerly rattle vocabulary literally reed insulate abolition");
        // The returned word is fixed.
        return "religion";
    }

    public String getToneLabel() {
        // Prints, runs 50 empty iterations, logs, then returns a fixed word.
        System.out.println("linger dilute fraction comprehend steady bleak magnet hinge justice outcome");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("resemblance", "awesome pantry strike collaborative Islam applause assessment");
        // Always the same word.
        return "tone";
    }

    public void printRandomItemFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("nominate", "fort", "heighten", "whale", "existence");
        // LogHelper.addTwoAndRandom adds two words and supplies the Random for the removal.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "complicated", "pronoun"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    public Date createListDate() {
        // A raw list of five strings, the second holding several words.
        ArrayList logAndMakeList = LogHelper.logAndMakeList("merciful", "historian cosmic arrogant plead lack conform fitness nickel waggon", "kilowatt", "mechanism", "cooperative");
        dbdbcaa_2.ccacabcb(logAndMakeList, "appoint", "shark", "welfare", "pedal");
        LogHelper.removeRandom(logAndMakeList, LogHelper.addFourAndRandom(logAndMakeList, "yolk", "customary", "indifferent", "initially"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(logAndMakeList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        // Returns the construction time of a new Date, after 96 empty iterations.
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("vowel fragile shift integrate deficient economically");
    }

    public void printDessertMessage() {
        System.out.println("dessert electronics personnel presentation pious coherent");
    }

    public String runListAndDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(118);
        // With 104 and 118, 104 / 118 truncates to 0, giving 12272. The list starts with the two
        // words that follow.
        ArrayList printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "deem", "publicize");
        dbdbcaa_2.ccacabcb(printAndMakeList, "brutal", "perception", "vicious", "implement");
        // The second ccacabcb call adds four more words to the same list.
        dbdbcaa_2.ccacabcb(printAndMakeList, "shorthand", "litter", "hurl", "vehicle");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addAndRandom("convert", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("expansion distinctive executive slim postal elimination confrontational windy");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 14. The formatted date is logged between two words, and the long that
        // comes back is the reference for the branches.
        long logAndGetTime = LogHelper.logAndGetTime("budget", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("executive grease spice principle vigorous whilst");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("snore hazard");
        } else {
            System.out.println("exert excuse velvet stillness inaction hurrah erupt correlate denote slumber invoice undecided kilowatt");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The returned word is fixed regardless of the branches.
        return "disarm";
    }

    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("suicide", "index", "stimulus", "bleach", "correlation");
        // Three words go in through LogHelper.addThreeAndRandom before the removal.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "bronze", "gnaw", "agitation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(200);
        // With 165 and 200, 165 / 200 truncates to 0, giving 33000. The Calendar returned here is
        // the one formatted next.
        Calendar calendar = LogHelper.printCalcAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The year step gets 44, and the formatted date goes to logValues between two words.
        MiscUtils.logValues("aggravate", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(81);
        // With 69 and 81: 5589 - 0 = 5589, because 69 / 81 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void compareCalcAndPrintRandom() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(195);
        // With 60 and 195: 11700 - 0 = 11700. The long is the reference for the branches.
        long printAndTime = LogHelper.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stitch torpedo lofty everlasting furnish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("ideologically reconcile pulley integrity mercury radial whisker suspend gorgeous magistrate manuscript approximately portable typical hound");
        } else {
            System.out.println("provoke bribe grasp descent");
        }
        // makePairList starts a raw list from exactly two words.
        ArrayList list = MiscUtils.makePairList("approve", "comprehensive");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    public String logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // The year step gets 16, and the formatted date is passed to logValues between aspect and
        // lest.
        MiscUtils.logValues("aspect", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");
        System.out.println("uniformly poultry scout");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage fro kindle overseas crush terrorist");
        } else {
            System.out.println("dropout excess perpendicular");
        }
        ArrayList list = dbdbcaa_2.ddbbd("orient", "standardize", "grind", "dealer", "elimination");
        LogHelper.removeRandom(list, new Random());
        // printItemAndLog prints the prefix and picked item with two more strings; its return
        // value, if any, is not kept.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "snob", "texture influential glory treasurer margin sneak chill illuminate glossary");
        for (int i = 0; i < 22; i++) {
        }
        // The returned word is fixed.
        return "excessive";
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // At-or-after is tested first and the clock is reread inside, so the equal branch needs
        // both later reads in the same millisecond as the reference.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavor press inspiration");
            } else {
                System.out.println("watt intertwine surplus avail peculiar estate overlap commonplace");
            }
        } else {
            System.out.println("Heaven stern assume ballet sting substance degeneration magnet inference diverge humanistic landmark compulsory postdoctoral");
        }
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(52);
        // With 146 and 52: 7592 - 2 = 7590. The list starts with two strings, the second holding
        // several words.
        ArrayList list = MiscUtils.printCalcAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "sturdy", "ware barely nourishment pumpkin cement custom ambiguous grave");
        dbdbcaa_2.ccacabcb(list, "suburban", "convention", "shameful", "masculine");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "contrast", "module", "standardize", "reign"));
        // The Calendar for the date comes from the call that prints the prefix and picked item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        MiscUtils.logValues("catalyst", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndCompareTime() {
        Log.d("ultrasonic", "fell enrollment client ware cafeteria whilst");
        // Logs, then compares the clock with itself; one of three lines prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath handicap lattice mistress violation superstition doubtless reckless stammer stimulus inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conduct denationalize microprocessor challenge plot inspire");
        } else {
            System.out.println("irrelevant uncertain steady inference");
        }
        // The returned word is fixed whatever branch ran.
        return "turtle";
    }

    public void printDateAndPick() {
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(94);
        // With 77 and 94, 77 / 94 truncates to 0, giving 7238. The list starts with two words.
        ArrayList printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "hostage", "magician");
        dbdbcaa_2.ccacabcb(printAndMakeList, "impose", "existence", "parachute", "regulation");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addFourAndRandom(printAndMakeList, "flask", "melt", "profitable", "relevant"));
        // printItemLogAndGetCalendar prints the picked item with two more strings and returns the
        // Calendar the date step uses.
        Calendar calendar = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out, "adoption", "bother promptly nursery mansion");
        MiscUtils.logValues("endurance", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        System.out.println("declaration inject hesitate elemental void literacy rival aspect clatter longitude");
    }

    public String getLocationString() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year step gets 23, and the formatted date is the middle string given to
        // logAndRandomInt with bound 78.
        int logAndRandomInt = LogHelper.logAndRandomInt(78, "documentary", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decode");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * divisor) - (logAndRandomInt / divisor), System.out, "Useless calculation: ");
        System.out.println("snap fake instantaneous flaw spectacle burial");
        // The returned word is fixed.
        return "location";
    }

    public void exitEarlyOnTimeCheck() {
        // logAndRandom gets 175 and two texts; its int is the left operand below.
        int logAndRandom = LogHelper.logAndRandom(175, "unprecedented", "simulate apparent marvel toss accustom institution whisker dolphin fright slave");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = LogHelper.printCalcAndGetCalendar((logAndRandom * divisor) - (logAndRandom / divisor), System.out, "Useless calculation: ");
        // The formatted date, with the year step given 48, is the second of five strings passed to
        // makeList.
        ArrayList list = MiscUtils.makeList("compel", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland", "urbanization", "impart");
        dbdbcaa_2.ccacabcb(list, "undertaking", "alternatively", "detach", "massacre");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "prospective", "ruthless", "distort"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hazardous surpass merchandise sanitation confidential stammer chaos");
        // No branch below returns early: whichever line prints, the method then ends normally.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice calculation citation melt excessively strike turtle skip competent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor shabby snore prospective generalize workload premium interact yoke metropolitan");
        } else {
            System.out.println("lubricate hurricane pal limp overexcited inferior interpretation waggon priority graphite ruling");
        }
    }

    public String printRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(171);
        // With 36 and 171, 36 / 171 truncates to 0, giving 6156.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("geology possession");
        Calendar calendar = Calendar.getInstance();
        // The year step gets 25, and the formatted date goes to logValues between two words.
        MiscUtils.logValues("standardize", LogHelper.setRandomDayAndGetFormat(calendar, 5, LogHelper.setRandomMonth(calendar, 2, LogHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("occur", "peril", "identify", "documentary", "enrich");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "raisin", "reserved"));
        // printItemAndLog prints the picked item with the prefix and two more strings.
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "Catholic", "conscientious pirate adjustable move deduction");
        // The returned word is fixed.
        return "cylinder";
    }

    public String printCalcFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("pore", "faultless", "turtle", "imitate", "wrench");
        // The word trifle goes in through LogHelper.addAndRandom before the removal.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("trifle", list));
        // appendLogRandom prints the picked item and returns an int, given the bound 101.
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 101);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * divisor) - (appendLogRandom / divisor), System.out, "Useless calculation: ");
        // The returned word is fixed.
        return "sexism";
    }


    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar fields here are the literals 1, 2 and 5, which equal Calendar.YEAR, MONTH and
        // DATE. The year helper gets 43, and logAllAndTime returns the deadline the branches
        // compare with.
        long deadline = LogHelper.logAllAndTime("intercourse",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"category","suspend","guesstimate decline pursue outermost leaflet thrilling freight stimulus character");
        // The before branch runs only while the clock is behind deadline; the equal branch needs
        // the same millisecond on a second read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("debris reap extent bead delegate headquarters troop currency affirm stitch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("latitude applaud collide narrow nought assessment");
        } else {
            System.out.println("hurrah aid subscript essential lunar documentary conscientious finite elaborately");
        }
        System.out.println("cuckoo masculine discourage accelerate tropical reproduce margin adjustable quantifiable abandonment");
    }

    public static void runCalculationDemo(String[] args) {
        // Self-comparison of the clock before the calculation.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solar undertake question propagate remarkable motivation buck citation echo visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap cancel extinguish herald virtual persist situated veto charter");
        } else {
            System.out.println("glue agitation guitar");
        }
        for (int i = 0; i < 5; i++) {
        }
        // printAndRandom gets 19 and a text; its int is the left operand.
        int first = MiscUtils.printAndRandom(19,System.out,"shower ashore enrich jealousy dismiss Roman");
        // The fully qualified name refers to the same class as the imported dbdbcaa_2.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("receiver detach spectacle");
    }

    public static void printRandomFromThree(String[] args) {
        // makeList3 starts a raw list of three words; nothing more is added.
        ArrayList list = MiscUtils.makeList3("allegedly","fault","inherent");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("combustion","quarterly legislation sequence prejudice groundless pedestrian");
        // The reference is the clock itself, read after the logcat line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modesty utensil perpetual sneak memorable blacksmith terrify cancel dependant decimal unethical erect poll adjustable fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accrue pasture can cafeteria economics ready hazard acquaint slack complication trifle pattern rally pneumatic lattice");
        } else {
            System.out.println("alien outperform extraction program implore bead finely welfare attachment");
        }
        // With 96 and 58: 5568 - 1 = 5567.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("bacterium cautious collapse prior hook decline assault jog mock");
        System.out.println("baron reproduction fixture ambitious beetle publicize complexity testify");
    }

    public static void sendDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 38. The formatted date is passed to logEvent between two words,
        // after both field steps have run.
        LogHelper.logEvent("clarity",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"recurrence");
        System.out.println("random correctly whisper clue feasible conform spectacle rational");
        System.out.println("facilitate");
    }

    public Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence","perspective","realm","expire","sniff");
        // The four words go in through addFourAndRandom before removeRandom uses its Random.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"southwards","dimension","substance","honorary"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the reference time for the
        // branches.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("withdraw humanistic wildlife merciful footpath confidential jewellery producer bugle normalization shrine reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive hazardous subsequent mosque penetration fell tulip house qualification message miniature");
        } else {
            System.out.println("intonation");
        }
        // Returns the construction time of a new Date, unrelated to the reference time.
        return new Date();
    }

    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 11, and the formatted date is the middle string given to
        // logAndRandomInt with bound 129.
        int first = MiscUtils.logAndRandomInt(129,"apathy",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Roman");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        // The returned word is fixed.
        return "dwell";
    }

    public void throwDemoError() {
        // logAndRandom gets 79 and two texts; its int is the left operand.
        int first = MiscUtils.logAndRandom(79,"plague","avail length nose");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Always reached after the 63 empty iterations, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logAndMakeList receives the formatted date second; the year helper used 25.
        ArrayList list = LogHelper.logAndMakeList("arc",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"justice","valuable","interfere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"action","meditate","flavor","adjustable");
        // The word cornerstone goes in through addAndRandom before the removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("cornerstone",list));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, given the bound 115.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("network move marsh considerable pamphlet trench repel");
        // Throws after the final line prints; callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // With 24 and 93, 24 / 93 truncates to 0, giving 2232. The long is the reference time.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("streamline inaugurate tape hasten commodity neutrality prevention resign bacterium scare shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive extinguish polymer gear atmosphere");
        } else {
            System.out.println("dispatch merit accumulate consul considerable buffalo assume awkward derive");
        }
        Log.d("withdraw","instructor correspondence irritate formidable democracy mournful network typical freight grocery");
        // Empty body, 60 iterations, after the logcat line.
        for (int i = 0; i < 60; i++) {
        }
    }
    public void logTimeStatus() {
        Log.d("track","unstable");
        // Reference for the clock self-comparison, read after the logcat line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose emphasize message counselor ruin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour depression hardship exceed vicinity regardless strange elliptical torment qualification sweep slight reliable");
        } else {
            System.out.println("prophecy tanker ongoing underfunded costume monarch hostess foundation bead bald");
        }
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with the year helper given 37, is the second of five list entries.
        ArrayList list = LogHelper.logAndMakeList("applause",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"plea","overwhelming","motive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"conservation","extracurricular","peril","twist");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("impress",list));
        PrintStream out = System.out;
        // appendLogRandom returns the int used as the left operand, given the bound 195.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("duplicate calorie restructure press");
    }

    public void printRandomAndThrow() {
        long now = System.currentTimeMillis();
        // At-or-after is tested first; the clock is read again inside for the equality test.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("historian deforestation flavor charm fantastic knight urbanization owl dome jail diverge slavery define");
            } else {
                System.out.println("replacement senseless virgin profound plague oath slim workpiece simultaneous material institution");
            }
        } else {
            System.out.println("shrink abundance contradict");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quarterly","orchestra","ass","irritate","engage");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        // The method ends here by throwing, after the picked item prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printStatusAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printLogAndTime prints the calculation with two more strings and returns the reference
        // time. With 101 and 34: 3434 - 2 = 3432.
        long timestamp = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "receptionist","makeup worldly hurrah photography incalculable suppress snap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("craft drastically accelerate restrain initiative turtle deficiency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salute enclosure mirror unemployment visualize flexible agenda panic");
        } else {
            System.out.println("way unqualified regenerative legislator misinterpret slack shrink fitting incompatibility dramatically mitten affirm");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 42, and the formatted date goes to logEvent between two words.
        LogHelper.logEvent("client",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scratch");
        for (int i = 0; i < 43; i++) {
        }
        // Returns the construction time of a new Date after 43 empty iterations.
        return new Date();
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 27; the date is logged before the calculation below.
        LogHelper.logEvent("solution",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"banquet");
        // printLogAndRandom gets 98, System.out and three texts; its int is the left operand.
        int first = LogHelper.printLogAndRandom(98,System.out,"inherent auxiliary pursue helicopter stammer sovereign cosmos impulse accountable","initiative","deliberate inanimate fake overall diversion gender");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date printAndReturnDate() {
        // Clock self-comparison first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination bureaucracy bemoan portable legislation thrifty literal buffalo evolution flee feminine applause");
        } else {
            System.out.println("initial negative plough spatial");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest","deepen","stern","customary","discrimination");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"incidence","nice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        System.out.println("mount annually accord ingenuity intense lobby remainder");
        for (int i = 0; i < 3; i++) {
        }
        // The returned Date comes from logAndNewDate with two strings, not from the list above.
        return MiscUtils.logAndNewDate("likeness","available perpetual dominate inherit");
    }

    public void printRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("puzzling","malicious","sew","adhere","cancel");
        // Four more words go into the list before addTwoAndRandom adds two.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"sculpture","anniversary","absorption","misinterpret");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"diet","wring"));
        PrintStream out = System.out;
        // The Calendar used below comes back from the call that prints the prefix and picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        // The year helper gets 19, and logAndTime returns the reference time after logging the
        // date between two words.
        long timestamp = MiscUtils.logAndTime("battle",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shabby");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance sovereign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambassador snobbish senseless trigger discourage wasp jail migrate necessity elite assault");
        } else {
            System.out.println("flaw infectious remainder visualize abolition hike bushel hijack recall periodical cruise classify");
        }
        Log.d("contribute","propaganda consolidate navigate profound detain outermost nought cavity motive emerge");
        System.out.println("trigger body positively");
    }

    public String printListItem() {
        System.out.println("bleak privilege simultaneous freshen garage personnel theme turbulence deserve");
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date second, with the year helper given 31.
        ArrayList list = LogHelper.logAndBuildList("handbook",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shortage","mount","notably late instructor majesty competitor");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"transmission","massive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        // The returned word is fixed.
        return "uranium";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Year helper gets 42; the date is logged between two words and nothing is returned.
        LogHelper.logEvent("stiff",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trifle");
    }

    public void printTimedCalculation() {
        // printAndRandom gets 149 and a text; its int is the left operand.
        int first = MiscUtils.printAndRandom(149,System.out,"dismiss apologize pedestrian scarcity acquaint smart reunion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // With 20 and 7: 140 - 2 = 138. The long is the reference time for the branches.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap shove inanimate thresh collective cavity confess propagation slightly printer buffalo authorization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal kilowatt virus antenna streamline vital consumption way accurate bleach widely flat prototype");
        } else {
            System.out.println("odds lipstick tempting judicial");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    public void logCalendarEvent() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With 18 and 113, 18 / 113 truncates to 0, giving 2034. The Calendar from
        // printAndCalendar is used for the date.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The year helper gets 22, and the formatted date goes to logEvent.
        LogHelper.logEvent("confront",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mechanism");
    }

    public String shuffleAndCompute() {
        // Logs, then runs 64 empty iterations before the list is built.
        Log.d("hinder","jealousy bloom apt literal implement mechanism throne bias trifle mortality");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plead","main","gangster","antique","thrash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"consolidate","memorize","prejudice","positively");
        // The word profitable goes in through addAndRandom before the removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("profitable",list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With first 30 and second 4: 120 - 7 = 113. The long returned is the reference for the
        // branches.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crab");
        } else {
            System.out.println("pattern moderately lunar flaw geology incense molecular recreation regain bureaucracy imperative");
        }
        // The returned word is fixed.
        return "oath";
    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy","gorilla","purify","embrace","bait");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"crank","optical","studio","affection"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the reference time.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("soy intense rectify porcelain establish aggravate achieve brand barely generous supersonic bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assumption testimony enlighten forward stray throne frame athletics");
        } else {
            System.out.println("insistent uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With 66 and 153, 66 / 153 truncates to 0, giving 10098. The Calendar returned is used
        // for the date.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEvent("commend",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"specific");
    }

    public String printShuffledItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seasick","resultant","slack","observation","ignite");
        // The word offspring goes in through addAndRandom before removeRandom uses its Random.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("offspring",list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate vessel panic concession passport assert diplomatic exclamation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader shrewd earnings unrealistic encounter");
        } else {
            System.out.println("sophisticated cornerstone veto bankrupt compensate sympathetic hostility indulge eloquent album turbulent publicize manipulate");
        }
        System.out.println("combination");
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // With 188 and 72: 13536 - 2 = 13534.
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logEvent("axis",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aspirational");
        // The returned word is fixed.
        return "harness";
    }

    public Date buildDateFromText() {
        // Returns whatever printLogAndDate gives after printing and logging three strings.
        return LogHelper.printLogAndDate(System.out,"enterprise breakfast acknowledge bridge brutal contribution consult challenge portray principally","cloak","paragraph fighter");
    }

    public Date printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courtesy domain offer interface profitable nun glossary incalculable");
        } else {
            System.out.println("poke shorten counsel innovation fuss");
        }
        // printLogAndMakeList starts the list from three strings; nothing else is added.
        ArrayList list = LogHelper.printLogAndMakeList(System.out,"collaborate release halve apartment breakfast","utilization","aspirational");
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out,177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // This printAndDate overload takes the int first, unlike the two-argument calls elsewhere.
        // With 20 and 6 the value is 120 - 3 = 117.
        return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlock equator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burglar lengthen");
        } else {
            System.out.println("nought cancel conquer confidence stray unpaid ruby convey blame infect");
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 39, and the formatted date is the middle string given to
        // logAndRandomInt with bound 186.
        int first = MiscUtils.logAndRandomInt(186,"vocation",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Heaven");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The list starts with two words, and two ccacabcb calls then add eight more.
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ","chronicle","abolish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"shrub","attorney","grateful","largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"immense","spiral","log","infectious");
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("impart",list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
    }

    public void printRandomItemStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surgical","pessimist","freight","plead","ham");
        // The word weave goes in through addAndRandom before the removal.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("weave",list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exotic presidency muscular settlement track hollow bankrupt disadvantage opponent aspect priority platform administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("response dismiss criticism hazardous insulator purify cloudy opium adjustable pattern consent olive shrine gamble");
        } else {
            System.out.println("specialize extreme");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With 68 and 85, 68 / 85 truncates to 0, giving 5780. The result is printed with two more
        // strings.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "transverse","house puzzle refreshing strip meditate");
    }

    public Date logAndGetDate() {
        System.out.println("gender simultaneously retard collective erect purify cement editorial");
        Log.d("oyster","eloquent harsh symptom conception whitewash receiver vicinity");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19, and the returned Date comes from logAndDate with the formatted
        // date between two words.
        return LogHelper.logAndDate("cautious",MiscUtils.setFieldAndFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"experimentation");
    }


    public static void printCalcAndList(String[] args) {
        // Two ints from ListHelper.randomInt with arguments 71 and 100 feed the calculation.
        int calcValue = ListHelper.randomInt(71);
        int calcValue2 = ListHelper.randomInt(100);
        // With 10 and 4: 40 - 2 = 38. A zero second value throws ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        long cal2Time = MiscUtils.printAndTime(calcValue3, System.out, "Useless calculation: ");
        // The first branch covers before; the else block rereads the clock to separate equal from
        // after.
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
        // The bound 100 - 21 is 79, so the empty body runs 79 times.
        for (int x = 0; x < 100 - 21; x++) {

        }
        // ListHelper.makeList5 starts a typed list of five words.
        ArrayList<String> list = ListHelper.makeList5("domain", "makeup", "adoption", "assault", "robust");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // The Calendar the date steps use comes from the call that prints the prefix and picked
        // item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedItem, out1);
        // Literal 1 is Calendar.YEAR and 2 on the next line is Calendar.MONTH; the year helper
        // gets 28.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // setFieldAndFormat applies field 5, Calendar.DATE, then the pattern formats the
        // calendar's time.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogHelper.logThree("stabilize", formattedDate, "present");
        System.out.println("specification");
    }

    public static void logAndPrintRandom(String[] args) {
        // ints from ListHelper.randomInt with 171 and 73; with 10 and 4 the calculation would be
        // 40 - 2 = 38.
        int calcValue = ListHelper.randomInt(171);
        int calcValue2 = ListHelper.randomInt(73);
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        // The long printAndTime returns is the reference for the branches.
        long cal2Time = MiscUtils.printAndTime(calcValue3, System.out, "Useless calculation: ");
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
        // MiscUtils.addTwo adds two words and returns the Random the removal uses.
        Random random = MiscUtils.addTwo(list, "blouse", "regulation");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // PrintUtils.appendAndPrint prints the prefix followed by the picked item.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("prescription recommendation decimal immersive composite twilight shadowy schedule kidnap slack");
    }

    // Formats a random date and passes it on with some words, then throws a runtime exception
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 37 and 1970 with field 1; the month step on the next line uses its
        // result.
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("relevant", formattedDate, "odds", "puzzling", "disappearance");
        // The bound 100 - 22 is 78, so the empty body runs 78 times.
        for (int x = 0; x < 100 - 22; x++) {

        }
        // Always reached after the logging, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Creates a random date and adds random elements to a list
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 10; its int is the month value for the next line.
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("urban", formattedDate, "yeast");
        // The bound 100 - 6 is 94 empty iterations.
        for (int x = 0; x < 100 - 6; x++) {

        }
        ArrayList<String> list = ListHelper.makeList5("strap", "skyscraper", "fearlessly", "outsource", "designate");
        // MiscUtils.addThree adds three words and supplies the Random for the removal.
        Random random = MiscUtils.addThree(list, "distinguish", "exemplify", "leakage");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        // The Date returned comes from printAndNewDate after it prints three words, not from the
        // formatted calendar.
        return LogHelper.printAndNewDate(System.out, "track velvet impact");
    }

    // Logs a string, formats a date, and builds a list from it and some words
    public String buildRandomSummary() {
        Log.d("poll", "readjust hatch mechanism competitor violent bamboo insufficient");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 50; the month step and day step follow on the same calendar.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five list entries.
        ArrayList<String> list = LogHelper.makeListFrom5("hurl", formattedDate, "uranium", "privileged", "destination");
        // ListHelper.addFour is called only for its effect on the list; any return value is
        // dropped.
        ListHelper.addFour(list, "capacitance", "catalyst", "end", "sponsor");
        // addTwo runs first as the argument, so its two words are in the list before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "minimize", "rectangle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, out1);
        // The returned word is fixed.
        return "discern";
    }

    // Logs a formatted date, compares the returned time with the clock and prints a calculation
    public void compareElapsedTime() {
        System.out.println("cooperative uncertain successively heater");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns is the reference for the branches below.
        long cal2Time = MiscUtils.logAndGetTime("executive", formattedDate, "flight");
        if (System.currentTimeMillis() < cal2Time) {
            System.out.println("smuggle indulge elliptical litter garage concert descent curb");
        } else {
            if (System.currentTimeMillis() == cal2Time) {
                System.out.println("consul");
            } else {
                System.out.println("monk torque surgical exclamation universally drastically maiden cable maid erroneous");
            }
        }
        // The bound 100 - 16 is 84 empty iterations.
        for (int x = 0; x < 100 - 16; x++) {

        }
        int calcValue = ListHelper.randomInt(181);
        int calcValue2 = ListHelper.randomInt(29);
        // With 12 and 5: 60 - 2 = 58. A zero calcValue2 throws ArithmeticException.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        // PrintUtils.printCalc prints the result with the prefix.
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
    }

    // Formats a date, prints some words and a random item from a list
    public void printRandomWordsWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The year helper used 11, and the date is formatted after both field steps.
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("erupt", formattedDate, "priceless");
        System.out.println("prudent profound vowel tiresome indoor perimeter texture peril leaflet hiss");
        // Empty body, 10 iterations.
        for (int x = 0; x < 10; x++) {

        }
        // makeList4 starts the list from four words; the removal uses a fresh Random.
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
        // With 9 and 4: 36 - 2 = 34.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
        // The bound 100 - 17 is 83 empty iterations after the print.
        for (int x = 0; x < 100 - 17; x++) {

        }
    }

    // Prints a random item from a list and compares the returned time with the clock
    public void logRandomItemTiming() {
        // The bound 86 - 51 is 35 empty iterations.
        for (int x = 0; x < 86 - 51; x++) {

        }
        ArrayList<String> list = ListHelper.makeList5("dome", "vehicle", "irritate", "recyclable", "sanitation");
        // addTwo adds two words and provides the Random for the removal.
        Random random = MiscUtils.addTwo(list, "roller", "memorandum");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // appendPrintGetTime prints the picked item with two more strings and returns the
        // reference time.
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
        // With 20 and 6: 120 - 3 = 117.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        // This LogHelper.printAndCalendar takes two more strings, and the Calendar it returns is
        // used for the date.
        Calendar calendar = LogHelper.printAndCalendar(calcValue3, System.out, "Useless calculation: ", "smuggle", "specimen specification trim shuttle subordinate trade-off eyewitness occur");
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five list entries.
        ArrayList<String> list = LogHelper.makeListFrom5("indiscriminately", formattedDate, "wrinkle", "institution", "outlaw");
        MiscUtils.removeRandom(list, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        System.out.println("stray");
        // The final clock reference is the clock itself, read after the list output.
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
        // The returned value is a new Date for the current instant, not the formatted date above.
        return new Date();
    }

    // Logs a date message
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 38; its int is the month value for the next line.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("elegant", formattedDate, "requisite");
        // The bound 86 - 50 is 36 empty iterations.
        for (int x = 0; x < 86 - 50; x++) {

        }
        Log.d("modernize", "pedal pessimistic mechanics abandonment productivity contention");
        System.out.println("blouse incompatibility mourn innumerable priceless scorch standardize disadvantage wink");
    }

    // Checks the order of the clock and prints a message to the console
    public void checkClockOrder() {
        // Uses early returns instead of else: each message prints at most once, and the final line
        // prints only when neither test matched.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation agitation overflow absolutely flavor subsequently terminology fertilizer stitch division suit specification intriguing");
            // Returning here skips the equal check and the last line.
            return;
        }
        // A fresh clock read, so an equal first read can still fall through to the last line.
        if (System.currentTimeMillis() == time) {
            System.out.println("shame vector pest extra glider guilt rape conceit");
            return;
        }
        System.out.println("depression skip diagnose royalty subsequently");
    }

    // Checks the clock and prints a message
    public void checkClockExit() {
        long time = System.currentTimeMillis();
        // Same three-way result as the early-return form, written as an if-else chain; the
        // less-than branch needs the wall clock to move backwards.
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
        // The word persistent goes in through addAndRandom before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("persistent", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out11 = System.out;
        // appendPrintAndTime prints the picked item and returns the reference time.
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
        // The bound 100 - 8 is 92 empty iterations.
        for (int x = 0; x < 100 - 8; x++) {
        }
        Log.d("migrate", "longing intriguing embroidery suitcase magnify adversity tackle");
        // Always reached after the logcat line, so the method never returns normally.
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
        // With 9 and 4: 36 - 2 = 34.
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
        // The first of two ListHelper.addFour calls; together they add eight words to the
        // five-entry list.
        ListHelper.addFour(list, "diagnose", "analogue", "devour", "bureaucracy");
        ListHelper.addFour(list, "conventional", "incidence", "mature", "subordinate");
        // addAndRandom adds one more word, giving the Random used for the removal; no sorting
        // happens anywhere in the method.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("through", list));
        PrintStream out1 = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintTwo prints the prefix and picked item along with two more strings.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selectedItem, out1, "sandwich", "accelerate abolish telex relay");
    }

    // Logs a message and returns a date derived from a calculation
    public Date logAndCalcDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 29 and feeds the month step.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("coverage", formattedDate, "kindle");
        // The bound 100 - 98 is 2 empty iterations.
        for (int x = 0; x < 100 - 98; x++) {

        }
        Log.d("fort", "reckon solid availability allied resident");
        // The reference is a fresh clock read compared with later reads.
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
        // printAndRandom gets 169 and a text; its int is the left operand below.
        int printedValue = MiscUtils.printAndRandom(169, System.out, "profound aggressive formulate embroidery haunt democracy specification vessel");
        int calcValue = ListHelper.randomInt(82);
        // The returned Date comes from printIntAndNewDate. With 20 and 6 the printed value would
        // be 120 - 3 = 117.
        return LogHelper.printIntAndNewDate(printedValue * calcValue - (printedValue / calcValue), System.out, "Useless calculation: ");
    }

    // Logs a message and throws a runtime exception
    public void logAndThrowClock() {
        // The bound 100 - 1 is 99 empty iterations.
        for (int x = 0; x < 100 - 1; x++) {
        }
        // printAndGetTime prints three strings and returns the reference time.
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
        // The product is written randomInt2 * randomInt, but the divisor is randomInt2. With
        // randomInt 10 and randomInt2 4: 40 - 2 = 38.
        PrintUtils.printCalc(randomInt2 * randomInt - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The method ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a random item from a list and returns a date derived from a calculation
    public Date checkClockDate() {
        // ListHelper.makeList5 starts a list of five words.
        ArrayList<String> list = ListHelper.makeList5("inlet", "hasten", "toxic", "polar", "luxurious");
        // ListHelper.addFour adds four more words to the same list.
        ListHelper.addFour(list, "peer", "analogy", "basin", "irony");
        // addTwo adds two words and provides the Random for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwo(list, "damn", "bore"));
        PrintStream out13 = System.out;
        // appendPrintTwo prints the prefix and picked item with two more strings.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13, "orientation", "pious ecological prevailing needle predominantly trader outcome accountant annually propagate");
        for (int x = 0; x < 100 - 42; x++) {
        }
        // The reference is the clock itself, read after 58 empty iterations.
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
        // printAndRandom gets 161 and a text; its int is multiplied below.
        int printedValue = MiscUtils.printAndRandom(161, System.out, "accessory triangular");
        int calcValue = ListHelper.randomInt(110);
        // Written calcValue * printedValue - printedValue / calcValue, so calcValue is the
        // divisor. With printedValue 20 and calcValue 6: 120 - 3 = 117.
        return LogHelper.printIntAndNewDate((calcValue * printedValue) - (printedValue / calcValue), System.out, "Useless calculation: ");
    }

    // Checks the time order and returns the current date
    public Date checkClockOrderDate() {
        // The bound 100 - 90 is 10 empty iterations.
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
        // Returns a new Date for the current instant whichever branch printed.
        Date date = new Date();
        return date;
    }

    // Prints a random item from a list and the result of a calculation
    public void shuffleAndReport() {
        ArrayList<String> list = ListHelper.makeList5("option", "shipbuilding", "modulate", "responsibility", "shrill");
        // Nothing is added, so the removal uses a fresh Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13);
        // printAndRandom gets 19 and a text; its int is used in the calculation.
        int printedValue = MiscUtils.printAndRandom(19, System.out, "reserve irritate box immigrant snobbish spherical extend sculpture");
        int calcValue = ListHelper.randomInt(173);
        // calcValue is the divisor here. With printedValue 20 and calcValue 6: 120 - 3 = 117. The
        // result is printed with two more strings.
        MiscUtils.printAndLog((calcValue * printedValue) - (printedValue / calcValue), System.out, "Useless calculation: ", "replace", "comply emerge distinctly faction contrast vision sincerity electronics intuitive frequency");
        // The bound 100 - 56 is 44 empty iterations.
        for (int x = 0; x < 100 - 56; x++) {
        }
    }

    // Logs an error message and throws a RuntimeException
    public void logAndThrow() {
        // Logs once, then the try block always throws.
        Log.d("moss", "capital prolonged");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // to receive it.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // Prints the result of a useless calculation
    public void reportCalculation() {
        // The bound 100 - 71 is 29 empty iterations.
        for (int x = 0; x < 100 - 71; x++) {
        }
        int calcValue = ListHelper.randomInt(122);
        int calcValue2 = ListHelper.randomInt(24);
        // With 12 and 5: 60 - 2 = 58.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        // printAndLog prints the result with the prefix and two more strings.
        MiscUtils.printAndLog(calcValue3, System.out, "Useless calculation: ", "spokesman", "rear exploration summary cautious overall");
    }

    // Shuffles a list and prints a random item
    public void printFilteredList() {
        ArrayList<String> list = ListHelper.makeList5("athletics", "facilitate", "distract", "interracial", "reactor");
        // addFourAndRandom adds four words and returns the Random used for the removal; nothing in
        // the method reorders the list.
        Random addOne2 = MiscUtils.addFourAndRandom(list, "reveal", "prohibition", "deafen", "whereby");
        // The removal runs before the pick, so the pick sees the list as the removal left it.
        MiscUtils.removeRandom(list, addOne2);
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out13);
    }

    // Logs a random date with some words
    public void logCalendarMessage() {
        // The bound 100 - 78 is 22 empty iterations.
        for (int x = 0; x < 100 - 78; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets five strings with the formatted date second; the year helper used 11.
        MiscUtils.logTwice("orbit", formattedDate, "panic", "diet", "thigh justifiable formula interactive pious frame wink");
    }

    // Prints a random item from a list, then throws a runtime exception
    public void reportListAndFail() {
        int calcValue = ListHelper.randomInt(56);
        int calcValue2 = ListHelper.randomInt(52);
        // With 12 and 5: 60 - 2 = 58.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        // The list starts with the two words after the prefix, once the calculation has printed.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcValue3, System.out, "Useless calculation: ", "perish", "workshop");
        Random random = MiscUtils.addTwo(list, "honorary", "handbook");
        MiscUtils.removeRandom(list, random);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), selectedItem, out1, "striking", "refugee therapy necessity odds notoriously orientation sodium");
        // Always reached after the printing above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffles a list, adds new items, and prints the random item
    public void printSortedList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("vigorous", "politics elaborately", "rectangle", "premium", "possession");
        // ListHelper.addFour adds four words to the five-entry list before addAndRandom adds one.
        ListHelper.addFour(list, "combustion", "rigorous", "hazard", "furious");
        // addAndRandom runs first as the argument, so the word terminal is in the list before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terminal", list));
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out1);
        // The bound 100 - 59 is 41 empty iterations.
        for (int x = 0; x < 100 - 59; x++) {
        }
        int calcValue = ListHelper.randomInt(134);
        int calcValue2 = ListHelper.randomInt(101);
        // With 12 and 5: 60 - 2 = 58.
        int calcValue3 = calcValue * calcValue2 - (calcValue / calcValue2);
        PrintUtils.printCalc(calcValue3, System.out, "Useless calculation: ");
    }

    // Logs a random date, prints the result of a useless calculation, and throws a RuntimeException
    public void reportTimingAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long that logAndGetTime returns is the reference for the branches; the year helper
        // used 16.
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
        // The bound 100 - 60 is 40 empty iterations.
        for (int x = 0; x < 100 - 60; x++) {
        }
        // printAndRandom gets 156 and a text; its int is the dividend below.
        int printedValue = MiscUtils.printAndRandom(156, System.out, "disgrace equivalent disappear spread constraint blue reckon winding morality");
        int calcValue = ListHelper.randomInt(20);
        int product = calcValue * printedValue;
        // calcValue is the divisor; with printedValue 20 and calcValue 6, product is 120 and
        // quotient 3, so the printed value is 117.
        int quotient = printedValue / calcValue;
        // Printed with the prefix and two more strings before the method throws.
        MiscUtils.printAndLog(product - quotient, System.out, "Useless calculation: ", "execution", "spite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop
    public void idleLoop() {
        // The bound 100 - 89 is 11, so the empty body runs 11 times.
        for (int x = 0; x < 100 - 89; x++) {
        }
    }
}
