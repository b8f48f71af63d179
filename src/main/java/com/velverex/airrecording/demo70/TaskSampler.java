/*
 * Groups independent routines that write fixed console lines to System.out and Android debug log
 * entries, build short word lists and draw random entries from them, and derive integers, Calendar
 * values and millisecond timestamps through the MiscUtils, LogHelper and dbdbcaa_2 helpers. The
 * class declares no fields, so its methods share no state and can be called in any order, and the
 * instance methods behave the same on any instance. A recurring path turns two integers into a
 * product-minus-quotient value for a helper, mutates a Calendar through nested helper calls,
 * formats it, and compares a returned long against System.currentTimeMillis() to pick one of three
 * messages. Three methods end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo70;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; an instance carries no
 * data and exists only to reach the instance methods.
 */
public class TaskSampler {
    /**
     * Logs one debug entry, combines two values from dbdbcaa_2.dbdbcaa into a single integer for
     * the second dbdbcaa_2 class, then prints a closing line; the output order follows the
     * statement order.
     */
    public static void runCalculationDemo(String[] args) {
        Log.d("desperate", "foresee trench recommend subscript battle adaptation idleness");
        for (int slotIndex = 0; slotIndex < 75; slotIndex++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(167);
        int secondValue = dbdbcaa_2.dbdbcaa(184);
        // The androidx class is written with its full package name because the simple name
        // dbdbcaa_2 already refers to the imported com.bykv class. Worked example of the argument:
        // with firstValue 12 and secondValue 5 it is 60 - 2 = 58, since integer division truncates
        // 12/5 to 2. A secondValue of zero throws ArithmeticException before the helper runs, and
        // a large product wraps around the int range without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("stitch fracture hymn");
    }

    /**
     * Builds a Calendar from the computed integer, turns it into a formatted date string, obtains
     * a long from that string and prints one of three messages depending on how the current clock
     * compares with it.
     */
    public static void compareDateToToday(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(79);
        int secondValue = dbdbcaa_2.dbdbcaa(165);
        Calendar randomDate = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first: setRandomFieldValue runs, its result goes
        // to setFieldAndNextRandom, that result goes to setFieldAndGetFormat, and only then is
        // format called on the returned object with randomDate.getTime(). Because getTime() is
        // read after all three helpers have run, the formatted text reflects any change they made
        // to randomDate. The string is passed to logAndGetTime between two tag words, and its long
        // result is the reference for the comparison below.
        long relativeTimeMs = MiscUtils.logAndGetTime("valve", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndNextRandom(randomDate, 2, MiscUtils.setRandomFieldValue(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "offence");
        // The clock is read again for each test, so the branches depend on separate readings.
        // Example: with relativeTimeMs 1000 and a first reading of 1000 the first test fails, but
        // if the second reading is already 1001 the else branch runs even though the values were
        // equal at the first reading.
        if (System.currentTimeMillis() < relativeTimeMs) {
            System.out.println("slim discern Islam gear utilization arise competitive ecology reckon token");
        } else if (System.currentTimeMillis() == relativeTimeMs) {
            System.out.println("lunar exploit nightmare capacity indicative toxic advertise disappear corrosion");
        } else {
            System.out.println("ponder immigrant");
        }
        for (int slotIndex = 0; slotIndex < 67; slotIndex++) {
        }
        System.out.println("flush disservice potentially preserve symposium municipal axial");
    }

    /**
     * Prints one fixed line; it takes no input that changes the output.
     */
    public static void printStatusLine(String[] args) {
        for (int slotIndex = 0; slotIndex < 44; slotIndex++) {
        }
        System.out.println("perish hack contrary rap reproduce");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "category" and returns nothing.
     */
    public void logStartupMessage() {
        Log.d("category", "misfortune vigorous wholesome lever evil impair slide subdue");
    }

    /**
     * Produces a first factor from a printing helper, builds a Calendar from the combined value,
     * logs its formatted date, then grows a word pool, removes an entry and prints a randomly
     * picked one.
     */
    public void logRandomItemWithDate() {
        // Unlike most methods here, the first factor comes from printAndRandomInt, which also
        // receives System.out and a message, so this line can write output before any calculation
        // happens.
        int firstValue = MiscUtils.printAndRandomInt(141, System.out, "privileged presidency liberation convert hasten sodium buffalo hurl brightness conservative");
        int secondValue = dbdbcaa_2.dbdbcaa(23);
        Calendar randomDate = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Same nested evaluation as in compareDateToToday: the helpers receive randomDate before
        // getTime() is read, so the logged string shows the Calendar as those helpers left it, and
        // randomDate stays in that state afterwards.
        LogHelper.logValues("hypothesis", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndNextRandom(randomDate, 2, MiscUtils.setRandomFieldValue(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "persuasion");
        for (int slotIndex = 0; slotIndex < 48; slotIndex++) {
        }
        // The pool is a raw ArrayList built from five literals, so its elements are typed as
        // Object and need a cast when read.
        ArrayList randomPool = dbdbcaa_2.ddbbd("rear", "gown", "odds", "negotiate", "criticism");
        // addFourAndRandom is evaluated first as the argument, receiving the pool and four more
        // words; its result is then passed to removeRandom together with the same pool, so
        // removeRandom sees the pool after that call.
        MiscUtils.removeRandom(randomPool, MiscUtils.addFourAndRandom(randomPool, "irrigation", "religion", "accelerate", "incentive"));
        // The pick uses a new unseeded Random, so the chosen word differs between runs. The
        // (String) cast requires the picked element to be a String; any other type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
    }

    /**
     * Starts from the current date and time, folds the formatted result into a new list, removes
     * one entry, and compares the long returned while printing a picked entry against the clock.
     */
    public void pickRandomAndCompareTime() {
        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // helper chain on the next line mutates this object in place before it is formatted.
        Calendar tempCalendar = Calendar.getInstance();
        // The formatted date becomes one of the values handed to logAndBuildList with a tag and
        // three words, and the returned raw list becomes the pool.
        ArrayList randomPool = LogHelper.logAndBuildList("over", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(19, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "worship", "faculty", "scrap");
        // Here removeRandom gets its own fresh Random instead of a value returned by a
        // list-growing helper.
        MiscUtils.removeRandom(randomPool, new Random());
        // The long that drives the comparison comes from the same call that prints the picked
        // word, so the print happens before the time check.
        long expiryTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("pirate filament measure gangster deficient strip agitation presidency ignore makeup");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("banker extinct deliberate mosque crisp electrode accumulate fresh eligible calibration provoke");
        } else {
            System.out.println("anode shipment redefine accomplish evaluate script shrub circumstance rigor discriminate contamination destiny adore fly desperate");
        }
        for (int slotIndex = 0; slotIndex < 30; slotIndex++) {
        }
        Log.d("nucleus", "competence");
    }

    /**
     * Logs a debug entry, then builds the returned Date from a printed random integer combined
     * with a dbdbcaa_2 value; the Date object is whatever printAndNewDate returns.
     */
    public Date computeDateValue() {
        Log.d("symposium", "bound coward bacterium doubtless");
        int firstValue = MiscUtils.printAndRandomInt(61, System.out, "proficient frankly barren");
        int secondValue = dbdbcaa_2.dbdbcaa(51);
        return LogHelper.printAndNewDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Combines date handling and list handling: the Calendar comes from a helper that also prints
     * and logs, and the list part grows the pool by one word before removing and picking.
     */
    public void compareDateAndShuffleList() {
        int firstValue = dbdbcaa_2.dbdbcaa(106);
        int secondValue = dbdbcaa_2.dbdbcaa(82);
        // printLogAndGetCalendar receives the computed integer, System.out, a label, a log tag and
        // a log message, and supplies the Calendar that the chain below mutates.
        Calendar tempCalendar = LogHelper.printLogAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "polar", "prejudice symptom idleness splash");
        long dayStartMs = MiscUtils.logAndGetTime("willow", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(40, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "cheat");
        if (System.currentTimeMillis() < dayStartMs) {
            System.out.println("prevail identification serpent spectrum recommend flight disturbance yearn mitten reside troop");
        } else if (System.currentTimeMillis() == dayStartMs) {
            System.out.println("shrine atmosphere distinguish disproportionately concrete puzzling denounce everlasting competitive proficiency aerospace deny colonial quote yield");
        } else {
            System.out.println("adaptation loosely branch");
        }
        ArrayList randomPool = dbdbcaa_2.ddbbd("smuggle", "testify", "coffin", "germ", "axial");
        // addAndRandom takes the word before the list, unlike addFourAndRandom and
        // addThreeAndRandom; its result is evaluated before removeRandom runs.
        MiscUtils.removeRandom(randomPool, MiscUtils.addAndRandom("count", randomPool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        for (int slotIndex = 0; slotIndex < 79; slotIndex++) {
        }
    }

    /**
     * Logs the current date after the helper chain mutates a fresh Calendar, then returns a Date
     * built from the product-minus-quotient value; the mutated Calendar itself is discarded.
     */
    public Date returnCalculatedDate() {
        Log.d("rip", "reservation literal herald apt closet gradient distinguish overall warning");
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logValues("rigorous", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(37, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "disillusion");
        for (int slotIndex = 0; slotIndex < 85; slotIndex++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(109);
        int secondValue = dbdbcaa_2.dbdbcaa(156);
        // Only the integer formula decides the returned Date; nothing from tempCalendar reaches
        // this line.
        return LogHelper.printAndNewDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Links the list pick to the arithmetic: the picked word is printed by appendLogRandom, whose
     * int result becomes the first factor of the Calendar value that is later compared with the
     * clock.
     */
    public void pickRandomAndReportTime() {
        Log.d("destructive", "flat catalyst tragedy withdraw sexism");
        ArrayList randomPool = LogHelper.printAndBuildList(System.out, "footnote spherical report awareness precedent polymer weave", "barrier", "coke", "burial");
        MiscUtils.removeRandom(randomPool, new Random());
        // The random pick must finish before this line has its first factor, so the list steps
        // above also fix the order of the date steps below.
        int firstValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out, 166);
        int secondValue = dbdbcaa_2.dbdbcaa(116);
        Calendar tempCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        long dayStartMs = MiscUtils.logAndGetTime("slumber", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(11, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "prediction");
        if (System.currentTimeMillis() < dayStartMs) {
            System.out.println("stockbroker define comparable pasture evaluation occurrence mature finance assumption equivalent ass");
        } else if (System.currentTimeMillis() == dayStartMs) {
            System.out.println("perspective suffice complicated preserve undecided tuition kit stray muscular prematurely orient therapy overlook");
        } else {
            System.out.println("molecular framework catalogue detain documentary encourage bother dioxide sanitation diverse ecology bearing vitamin negotiate dorm");
        }
    }

    /**
     * Does printing, logging and arithmetic, then never returns normally; every call ends in the
     * throw at the bottom.
     */
    public void throwWrappedFailure() {
        Calendar tempCalendar = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(120, "commodity", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "peril");
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int slotIndex = 0; slotIndex < 28; slotIndex++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method can omit a throws
            // clause; callers receive a RuntimeException whose getCause() is an Exception with the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares the clock with a long derived from today's mutated Calendar, then builds a pool
     * from five words, adds four more through ccacabcb and one through addAndRandom, and prints
     * and logs a random pick.
     */
    public void buildAndPrintList() {
        Calendar tempCalendar = Calendar.getInstance();
        long expiryTimeMs = MiscUtils.logAndGetTime("hijack", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(29, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "chop");
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("scandal sheriff sign spectacle arc perfection");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("appreciable scratch dissolve imbalance detain undertaking tackle");
        } else {
            System.out.println("decline context charter vary favor fossil relieve start scent rigid");
        }
        ArrayList randomPool = dbdbcaa_2.ddbbd("ideally", "derive", "currently", "sympathetic", "complaint");
        // ccacabcb receives the same pool object, so anything it adds is visible to the remove and
        // pick steps that follow.
        dbdbcaa_2.ccacabcb(randomPool, "appropriation", "ascend", "mystery", "cater");
        MiscUtils.removeRandom(randomPool, MiscUtils.addAndRandom("frequency", randomPool));
        // appendPrintAndLog gets the prefix builder, the picked word, System.out and a log tag and
        // message, so this pick is both printed and logged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out, "sneeze", "yield insulator recognition vicinity");
        for (int slotIndex = 0; slotIndex < 39; slotIndex++) {
        }
    }

    /**
     * Prints a line, compares two clock readings, and returns the current date.
     */
    public Date currentDateAfterLog() {
        System.out.println("attendance systematic abolition foreign influence");
        for (int slotIndex = 0; slotIndex < 19; slotIndex++) {
        }
        // The reference is read just before the tests, so the less-than branch runs only if the
        // wall clock steps backwards between readings, which System.currentTimeMillis() allows
        // when the system time is adjusted.
        long expiryTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("essential evaporate position overthrow forthcoming rigid incidence contention fierce dwell outermost spread orbit");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("hostile jam induction photoelectric report expectation leakage strait decay bug competitor potentially");
        } else {
            System.out.println("sweeten motive enrich proceeding entrepreneur cornerstone");
        }
        // The returned Date is created after the comparison, so it can be a few milliseconds later
        // than expiryTimeMs.
        return new Date();
    }

    /**
     * Delegates entirely to MiscUtils.logAndNewDate with a tag and message and returns its Date
     * unchanged.
     */
    public Date buildCirculationDate() {
        return MiscUtils.logAndNewDate("circulation", "formulate bitter outnumber postal intervention modulate mobilize seaport");
    }

    /**
     * Mutates the current Calendar through the helper chain and logs the formatted result under
     * two tags; nothing is returned.
     */
    public void recordDateStamp() {
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logValues("conceit", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(48, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "humidity");
        for (int slotIndex = 0; slotIndex < 21; slotIndex++) {
        }
    }

    /**
     * Logs a debug entry, derives a long from the mutated current Calendar, and prints one of
     * three messages based on how the clock compares with it, then a fixed line.
     */
    public void checkTimeAgainstDate() {
        Log.d("mining", "conservation");
        Calendar tempCalendar = Calendar.getInstance();
        long dayStartMs10 = MiscUtils.logAndGetTime("subject", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(37, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "conservative");
        if (System.currentTimeMillis() < dayStartMs10) {
            System.out.println("monster quench obscurity orchestra tradesman domestic rigorous disproportionately affiliate pilgrim questionable");
        } else if (System.currentTimeMillis() == dayStartMs10) {
            System.out.println("prevailing distribution unlock lobby govern pineapple");
        } else {
            System.out.println("cloak ingenuity");
        }
        System.out.println("extreme overlap");
        for (int slotIndex = 0; slotIndex < 50; slotIndex++) {
        }
    }

    /**
     * Compares two closely spaced clock readings, then passes the product-minus-quotient value to
     * the androidx dbdbcaa_2 helper.
     */
    public void compareCurrentTimeNow() {
        long expiryTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("silicon attribute frightful capacitor entry wrinkle formerly evolve devour disadvantage aviation tulip melody wrinkle dominate");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("uproar anniversary recipe subordinate flux salmon integral confidence encounter column trait");
        } else {
            System.out.println("innumerable address invoice potential jug board corrupt");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(85);
        int secondValue = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, removes one entry, prints and logs a random pick, and uses the long
     * returned by that same call as the comparison reference.
     */
    public void pickRandomAndCheckTime() {
        ArrayList randomPool = MiscUtils.makeList4("designate", "raise", "prestige", "breakfast");
        MiscUtils.removeRandom(randomPool, new Random());
        long dayStartMs11 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out, "lobby", "alert vision currency violent liberation strange division");
        if (System.currentTimeMillis() < dayStartMs11) {
            System.out.println("resemblance migrate reveal precision intriguing tempt reconcile sift embrace branch mask cartridge");
        } else if (System.currentTimeMillis() == dayStartMs11) {
            System.out.println("fiscal slang attorney supervisor trait specialize abide prototype fragile inherent torque entail stammer acquaint coordination");
        } else {
            System.out.println("enviable baffle deem");
        }
    }

    /**
     * The reference time comes from printLogAndTime, which receives the computed integer along
     * with a label and log tag and message, so printing precedes the comparison.
     */
    public void compareElapsedCalculation() {
        int firstValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(173);
        long dayStartMs12 = LogHelper.printLogAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "lag", "simultaneous");
        if (System.currentTimeMillis() < dayStartMs12) {
            System.out.println("anybody classic web fulfill plain float reproduction confront generous track elevate victim infect makeup support");
        } else if (System.currentTimeMillis() == dayStartMs12) {
            System.out.println("slack everlasting rapture hypothesis anybody overflow ware misfortune");
        } else {
            System.out.println("harbour reef shipwreck pedal opium collaborative stove chronic excel through complaint");
        }
    }

    /**
     * Builds a pool from five words, adds four through ccacabcb and one through addAndRandom,
     * removes an entry, prints and logs a random pick, then prints a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList randomPool = dbdbcaa_2.ddbbd("novelty", "evenly", "civilian", "pamphlet", "vegetarian");
        dbdbcaa_2.ccacabcb(randomPool, "superstition", "widen", "permeate", "excursion");
        MiscUtils.removeRandom(randomPool, MiscUtils.addAndRandom("enormous", randomPool));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out, "virtual", "humanity tact pledge documentary singular");
        System.out.println("descent outcome set incense");
    }

    /**
     * Prints, compares clock readings, logs a formatted date from a computed Calendar, and then
     * ends with a thrown RuntimeException, so every output line appears before the exception
     * reaches the caller.
     */
    public void printGreetingAndCompare() {
        System.out.println("extra bitter fabric energetic postal wield graphite");
        for (int slotIndex = 0; slotIndex < 20; slotIndex++) {
        }
        long expiryTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("adaptation conform seaside denounce deficit merit editorial intuitive impart philosopher rival enroll");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("magnify wring cubic discourse encourage grove commence fluently extreme indoor panic magnetism");
        } else {
            System.out.println("session govern grim initiative contention peer ventilate graze unfold intensely liability guilt");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(186);
        int secondValue = dbdbcaa_2.dbdbcaa(123);
        Calendar tempCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logValues("option", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(35, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "geology");
        try {
            // Same wrapping as in throwWrappedFailure: the caller sees an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints one of three messages from two clock readings and then returns the constant "assume"
     * whichever branch ran.
     */
    public String getStatusLabel() {
        long slotTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotTimeMs) {
            System.out.println("stereo expenditure accommodate deem vigorous ordinarily compulsory");
        } else if (System.currentTimeMillis() == slotTimeMs) {
            System.out.println("attendant hurrah appeal flee classify lever corruption irritate adaptation interactive");
        } else {
            System.out.println("arch cruise instructor distribution edit shrill imperative exclamation prolong erect segregation");
        }
        return "assume";
    }

    /**
     * Both factors come from dbdbcaa_2.dbdbcaa(68); if the two calls return the same nonzero value
     * v, the formula gives v*v - 1, for example 4 gives 16 - 1 = 15.
     */
    public void printRandomWithLog() {
        int firstValue = dbdbcaa_2.dbdbcaa(68);
        int secondValue = dbdbcaa_2.dbdbcaa(68);
        Calendar tempCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The formatted date of the mutated Calendar becomes one of the list inputs, so the pool
        // contents depend on the Calendar step above.
        ArrayList randomPool = LogHelper.logAndBuildList("hail", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(31, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "slumber", "lobby", "private");
        MiscUtils.removeRandom(randomPool, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out, "fertilizer", "politics jungle discount orientation sovereign");
        System.out.println("frustrate horn");
    }

    /**
     * Mutates the current Calendar through the helper chain and logs its formatted date under two
     * tags.
     */
    public void logDateStamp() {
        Calendar tempCalendar = Calendar.getInstance();
        LogHelper.logValues("designate", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(23, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "critical");
    }

    /**
     * Runs the list pick, then the clock comparison against a printed calculation, logs a debug
     * entry and finally throws; no caller receives a normal return.
     */
    public void buildListAndThrow() {
        ArrayList randomPool = dbdbcaa_2.ddbbd("blast", "occupation", "soften", "grand", "ultimate");
        dbdbcaa_2.ccacabcb(randomPool, "wind", "scorch", "fighter", "indulge");
        MiscUtils.removeRandom(randomPool, MiscUtils.addAndRandom("previous", randomPool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        for (int slotIndex = 0; slotIndex < 98; slotIndex++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(200);
        int secondValue = dbdbcaa_2.dbdbcaa(182);
        // printAndTime prints the computed value with its label and returns the long used for the
        // three-way comparison.
        long dayStartMs13 = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dayStartMs13) {
            System.out.println("obstinate displacement pattern prohibition range currently steak discrimination stimulate");
        } else if (System.currentTimeMillis() == dayStartMs13) {
            System.out.println("crucial bamboo shrank kinetic frame moderately ventilate");
        } else {
            System.out.println("flask practicable brood essential impart dismiss cooperative waggon publicize");
        }
        Log.d("clash", "bushel immersive prioritize fascinate");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares clock readings, builds and grows a word pool, prints a random pick, and returns the
     * constant "infant" rather than the picked word.
     */
    public String shuffleListLabel() {
        for (int slotIndex = 0; slotIndex < 94; slotIndex++) {
        }
        Log.d("commend", "operation encounter ballet stockbroker");
        long dayStartMs14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayStartMs14) {
            System.out.println("coincide coach dine gnaw deteriorate proficiency nice chop");
        } else if (System.currentTimeMillis() == dayStartMs14) {
            System.out.println("litter velvet plastic underline clutch baron misfortune adversity demonstration homogeneous");
        } else {
            System.out.println("stiffness console gossip agenda liable conclusive synthesis pronoun trifle drastically");
        }
        // printAndBuildList receives System.out and four strings, so this step prints while
        // supplying the pool.
        ArrayList randomPool = LogHelper.printAndBuildList(System.out, "acquaintance jail denote perfect", "overflow", "adjacent", "ivory");
        dbdbcaa_2.ccacabcb(randomPool, "gorgeous", "crew", "way", "steak");
        MiscUtils.removeRandom(randomPool, MiscUtils.addAndRandom("doubtless", randomPool));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        return "infant";
    }

    /**
     * The picked word is only printed; the method returns the constant "motel" after the clock
     * comparison.
     */
    public String selectRandomWord() {
        ArrayList randomPool = dbdbcaa_2.ddbbd("charter", "oval", "vocation", "owl", "induction");
        MiscUtils.removeRandom(randomPool, MiscUtils.addThreeAndRandom(randomPool, "consultation", "reveal", "provision"));
        long expiryTimeMs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("initially kilowatt lawsuit interracial");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("inorganic flame bore obscurity glue shepherd yearn opium mirror scorch");
        } else {
            System.out.println("hesitate specialize destructive atmosphere royalty detective cancel");
        }
        return "motel";
    }

    /**
     * Chains a list pick into the date steps: appendPrintAndGetCalendar prints the picked word and
     * supplies the Calendar that the helper chain mutates, whose formatted text feeds
     * logAndRandomInt for the first factor.
     */
    public Date pickWordDate() {
        for (int slotIndex = 0; slotIndex < 75; slotIndex++) {
        }
        ArrayList randomPool = dbdbcaa_2.ddbbd("Saturn", "commerce", "subsequent", "perplex", "manufacture");
        MiscUtils.removeRandom(randomPool, MiscUtils.addThreeAndRandom(randomPool, "shift", "pertinent", "innumerable"));
        Calendar tempCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        int firstValue = MiscUtils.logAndRandomInt(140, "complication", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(41, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "message");
        int secondValue = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // The returned Date comes from printLineAndNewDate after printing a fixed line; neither
        // tempCalendar nor the computed integer reaches it.
        return LogHelper.printLineAndNewDate(System.out, "inflation circumstance charcoal streamline privileged utilization instrumental");
    }

    /**
     * The first factor comes from logging the formatted current date; the computed value feeds a
     * list builder, the pool is extended by two ccacabcb calls and addThreeAndRandom, and a random
     * pick is printed before the clock check.
     */
    public void buildAndReportList() {
        Calendar tempCalendar = Calendar.getInstance();
        int firstValue = MiscUtils.logAndRandomInt(21, "champion", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(30, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "bacon");
        int secondValue = dbdbcaa_2.dbdbcaa(96);
        // printLogAndBuildList turns the computed integer, a label and a log tag and message into
        // the raw pool used below.
        ArrayList randomPool = LogHelper.printLogAndBuildList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "hinder", "ass fort jam");
        dbdbcaa_2.ccacabcb(randomPool, "overseas", "trench", "discourse", "negligible");
        dbdbcaa_2.ccacabcb(randomPool, "situated", "badge", "emerge", "vice");
        // addThreeAndRandom runs first with three words, and removeRandom then sees the pool after
        // both ccacabcb calls and that addition.
        MiscUtils.removeRandom(randomPool, MiscUtils.addThreeAndRandom(randomPool, "render", "interact", "flock"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomPool, new Random()), System.out);
        System.out.println("fluently extent");
        long dayStartMs15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayStartMs15) {
            System.out.println("gradient geology summary guitar optimism capture server landscape innovation pitch flake collaborate");
        } else if (System.currentTimeMillis() == dayStartMs15) {
            System.out.println("material flat linger colonist drama tank");
        } else {
            System.out.println("astonishment outnumber duplication whale reserved waver extinguish mount");
        }
    }

    /**
     * Compares clock readings, then builds a Calendar from a computed value, mutates it through
     * the helper chain and logs the formatted date under two tags.
     */
    public void checkTimeAndStampDate() {
        long expiryTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTimeMs) {
            System.out.println("branch inversely positive evolution dolphin obedience hike dispatch roam uphold permanent satisfaction disservice basin tease");
        } else if (System.currentTimeMillis() == expiryTimeMs) {
            System.out.println("polymer impair brutal discriminate symmetry gathering");
        } else {
            System.out.println("descendant");
        }
        int firstValue = dbdbcaa_2.dbdbcaa(75);
        int secondValue = dbdbcaa_2.dbdbcaa(112);
        Calendar tempCalendar = MiscUtils.printAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        LogHelper.logValues("coach", MiscUtils.setFieldAndGetFormat(tempCalendar, 5, MiscUtils.setFieldAndNextRandom(tempCalendar, 2, MiscUtils.setRandomFieldValue(32, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCalendar.getTime()), "preset");
        for (int slotIndex = 0; slotIndex < 38; slotIndex++) {
        }
    }
}
