/*
 * Prints fixed text to standard output, writes Android debug log entries, and produces dates,
 * random list picks and int results through MiscUtils, LogHelper and other helper classes. Many
 * methods repeat three steps: one Calendar passed through a chain of MiscUtils calls and formatted
 * with a yyyy-MM-dd pattern; a list built, passed to removeRandom and then sampled with
 * pickRandom; and an int computed as first * second - first / second and handed to a print helper.
 * Several also compare fresh System.currentTimeMillis readings with an earlier value to choose one
 * of three messages. The class has no fields, so its methods share no state here.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo2 {

    /**
     * Builds the date string with the helper chain below, hands it with two fixed words to
     * LogHelper.logMessage, and then prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and from left to right, so randomizeYearField
        // runs first, its result becomes an argument of randomizeCalendarField, and that result is
        // the third argument of dateFormatter. All three receive the same calendar object. format
        // is called on whatever dateFormatter returns, and calendar.getTime() is evaluated only
        // after those three calls have finished, so any change they make to calendar shows in the
        // formatted string; reading getTime() earlier would lose it.
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Heaven", formattedDate, "pedal");
        System.out.println("bug chestnut impart press moist accord summit");
        System.out.println("further ignite reckless offensive substance");
    }

    /**
     * Writes a debug log entry under the tag trap, prints a line, then uses a clock comparison to
     * choose one of three messages before printing a final line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("trap", "embody experimentation relieve interact revenue irritate inevitable ethnic reclaim bypass");
        System.out.println("sample");
        long startTime = System.currentTimeMillis();
        // startTime and each comparison are separate reads of the wall clock. A later read is
        // smaller only if the system clock is set back in between, so the first branch is rare.
        // The else-if takes a third, new reading, and its branch runs only when that reading still
        // falls in the same millisecond as startTime; otherwise the last branch runs. Because the
        // two comparisons read the clock separately, an equal first reading does not guarantee the
        // middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("restrict mismanagement excel cautious freshen refinery foster locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh literacy firmness array elimination currently badge barley demonstration layman thrash Heaven length pamphlet unintentionally");
        } else {
            System.out.println("slap flat frequency eradicate spatial electronics devour insulator");
        }
        System.out.println("signify mitten assert diverge pasture predecessor erect ivory tribute inflation");
    }

    /**
     * Prints the notice once, after the counter loop has finished.
     */
    public static void printLoopNotice(String[] args) {
        String notice = "cafeteria accustom misery thereof sheriff receipt instant axis elevate tropic";
        for (int i = 0; i < 86; i++) {
        }
        System.out.println(notice);
    }

    /**
     * Prints one of three clock-dependent messages, computes an int from two dbdbcaa results,
     * passes it to printAndCalendar, and builds and logs a date from the Calendar that call
     * returns.
     */
    public void reportCalculationAndDate() {
        int iterations = 38;
        for (int j = 0; j < iterations; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tradesman denationalize manuscript faultless entrepreneurship bleak penalty hospitality evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glue lengthen nominate commonwealth ferrous dedicate liberation invasive steak haunt consul conspicuous bacon dispatch");
        } else {
            System.out.println("evaporate currently row hike specialize panic representation rape awful audience retailer inlet shell electrician consumption");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and the product wraps on overflow. Example: first = 7 and second = 3 give
        // 21 - 2 = 19; first = -7 gives -21 - (-2) = -19.
        int uselessCalculation = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance, the Calendar here is whatever
        // printAndCalendar returns, and the date chain below reads and formats that object.
        Calendar calendar = MiscUtils.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYearField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("superficial", formattedDate, "bribe");
    }

    /**
     * Builds a date string, makes a list from it and fixed words, passes the list through
     * ccacabcb, addAndRandom and removeRandom, picks and prints one element, then uses the long
     * returned by the print helper in a three-way clock check.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYearField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string and three words go to logAndMakeList, whose returned list is the one
        // every later step in this method works on.
        ArrayList<String> itemList = LogHelper.logAndMakeList("gesture", formattedDate, "trade-off", "whereas", "corrupt");
        // ccacabcb receives that same list object and four words; any change it makes to the list
        // is seen by the removal and the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "derive", "shove", "instant", "purify");
        // addAndRandom is evaluated as an argument, so it runs before removeRandom and receives
        // the same list; its return value is removeRandom's second argument. Both finish before
        // pickRandom runs on the next line.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("persuasion", itemList));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. A new, unseeded Random is created for each pick, so results cannot be repeated
        // from a fixed seed.
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned by appendPrintAndTime takes the place of a local start time in the
        // comparison below, so which branch runs depends on that value rather than on a reading
        // taken in this method.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("misled finance");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tap flight acquaintance administration coke unethical set recognition vitamin brace accomplish dessert qualify");
        } else {
            System.out.println("gnaw bore embody permeate");
        }
    }

    /**
     * Computes the int from two dbdbcaa results and passes it, with System.out and a label, to
     * caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int uselessCalculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list with ddbbd, alters and samples it, builds a date from
     * the Calendar returned by the print helper, logs it, and writes two more lines. The result is
     * always the constant sting, whatever was picked or dated; if a helper throws, nothing is
     * returned.
     */
    public String pickAndLogRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int uselessCalculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        int iterations = 42;
        for (int l = 0; l < iterations; l++) {
        }
        // ddbbd receives five words and returns the list used as the starting point.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thermal", "lounge", "literal", "expedition", "positively");
        // addStringsAndRandom receives the list and two words before removeRandom runs, and its
        // return value is removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addStringsAndRandom(itemList, "shrink", "bug"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar for the date chain comes back from appendPrintAndCalendar, which also
        // receives the label builder, the chosen item and System.out.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.randomizeYearField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("kilowatt", formattedDate, "moist");
        System.out.println("spoil likeness specification theory sophisticated consul scope contradict");
        Log.d("hop", "dissipate tulip replace fringe pose foster mountainous peacock");
        return "sting";
    }

    /**
     * Links the three patterns: the calculation's result goes to printAndCalendar, that Calendar
     * feeds the date chain, the date string goes into logAndMakeList, and the resulting list is
     * altered, sampled and printed through cbccdadacb.
     */
    public void printRandomChoice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int calcResult = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("puppy", dateStr, "incredible", "detached", "tensile");
        // addThreeAndRandom gets the list and three words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cable", "theme", "bump"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder holding the label is passed along with the chosen item and
        // System.out; nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ruling stiff plain offence resign eyewitness welfare suspect");
    }

    /**
     * The first operand comes from LogHelper.printAndRandomValue, which also gets 48, System.out
     * and three strings, instead of from dbdbcaa.
     */
    public void printCalculationWithValue() {
        int first = LogHelper.printAndRandomValue(48, System.out, "uphold penalty significant", "establish", "apt quicken adore hook");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The parentheses do not change the result: division binds tighter than subtraction, so
        // this equals first * second - first / second as in the other methods.
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("troublesome quote pirate waver routine worship void conserve enviable");
    }

    /**
     * Runs a clock check, logs a date built from a fresh Calendar, writes a debug entry, then
     * combines printAndRandom's result with a dbdbcaa value and prints it. Returns the fixed
     * string mop.
     */
    public String logDateStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dealer skyrocket deformation dessert wasteful feasible badge shark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious controversial therein obstinate innovation observe identification aptly therapy indifferent formulate hull parachute slight");
        } else {
            System.out.println("cuckoo limb promotion absorption slight");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("jealousy", dateStr, "kinetic");
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("awake", "stem rattle stride attribute virus suppress duplicate worship");
        // printAndRandom's int is the first operand below; if it is 0 and second is nonzero, the
        // result is 0 * second - 0 / second = 0.
        int printedValue = MiscUtils.printAndRandom(106, System.out, "evaporate pattern ballet tap peculiarity receiver");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = printedValue * second - (printedValue / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "mop";
    }

    /**
     * Builds a date string, makes a list from it and three words, calls removeRandom with a fresh
     * Random, picks one item and returns the Date that appendPrintAndDate gives back.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("overcharge", dateStr, "generosity", "displace", "groundless");
        // Here removeRandom gets a new Random directly instead of the result of an add helper, and
        // the pick on the next line uses a second, separate Random instance.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever appendPrintAndDate produces from the label, the chosen
        // item, System.out and two extra strings; this method does not create it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, System.out, "precede", "needle gigantic impartial boiler");
    }

    /**
     * Each step feeds the next: the date string goes into logAndRandomInt, its int becomes the
     * first operand, the calculation result goes into printAndMakeList, and the list it returns is
     * altered, sampled and printed, with the returned long driving the clock check.
     */
    public void pickRandomWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int printedValue = MiscUtils.logAndRandomInt(191, "theft", dateStr, "catalyst");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int calcResult = printedValue * second - (printedValue / second);
        // The list is created from the calculation result, a label and two words, so it exists
        // only after the arithmetic succeeds; a second value of 0 throws before this line.
        ArrayList<String> list = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "germ", "fabrication");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mention", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("arouse ramble feel cape instinctively nice blame shady detach originate perimeter plot overhear conviction quicken");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("representative electronics hitherto decline ambitious superstition solo intercourse bureaucracy gorgeous");
        } else {
            System.out.println("modify refrain comedy odds parade coward");
        }
    }

    /**
     * After the counter loop, takes the first operand from MiscUtils.logAndRandom and combines it
     * with a dbdbcaa value before printing the result.
     */
    public void printLoggedValueCalculation() {
        int loop = 87;
        for (int i = 0; i < loop; i++) {
        }
        int printedValue = MiscUtils.logAndRandom(143, "whilst", "luxurious puzzling accomplish interact slack completion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = printedValue * second - (printedValue / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logStatus() {
        Log.d("hijack", "drawback modernize disconnect uninformed ruin stove refugee access fertility overturn");
    }

    /**
     * Builds a two-word list with makeListOfTwo, calls removeRandom on it with a fresh Random,
     * then picks and prints one element.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = LogHelper.makeListOfTwo("circulation", "overlook");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date built from a fresh Calendar, writes a debug entry and a line, then chooses one
     * of three messages by clock comparison.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("otherwise", dateStr, "doctrine");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("philosophy", "composer skip sardine hurl glossary legislation");
        System.out.println("scent siren lengthen tack erect number valuable");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("hydrocarbon ordinarily proper cite bemoan puzzle");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("butt adjustable feasible cylinder");
        } else {
            System.out.println("footpath theatre receptionist denationalize flexible overtake persecute botanical entertainment serpent spectacle brood inanimate erroneous");
        }
    }

    /**
     * Samples a three-word list from makeList3, runs a clock check against the time returned by
     * the print helper, then computes and prints a value whose first operand comes from
     * logAndRandom.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = MiscUtils.makeList3("symmetrical", "persistent", "phenomenon");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("plea propose transform aviation violate tribute equivalent expansion sensor");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("puzzling attendant ferry");
        } else {
            System.out.println("affiliate consensus worldwide fearless thrifty dynamo");
        }
        int printedValue = MiscUtils.logAndRandom(11, "symptom", "monopoly smash energetic body");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int result = printedValue * second - (printedValue / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Builds and logs a date, runs a clock check on the time returned by logAndGetTime, prints a
     * calculation, and then fails.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long checkTime = MiscUtils.logAndGetTime("mechanics", dateStr, "resent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fracture stain rash conflict witty incline fatigue peer printer applicant pattern appropriation");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("geographical vital distract unified");
        } else {
            System.out.println("visit virus stammer royalty overhang");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers get an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed, and whose own message is that exception's toString(). All output
        // above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a date from the Calendar returned by printAndCalendar, checks
     * the clock against the time from logAndGetTime, and then fails the same way as
     * logDateAndThrow.
     */
    public void failAfterDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int calcResult = first * second - (first / second);
        Calendar cal = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timeVal = MiscUtils.logAndGetTime("catalogue", dateStr, "complexity");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dependant rip rear yacht correlation discourse segregation quench");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("subordinate deform schedule bloom hazard kidnap proposition compartment comprehend forthcoming");
        } else {
            System.out.println("inspector duplication late symposium conservative battle");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The wrapped exception is thrown unconditionally, and only after the clock check and the
        // loop have finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a date and a list from it, passes the list through ccacabcb,
     * addAndRandom and removeRandom, prints a picked item with two extra notes, then prints a
     * calculation.
     */
    public void printPathAndShuffle() {
        System.out.println("construction ambiguous nice ass narrow bruise distort relay");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("shell", dateStr, "assimilate", "dentist", "reciprocal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proceeding", "prevalence", "certainty", "equation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recommend", list));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintWithNotes gets the label builder, the chosen item, System.out and two more
        // strings; any value it returns is not used.
        LogHelper.appendPrintWithNotes(new StringBuilder("Random item from list: "), chosen, System.out, "dispensable", "prompt");
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with MiscUtils.logAndMakeList, a different class from the LogHelper method of
     * the same name used elsewhere in this file, adds four words through addFourAndRandom before
     * removeRandom, then picks, prints and compares the clock with the returned time.
     */
    public void shuffleAndCompare() {
        System.out.println("deprive rally rinse");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("applause", "warrant desert excessive", "soar", "plough", "induction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reciprocal", "peril", "value", "gallery"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("embrace");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("mingle");
        } else {
            System.out.println("end aerial competence vicious chronic character grin allergic rebuke cartridge advantageous pierce indefinite");
        }
    }

    /**
     * Prints a calculation and a line, selects one of three messages by clock comparison, and ends
     * with a debug log entry.
     */
    public void printCalculationAndStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("corruption substance kit apt perfect advertise");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("persevere irony deliberately existence deputy constrain precedent unlock dynamics bearing");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("consult haul bankrupt fort immerse divert fault reef anniversary tutor certification rare");
        } else {
            System.out.println("manuscript linger outlaw utterly grunt legislation arise sculpture detain peer infectious faction undermine");
        }
        Log.d("registration", "reflective vocabulary vital terrorist previous shipbuilding incorporate footnote flexible corrupt");
    }

    /**
     * Writes a debug entry, runs a clock comparison, and prints a calculation before the counter
     * loop.
     */
    public void printLoopStatus() {
        Log.d("collaborative", "outermost");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("symphony competence vault summon gleam abuse annually");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("roam stray hoist lofty commerce bid pantry surplus zinc forecast reveal aerial regime excess");
        } else {
            System.out.println("bacterium hijack administration depression prevalent psychology abide regime vein frantic speculate patent vital intercourse");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a date, logs it through logAndGetTime and compares the returned time with the clock,
     * then samples a list from ddbbd and prints the pick before a final line.
     */
    public void printRandomTimed() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long targetTime = MiscUtils.logAndGetTime("directory", dateStr, "contribution");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barley solo overlook pave proposition metallic diminish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reel harp currency pasture hinder");
        } else {
            System.out.println("documentary ingenuity primitive deposit cherish relieved even fringe block");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "lessen", "murmur", "constrain", "tempt");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("foreign");
    }

    /**
     * Writes one fixed debug log entry under the tag harbour.
     */
    public void logHarbourNote() {
        Log.d("harbour", "maintenance nightmare incompetent testimony agenda untiring equilibrium detective retirement");
    }

    /**
     * Runs a clock check, samples a ddbbd list after addFourAndRandom and removeRandom, builds and
     * logs a date from the Calendar the print helper returns, then prints a calculation.
     */
    public void logCalendarSelection() {
        System.out.println("launch mobility casualty");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("anniversary junior hoist blast slave extinct");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infant handy visit discern enormous through isolation breakfast incentive disgrace");
        } else {
            System.out.println("enthusiastic authorization frail correlate balcony rigid concession passport cherish");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneak", "waggon", "remainder", "concern", "slim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "germ", "bacterium", "contention", "disappearance"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The date chain below needs this Calendar, so the pick and its printing must come first;
        // moving the chain above this line would leave cal undefined.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("decent", dateStr, "dessert");
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Samples a ddbbd list after addThreeAndRandom and removeRandom, builds a date from the
     * returned Calendar, sends it through logTwice, runs a clock check and prints a line. Returns
     * the fixed string botanical.
     */
    public String pickAndLogCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relevant", "aerospace", "backup", "expel", "proper");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "specimen", "bridge", "groundless"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.randomizeCalendarField(cal, 2, MiscUtils.randomizeYearField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date string and four other strings; any value it returns is not
        // used.
        MiscUtils.logTwice("collide", dateStr, "exotic", "previous", "instrumental primitive threaten hazard intonation token untrustworthy layout stalk eligible");
        for (int i = 0; i < 29; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("criticism");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("unrealistic suppress preference experimentally action insignificant");
        } else {
            System.out.println("restructure outcome sway endless distract conservative priceless crisis beetle foreign apologize");
        }
        System.out.println("interpret routine");
        return "botanical";
    }

    /**
     * Runs a clock check and prints a line, then returns a Date created at the return statement,
     * so it reflects the time after the prints and the loop rather than timeVal.
     */
    public Date currentDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("quartz makeup garment mustard discrimination latent intake resolute sweeten migrate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("haul overwhelm imitation axis");
        } else {
            System.out.println("phenomenon panic ankle grin convincing strip");
        }
        System.out.println("atom irrational mount tact virus requisite retirement customary legislator thermal");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line and a clock-selected message, then computes a value whose first operand is
     * logAndRandom's result and prints it through caabbacacc.
     */
    public void printArithmeticResult() {
        System.out.println("interior handy variation");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("marvel observe prose bachelor extent exile prey erroneous fitting cartoon");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("experimentally descriptive crash insignificant magician pants reconcile inspiration hesitate dweller entrepreneur practical disposal jewellery");
        } else {
            System.out.println("confer remarkable illusion amplitude");
        }
        int first = MiscUtils.logAndRandom(21, "ample", "largely solo cleanliness disorder lace subordinate lawn stubborn restrain redundant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calcResult = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

}
