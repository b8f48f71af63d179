/*
 * Feeds string literals, small integer bounds and Calendar instances to helpers in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, and writes the results to System.out and
 * android.util.Log. Most methods repeat a few steps: get an ArrayList from a helper, add to it and
 * remove from it, and print a randomly picked element; adjust a Calendar through three nested
 * helper calls and format it as yyyy-MM-dd; read the clock twice and print one of three messages;
 * or count a local loop up to a fixed bound. The class has no fields, so methods share no state
 * and can be called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance method behaves the same on any instance.
 */
public class RandomListLogger {

    /**
     * Chains the list steps into the date steps: the element picked from the list goes to
     * printItemAndGetCalendar, and the Calendar returned is the one adjusted, formatted and turned
     * into a millisecond value for the clock comparison.
     */
    public static void runMigrateSample(String[] args) {
        // The list is a raw ArrayList and its elements are later cast to String, so a non-String
        // element would make the cast below throw ClassCastException.
        ArrayList migrateList = dbdbcaa_2.ddbbd("migrate", "gap", "neutron", "domestic", "extent");
        // Arguments are evaluated first, so addThreeAndRandom runs on the list before
        // removeRandom, and removeRandom receives whatever value addThreeAndRandom returns.
        MiscUtils.removeRandom(migrateList, MiscUtils.addThreeAndRandom(migrateList, "inertia", "thigh", "orchard"));
        // A new unseeded Random is made for each pick, so the chosen element can differ from run
        // to run.
        Calendar extentCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(migrateList, new Random()), System.out);
        // Java evaluates the receiver before the argument of format, so the nested helpers run
        // first, innermost randomizeCalendarField first, and getTime() then reads extentCal after
        // all their changes. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String extentDateStr = MiscUtils.setFieldAndCreateFormat(extentCal, 5, MiscUtils.setFieldAndRandomOffset(extentCal, 2, MiscUtils.randomizeCalendarField(39, 1970, extentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(extentCal.getTime());
        long extentMs = MiscUtils.logAndGetTime("oyster", extentDateStr, "garage");
        // Each test reads the clock again, so if extentMs equals the first reading but a
        // millisecond passes before the else-if reading, control falls through to the last branch.
        if (System.currentTimeMillis() < extentMs) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == extentMs) {
            System.out.println("immensely prescription");
        } else {
            System.out.println("revenue magnetism tedious luminous restrict substantial arc refrain disorder thrifty adaptation analogy dominate ingenuity");
        }
        System.out.println("virtual penalty hydrocarbon filth reluctance responsibility lunar declaration");
        // Ends with the counter at 6 and has no other effect.
        int thighLoopCounter = 0;
        while (thighLoopCounter < 6) {
            thighLoopCounter++;
        }
        System.out.println("notably butt pirate shuttle impact primitive conservation slap industrious frail");
    }

    /**
     * Derives an int from printAndRandom and dbdbcaa_2.dbdbcaa, hands it to printAndMakeList, then
     * runs the same pick-and-date steps as runMigrateSample, except that the date is only logged.
     */
    public static void runCalculationSample(String[] args) {
        Log.d("arm", "barely resident yearn obesity hesitate qualify catalyst");
        int squareFootage = MiscUtils.printAndRandom(104, System.out, "overlook drastic significant formulate owl civilian");
        int standardApartment = dbdbcaa_2.dbdbcaa(15);
        // Uses int arithmetic: with 20 and 6 the result is 120 - 3 = 117, because 20 / 6 truncates
        // to 3. A zero divisor throws ArithmeticException, and a large product wraps past the int
        // range.
        int primaryArea = squareFootage * standardApartment - squareFootage / standardApartment;
        ArrayList patternListCalc = MiscUtils.printAndMakeList(primaryArea, System.out, "Useless calculation: ", "net", "nursery");
        // Unlike addThreeAndRandom, addAndRandom takes the literal before the list.
        MiscUtils.removeRandom(patternListCalc, MiscUtils.addAndRandom("move", patternListCalc));
        Calendar conventionCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(patternListCalc, new Random()), System.out);
        String conventionDateStr = MiscUtils.setFieldAndCreateFormat(conventionCal, 5, MiscUtils.setFieldAndRandomOffset(conventionCal, 2, MiscUtils.randomizeCalendarField(45, 1970, conventionCal, 1, 12), 28, 1), "yyyy-MM-dd").format(conventionCal.getTime());
        // Passes the formatted string to logWithDate between two literals; no clock comparison
        // follows here.
        LogHelper.logWithDate("convention", conventionDateStr, "simultaneous");
        int magnetismLoopCounter = 0;
        // Runs 74 times with no effect beyond the counter.
        while (magnetismLoopCounter < 74) {
            magnetismLoopCounter++;
        }
        System.out.println("mining therapy jean unexpected wildfire handgun stillness velvet bound");
    }

    /**
     * Counts a loop to 36, then adjusts and formats a Calendar from Calendar.getInstance(), which
     * starts at the current time in the default zone and locale, and logs the string.
     */
    public static void logCurrentDate(String[] args) {
        int giddyLoopCounter = 0;
        while (giddyLoopCounter < 36) {
            giddyLoopCounter++;
        }
        Calendar baseCalendar = Calendar.getInstance();
        // The same nested chain as in the other methods, with 11 as the first argument to
        // randomizeCalendarField.
        String dateString = MiscUtils.setFieldAndCreateFormat(baseCalendar, 5, MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        LogHelper.logWithDate("interracial", dateString, "distinct");
        System.out.println("pregnant consumption coke submit overflow vaccinate motorway trade-off reserve");
    }

    /**
     * Turns a formatted date into a millisecond value with logAndGetTime, prints one of three
     * messages by comparing it with the clock, then prints a derived int.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar recommendingCalendar = Calendar.getInstance();
        String selecting = MiscUtils.setFieldAndCreateFormat(recommendingCalendar, 5, MiscUtils.setFieldAndRandomOffset(recommendingCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, recommendingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(recommendingCalendar.getTime());
        long propertyEpoch = MiscUtils.logAndGetTime("cripple", selecting, "length");
        // The three branches print for a stored time that is later than, equal to, or earlier than
        // the current millisecond.
        if (System.currentTimeMillis() < propertyEpoch) {
            System.out.println("privileged currency collide underlying ideology distortion character impose resort web");
        } else if (System.currentTimeMillis() == propertyEpoch) {
            System.out.println("gutter odds sardine");
        } else {
            System.out.println("regardless sodium intuitive neutrality cigar cautious slumber indispensable conserve context skeptical");
        }
        int counterAlpha = 0;
        while (counterAlpha < 65) {
            counterAlpha++;
        }
        // Gets an int from logAndRandom with bound argument 180 and two literals.
        int ancientDue = MiscUtils.logAndRandom(180, "rustle", "reluctance catalogue minority workload influential modulate interference report");
        int observeTry = dbdbcaa_2.dbdbcaa(64);
        // This dbdbcaa_2 is a different class from the imported one, so its name stays fully
        // qualified. With 7 and 64 the value is 448 - 0 = 448, since 7 / 64 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ancientDue * observeTry - ancientDue / observeTry, System.out, "Useless calculation: ");
        System.out.println("makeup pierce photography adventurer velocity");
    }

    /**
     * Prints a value derived from two dbdbcaa results and returns the constant "handle" whatever
     * that value is.
     */
    public String describeCalculation() {
        int sampleNoiseA = dbdbcaa_2.dbdbcaa(100);
        int sampleNoiseB = dbdbcaa_2.dbdbcaa(81);
        // With 50 and 81 the value is 4050 - 0 = 4050; a zero second value would throw
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sampleNoiseA * sampleNoiseB - sampleNoiseA / sampleNoiseB, System.out, "Useless calculation: ");
        return "handle";
    }

    /**
     * Never returns normally. After the clock branch, the list pick and the date log, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers find that
     * message through getCause().
     */
    public void throwAfterTimeCheck()
    {    long purposeNow = System.currentTimeMillis();
         // purposeNow was read just before, so this branch runs only if the wall clock is set back
         // between the two reads; the next test holds when both reads fall in the same
         // millisecond.
         if (System.currentTimeMillis() < purposeNow) {
             System.out.println("smash token panic cylinder catalyst cosmos destructive reception pamphlet presentation stability abuse prominent stubborn");
         } else {
        if (System.currentTimeMillis() == purposeNow) {
            System.out.println("previous institution ingenious hasty distortion adventurer snobbish orient confrontational germ memorandum systematic pipe utterly ohm");
        } else {
            System.out.println("executive index romance skeptical deduction precedent");
        }
         }int enclosure = 0;
         // Counts to 96 between the clock branch and the list steps; nothing reads the counter
         // afterwards.
         while (enclosure < 96) {
             enclosure++;
         }
        ArrayList enclosureList = dbdbcaa_2.ddbbd("appendix", "extravagant", "frustrate", "gnaw", "ultrasonic");
        // Offers four extra literals through addFourAndRandom before the removal.
        MiscUtils.removeRandom(enclosureList, MiscUtils.addFourAndRandom(enclosureList, "unethical", "neighborhood", "mourn", "arouse"));
        Calendar recreationTemp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(enclosureList, new Random()), System.out);
        // Formats recreationTemp, the Calendar returned for the picked element, so the date
        // follows from that pick.
        String typeSum = MiscUtils.setFieldAndCreateFormat(recreationTemp, 5, MiscUtils.setFieldAndRandomOffset(recreationTemp, 2, MiscUtils.randomizeCalendarField(16, 1970, recreationTemp, 1, 12), 28, 1), "yyyy-MM-dd").format(recreationTemp.getTime());
        LogHelper.logWithDate("instructor", typeSum, "cylinder");
         // Catching and wrapping turns the checked Exception into an unchecked one, so the method
         // needs no throws clause.
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }   public String printTimeAndReturnOccurrence()
    {    Calendar junkCalendar = Calendar.getInstance();
         // Logs a formatted date, prints one of three messages from two clock reads, prints a
         // randomly picked list element, and returns the constant "occurrence".
         String orangeText = MiscUtils.setFieldAndCreateFormat(junkCalendar, 5, MiscUtils.setFieldAndRandomOffset(junkCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, junkCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(junkCalendar.getTime());
         LogHelper.logWithDate("bend", orangeText, "vaccinate");
         System.out.println("desert reckless inexhaustible hardship metropolitan hiss elite calorie");
         // torchEpoch is read just before the first test, so a later branch runs unless the clock
         // moves back.
         long torchEpoch = System.currentTimeMillis();
         if (System.currentTimeMillis() < torchEpoch) {
             System.out.println("lighter desert");
         } else {
        if (System.currentTimeMillis() == torchEpoch) {
            System.out.println("multiplication pierce subtle");
        } else {
            System.out.println("fro dominant survival publicity recreation perfect prophecy");
        }
         }int fuseSpan = dbdbcaa_2.dbdbcaa(20);
         int fuseCount = dbdbcaa_2.dbdbcaa(164);
         // With 19 and 100 the value is 1900 - 0 = 1900, and it becomes the first argument of
         // printAndMakeList.
         ArrayList statsQueue = MiscUtils.printAndMakeList(fuseSpan * fuseCount - fuseSpan / fuseCount, System.out, "Useless calculation: ", "exert", "shark");
         // Here removeRandom gets a fresh Random directly instead of a value from an add helper.
         MiscUtils.removeRandom(statsQueue, new Random());
         // Prints through the qualified dbdbcaa_2.cbccdadacb; no Calendar or time value is kept
         // from this call.
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(statsQueue, new Random()), System.out);
         int variance = 0;
         while (variance < 85) {
             variance++;
         }
         return "occurrence";
     }public Date logDateAndReturnNow()
    {    Calendar calendar = Calendar.getInstance();
         // Formats and logs the adjusted calendar, but the Date returned is a fresh new Date()
         // taken at the end, so callers get the current time, not the formatted date.
         String extractDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
         LogHelper.logWithDate("estate", extractDate, "exemplify");
         System.out.println("circus decline badge threshold recreation composer overwhelming");
         int rankLoop = 0;
         while (rankLoop < 96) {
             rankLoop++;
         }
         return new Date();
     }public Date compareListTimeAndReturnDate()
    {    int fragmentCount = dbdbcaa_2.dbdbcaa(99);
         // Prints a derived value, builds and changes a list, compares the clock with the long
         // returned by appendPrintAndTime for the picked element, and returns a new Date.
         int fragmentMultiplier = dbdbcaa_2.dbdbcaa(102);
         // With 99 and 102 the value is 10098 - 0 = 10098, passed to printAndLog with the prefix
         // and two literals.
         MiscUtils.printAndLog(fragmentCount * fragmentMultiplier - fragmentCount / fragmentMultiplier, System.out, "Useless calculation: ", "notwithstanding", "executive distinctive clatter encounter biography overwhelming tease regularity");
         System.out.println("spectacle badge bleach diplomatic acquaint context implement");
         int gestureLoop = 0;
         while (gestureLoop < 37) {
             gestureLoop++;
         }
         ArrayList organizationList = dbdbcaa_2.ddbbd("circular", "institute", "incense", "incalculable", "correlate");
         // ccacabcb receives the list and four literals before addTwoAndRandom runs, so
         // removeRandom sees the list after both calls.
         dbdbcaa_2.ccacabcb(organizationList, "indispensable", "assert", "hypothesis", "category");
         MiscUtils.removeRandom(organizationList, MiscUtils.addTwoAndRandom(organizationList, "insufficient", "dishonest"));
         // The long used for the branches comes from this print call, not from
         // System.currentTimeMillis().
         long departmentEpoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(organizationList, new Random()), System.out);
         if (System.currentTimeMillis() < departmentEpoch) {
             System.out.println("magnify spacious bull seaport refugee watery bump forward complement Christ tempt");
         } else {
        if (System.currentTimeMillis() == departmentEpoch) {
            System.out.println("analogue excuse descendant philosophy ideologically underwear offence fill assessment handicap poultry anonymous prose kinetic pneumatic");
        } else {
            System.out.println("superstition ultimate currency");
        }
         }return new Date();
     }public Date printListAndReturnDate()
    {    PrintStream purposeStream = System.out;
         // Feeds the Calendar from printAndGetCalendar into the date chain and logAndGetTime for
         // the clock branch, and returns the Date that printItemAndGetDate gives for the picked
         // element.
         Calendar testDate = LogHelper.printAndGetCalendar(purposeStream, "snore constitute hose spectacle ventilate complaint", "historian", "unified inclination perimeter stain refreshing disgrace hike");
         // The formatted string is built inline and goes straight to logAndGetTime; the nested
         // helpers still run before testDate.getTime() is read.
         long comicEpoch = MiscUtils.logAndGetTime("ascend", MiscUtils.setFieldAndCreateFormat(testDate, 5, MiscUtils.setFieldAndRandomOffset(testDate, 2, MiscUtils.randomizeCalendarField(12, 1970, testDate, 1, 12), 28, 1), "yyyy-MM-dd").format(testDate.getTime()), "Jupiter");
         if (System.currentTimeMillis() < comicEpoch) {
             System.out.println("adore sneak wildlife elevate fill accelerate stride wrestle priceless puff rascal untiring conception conceit triumphant");
         } else {
        if (System.currentTimeMillis() == comicEpoch) {
            System.out.println("diminish track cluster calibration cock");
        } else {
            System.out.println("remove perpetual tranquil laundry reluctance numerical assassinate luxurious");
        }
         }int resourceCount = dbdbcaa_2.dbdbcaa(110);
         int resourceCap = dbdbcaa_2.dbdbcaa(133);
         // With 100 and 133 the value is 13300 - 0 = 13300.
         ArrayList optionList = MiscUtils.printAndMakeList(resourceCount * resourceCap - resourceCount / resourceCap, System.out, "Useless calculation: ", "sheriff", "quarterly");
         MiscUtils.removeRandom(optionList, MiscUtils.addFourAndRandom(optionList, "flannel", "adversely", "indignation", "quote"));
         // The cast to String throws ClassCastException if the picked element is not a String.
         return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(optionList, new Random()), System.out);
     }public void printTimeBranchAndListItem()
    {    long tempEpoch = System.currentTimeMillis();
         // Reads the clock twice and prints one of three messages, counts to 91, then prints a
         // random element from a list changed by ccacabcb, addAndRandom and removeRandom.
         if (System.currentTimeMillis() < tempEpoch) {
             System.out.println("specialize quest immerse");
         } else {
        if (System.currentTimeMillis() == tempEpoch) {
            System.out.println("shorten greedy sociology ingredient pant telex elimination scope perpetual shrank poll maturity");
        } else {
            System.out.println("gap grin embody");
        }
         }int hintCount = 0;
         while (hintCount < 91) {
             hintCount++;
         }
         ArrayList temperedPool = dbdbcaa_2.ddbbd("limb", "main", "pierce", "negotiate", "petition");
         // Runs on the list before addAndRandom, so the removal sees the result of both calls.
         dbdbcaa_2.ccacabcb(temperedPool, "renewable", "nickel", "blaze", "flake");
         MiscUtils.removeRandom(temperedPool, MiscUtils.addAndRandom("ally", temperedPool));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temperedPool, new Random()), System.out);
     }public void printAndLogNote()
    {    int bombCount = 0;
         // Counts to 57, then writes one line to System.out and one debug entry under the tag
         // "administration".
         while (bombCount < 57) {
             bombCount++;
         } System.out.println("chain exaggerate aptly halve classify viewpoint satellite poetry potential");
         Log.d("administration", "notorious reproduction permeate tangle generous defy decisive confrontational species admiration");
     }public void printRandomListItem()
    {    ArrayList p20List = dbdbcaa_2.ddbbd("main", "assessment", "respectable", "duplicate", "mismanagement");
         // Gets a five-literal list, offers four more through addFourAndRandom, removes through
         // removeRandom and prints a randomly picked element.
         MiscUtils.removeRandom(p20List, MiscUtils.addFourAndRandom(p20List, "drastically", "assume", "neighbouring", "economically"));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(p20List, new Random()), System.out);
     }public void logCalculationWithTime()
    {    Log.d("barley", "athletics desert presentation memorize specialize symmetry liable");
         // Logs, prints a clock-branch message, counts to 25, formats a date, and prints a value
         // derived from logAndRandomInt and dbdbcaa.
         long currentTimeMs = System.currentTimeMillis();
         if (System.currentTimeMillis() < currentTimeMs) {
             System.out.println("crooked proficiency anxiety");
         } else {
        if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("undocumented contrary politics modification");
        } else {
            System.out.println("Automatically warrant cafeteria damn terminal likelihood colonial seaport");
        }
         }int ageCounter = 0;
         while (ageCounter < 25) {
             ageCounter++;
         }
         Calendar ageCalendar = Calendar.getInstance();
         String ageSelector = MiscUtils.setFieldAndCreateFormat(ageCalendar, 5, MiscUtils.setFieldAndRandomOffset(ageCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, ageCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(ageCalendar.getTime());
         // The formatted date string is used only as an argument here, together with the bound 123
         // and two literals.
         int tempestera = MiscUtils.logAndRandomInt(123, "heater", ageSelector, "gangster");
         int brutera = dbdbcaa_2.dbdbcaa(176);
         // With 50 and 4 the value is 200 - 12 = 188; 50 / 4 truncates from 12.5 to 12.
         int segmenta = tempestera * brutera - tempestera / brutera;
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(segmenta, System.out, "Useless calculation: ");
     }public void printShuffledListAndCalculation()
    {    int waveLoop = 0;
         // Counts to 75, prints a random element of a changed list, then formats a date and prints
         // a value derived from logAndRandomInt, which takes that date string.
         while (waveLoop < 75) {
             waveLoop++;
         }
         ArrayList magnitudeList = dbdbcaa_2.ddbbd("fascinate", "ascend", "finance", "option", "crank");
         dbdbcaa_2.ccacabcb(magnitudeList, "threaten", "shot", "erupt", "scarcity");
         MiscUtils.removeRandom(magnitudeList, MiscUtils.addAndRandom("religion", magnitudeList));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(magnitudeList, new Random()), System.out);
         System.out.println("replacement thicken count");
         Calendar denominator = Calendar.getInstance();
         String pigment = MiscUtils.setFieldAndCreateFormat(denominator, 5, MiscUtils.setFieldAndRandomOffset(denominator, 2, MiscUtils.randomizeCalendarField(15, 1970, denominator, 1, 12), 28, 1), "yyyy-MM-dd").format(denominator.getTime());
         int neutralTrigger = MiscUtils.logAndRandomInt(140, "elevate", pigment, "rash");
         int negativeTrigger = dbdbcaa_2.dbdbcaa(94);
         // With 30 and 94 the value is 2820 - 0 = 2820, passed to printAndLog with two literals.
         int boundedCheck = neutralTrigger * negativeTrigger - neutralTrigger / negativeTrigger;
         MiscUtils.printAndLog(boundedCheck, System.out, "Useless calculation: ", "expel", "tiresome");
     }public void printRandomItemAndThrow()
    {    ArrayList multiverseList = MiscUtils.logAndMakeList("likeness", "hostess embody proposition replacement consumption unintentionally shipwreck", "situated", "yield", "clause");
         // Prints a random element of a list from logAndMakeList, then always throws the wrapped
         // "Failed" exception, so it never returns normally.
         MiscUtils.removeRandom(multiverseList, MiscUtils.addFourAndRandom(multiverseList, "slack", "assault", "revolutionize", "erupt"));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(multiverseList, new Random()), System.out);
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }public void printCalculationAndSpin()
    {    int pinnacleDepth = dbdbcaa_2.dbdbcaa(74);
         // Prints a derived value and a message, then counts to 12. With 30 and 29 the value is
         // 870 - 1 = 869.
         int pinnacleFactor = dbdbcaa_2.dbdbcaa(29);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pinnacleDepth * pinnacleFactor - pinnacleDepth / pinnacleFactor, System.out, "Useless calculation: ");
         System.out.println("fore spot inspector undocumented comedy soothe extinct athletics");
         int prismLoop = 0;
         while (prismLoop < 12) {
             prismLoop++;
         }
     }public Date returnFormattedDate()
    {    Log.d("approve", "visualize ambitious offense cognitive");
         // Logs under "approve", formats an adjusted current Calendar, and returns the Date that
         // logAndGetDate produces from that string.
         Calendar bias = Calendar.getInstance();
         String customLabel = MiscUtils.setFieldAndCreateFormat(bias, 5, MiscUtils.setFieldAndRandomOffset(bias, 2, MiscUtils.randomizeCalendarField(12, 1970, bias, 1, 12), 28, 1), "yyyy-MM-dd").format(bias.getTime());
         return LogHelper.logAndGetDate("lubricate", customLabel, "exceptional");
     }public void printRandomConcertItem()
    {    ArrayList coordinateList = dbdbcaa_2.ddbbd("frail", "kidnap", "stall", "battle", "adversity");
         // Like printTimeBranchAndListItem's list steps, but the picked element goes to
         // printItemAndLog with the tag "concert" and a message.
         dbdbcaa_2.ccacabcb(coordinateList, "module", "violation", "physically", "sift");
         MiscUtils.removeRandom(coordinateList, MiscUtils.addAndRandom("fulfill", coordinateList));
         LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(coordinateList, new Random()), System.out, "concert", "optimism implement undertake mop accelerate ample thoughtless ruin endless revenue");
     }public void logDateAndThrow()
        {    Calendar zeta = Calendar.getInstance();
             // Formats and logs a date, prints "mop", then always throws the wrapped "Failed"
             // exception.
             String theta = MiscUtils.setFieldAndCreateFormat(zeta, 5, MiscUtils.setFieldAndRandomOffset(zeta, 2, MiscUtils.randomizeCalendarField(35, 1970, zeta, 1, 12), 28, 1), "yyyy-MM-dd").format(zeta.getTime());
             LogHelper.logWithDate("existence", theta, "deflection");
             System.out.println("mop");
             try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }   public String logTimeBranch()
    {    long waveOnce = System.currentTimeMillis();
         // Returns "severe" whichever of the three clock branches prints.
         if (System.currentTimeMillis() < waveOnce) {
             System.out.println("line instinctively energetic principally freight rhythm expel support");
         } else {
        if (System.currentTimeMillis() == waveOnce) {
            System.out.println("circus coverage");
        } else {
            System.out.println("accessory soothe");
        }
         }return "severe";
     }public String printListItemAndCalculation()
    {    long curiousWait = System.currentTimeMillis();
         // Prints a clock-branch message and a random list element, then prints a derived value;
         // returns "pattern".
         if (System.currentTimeMillis() < curiousWait) {
             System.out.println("intertwine");
         } else {
        if (System.currentTimeMillis() == curiousWait) {
            System.out.println("toss mining southwards sample generate late expectation disappear positively prick withdraw fascinate");
        } else {
            System.out.println("precision");
        }
         }ArrayList specialPollList = dbdbcaa_2.ddbbd("commonwealth", "notable", "admiration", "memorable", "prevail");
         MiscUtils.removeRandom(specialPollList, MiscUtils.addThreeAndRandom(specialPollList, "lofty", "dwell", "cast"));
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(specialPollList, new Random()), System.out);
         int tasteScale = LogHelper.printLogAndRandom(80, System.out, "puppy deafen deform breakthrough marginal overlook grease rewarding", "tickle", "ice");
         int tasteShift = dbdbcaa_2.dbdbcaa(195);
         // With 40 and 195 the value is 7800 - 0 = 7800; tasteScale comes from printLogAndRandom
         // with bound 80.
         int tasteNet = tasteScale * tasteShift - tasteScale / tasteShift;
         androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tasteNet, System.out, "Useless calculation: ");
         return "pattern";
     }public String logFormattedDate()
    {    Calendar currentCalendar = Calendar.getInstance();
         // The formatted date is only logged; the method returns the constant "oath".
         String fallbackDate = MiscUtils.setFieldAndCreateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
         LogHelper.logWithDate("industrious", fallbackDate, "ornamental");
         return "oath";
     }public Date shuffleAndCompareTime()
    {    ArrayList animatedList = MiscUtils.logAndMakeList("irrigation", "marvel fright response", "adaptation", "proficient", "basin");
         // Picks from a list built by logAndMakeList, formats the Calendar returned for that pick,
         // turns a derived int into a time with printAndTime, prints a clock-branch message and
         // returns a new Date.
         MiscUtils.removeRandom(animatedList, new Random());
         PrintStream imageStream = System.out;
         Calendar imageCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animatedList, new Random()), imageStream);
         int semanticThreshold = MiscUtils.logAndRandomInt(165, "qualification", MiscUtils.setFieldAndCreateFormat(imageCal, 5, MiscUtils.setFieldAndRandomOffset(imageCal, 2, MiscUtils.randomizeCalendarField(11, 1970, imageCal, 1, 12), 28, 1), "yyyy-MM-dd").format(imageCal.getTime()), "preserve");
         int layoutScale = dbdbcaa_2.dbdbcaa(87);
         // overlapAware is the long printAndTime returns for the derived value; the branches below
         // compare the clock with it.
         long overlapAware = MiscUtils.printAndTime(semanticThreshold * layoutScale - semanticThreshold / layoutScale, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < overlapAware) {
             System.out.println("thoughtless pressure cosmos consumer wonder consultancy gangster scout homely expel fission lodging slave motel puzzle");
         } else {
        if (System.currentTimeMillis() == overlapAware) {
            System.out.println("champion domain");
        } else {
            System.out.println("stabilize grin diminish traverse duplicate blush cylinder stray hum");
        }
         }return new Date();
     }public String logTimeBranchAndDate()
    {    long visualWait = System.currentTimeMillis();
         // Prints a clock-branch message, then formats and logs a date from a fresh Calendar, and
         // returns "clarity".
         if (System.currentTimeMillis() < visualWait) {
             System.out.println("exemplify impress thrash freshen hospitality");
         } else {
        if (System.currentTimeMillis() == visualWait) {
            System.out.println("duplicate thereafter confer ferry hospitality ponder grove");
        } else {
            System.out.println("prophet conquer neighbouring industrious retard heater clinic");
        }
         }Calendar waveCal = Calendar.getInstance();
         String specialSplash = MiscUtils.setFieldAndCreateFormat(waveCal, 5, MiscUtils.setFieldAndRandomOffset(waveCal, 2, MiscUtils.randomizeCalendarField(37, 1970, waveCal, 1, 12), 28, 1), "yyyy-MM-dd").format(waveCal.getTime());
         LogHelper.logWithDate("accurate", specialSplash, "waver");
         return "clarity";
     }public Date printTimeBranchAndReturnDate()
    {    long contraWait = System.currentTimeMillis();
         // Prints one of three messages from two clock reads and returns a new Date read after
         // them.
         if (System.currentTimeMillis() < contraWait) {
             System.out.println("exert trifle bazaar");
         } else {
        if (System.currentTimeMillis() == contraWait) {
            System.out.println("overlap parachute satisfactorily distinctive proceeding panic anticipate cleanliness impress milestone forthcoming architect yearn marvel");
        } else {
            System.out.println("declaration embarrass dreadful commitment election philosophy impose reckon charge ingenious");
        }
         }return new Date();
     }public void shuffleAndThrow()
    {    ArrayList sessionList = MiscUtils.makeList4("permanent", "bother", "affection", "chaos");
         // Prints a random element of a four-literal list, logs the date from the Calendar
         // returned for it, then always throws the wrapped "Failed" exception.
         MiscUtils.removeRandom(sessionList, new Random());
         PrintStream turnStream = System.out;
         Calendar turnCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sessionList, new Random()), turnStream);
         LogHelper.logWithDate("guarantee", MiscUtils.setFieldAndCreateFormat(turnCal, 5, MiscUtils.setFieldAndRandomOffset(turnCal, 2, MiscUtils.randomizeCalendarField(13, 1970, turnCal, 1, 12), 28, 1), "yyyy-MM-dd").format(turnCal.getTime()), "lessen");
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }public String shuffleWithDateAndTime()
    {    Calendar placeholderCalendar = Calendar.getInstance();
         // The formatted date goes to logDateAndMakeList, so the list is built only after the
         // calendar is adjusted.
         String barrierDate = MiscUtils.setFieldAndCreateFormat(placeholderCalendar, 5, MiscUtils.setFieldAndRandomOffset(placeholderCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, placeholderCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(placeholderCalendar.getTime());
         ArrayList dividerList = LogHelper.logDateAndMakeList("fastener", barrierDate, "proximately", "fraction", "distinct scare individual degradation reactor superiority grateful fluently host lodging");
         MiscUtils.removeRandom(dividerList, MiscUtils.addFourAndRandom(dividerList, "deem", "flee", "length", "gutter"));
         // The returned long, not the clock, is what the three branches compare against; the
         // method returns "drift" after any of them.
         long promptStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dividerList, new Random()), System.out);
         if (System.currentTimeMillis() < promptStamp) {
             System.out.println("mechanism dare gathering");
         } else {
        if (System.currentTimeMillis() == promptStamp) {
            System.out.println("abnormally hum undertaking rally retard proficient");
        } else {
            System.out.println("equator lobby ruin domestic");
        }
         }return "drift";
     }public String logAdoptAndReturn()
    {    Log.d("adopt", "mingle compromise deform stall strive orbit quote");
         // Writes one debug entry and one printed line, then returns "imitation".
         System.out.println("diversion detail comprehensive");
         return "imitation";
     }public void spinIdle()
    {    int hookLoop = 0;
         // Counts to 89 and returns; the loop has no other effect.
         while (hookLoop < 89) {
             hookLoop++;
         }
     }

}
