/*
 * Defines an Activity whose onCreate only inflates one layout, plus a set of standalone routines
 * that write fixed text to standard output or the Android log, build small string lists, pick an
 * element from them and format Calendar values through the MiscUtils and LogHelper helpers. The
 * class has no fields, and no method calls another method of the class, so the routines can run in
 * any order and each works only on its own locals. Many follow one pattern: build a list, pass it
 * to MiscUtils.removeRandom, take an element with MiscUtils.pickRandom, cast it to String and
 * print it. Four methods end by throwing a RuntimeException on every call, and four are static and
 * take a String array.
 */
package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Keeps no state between calls; apart from onCreate, the platform does not call these public
 * methods as part of the Activity lifecycle, so each runs only when invoked explicitly.
 */
public class Jaezhi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout as the whole window content; no views are looked up afterwards, so
        // no method here depends on the layout's contents.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_jaezhi8);
    }

    /**
     * Writes one fixed line to standard output and reads no state.
     */
    public void printStatusLine() {
        System.out.println("carpentry ultrasonic cancel apathy workpiece bureaucracy velocity incorporate initial spoil");
    }

    public void printCalculationResult() {
        int value = dbdbcaa_2.dbdbcaa(38);
        int result = dbdbcaa_2.dbdbcaa(111);
        // The int expression value * result - value / result wraps on overflow and truncates the
        // division toward zero; for example 7 and 3 give 21 - 2 = 19. A zero second operand makes
        // the division throw ArithmeticException before printAndLog is reached.
        MiscUtils.printAndLog(value * result - value / result, System.out, "Useless calculation: ", "formal", "flannel");
    }

    /**
     * Data flows in one chain: the picked item is printed, the Calendar returned by that print
     * call is reshaped and formatted, the date string goes into a call that returns an int, and
     * that int feeds the final calculation.
     */
    public void printDateAndCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("watt", "grocery", "virtual", "prevalent", "promotion");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on items first and
        // removeRandom then receives both the same list and the value addTwoAndRandom returned.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "extinguish", "thrifty"));

        // The cast assumes the chosen element is a String; a non-String element would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date below comes from this print call rather than from
        // Calendar.getInstance, so its starting value depends on LogHelper.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "alternatively", "appropriate slight pattern motive passport");

        // Java runs the innermost call first: randomizeCalendarField with 26, 1970, YEAR and 12;
        // its result is an argument of setFieldAndRandomOffset for MONTH with 28 and 1; that
        // result is an argument of setFieldAndGetFormat for DAY_OF_MONTH with the pattern
        // yyyy-MM-dd. calendar.getTime() is read only after all three return, so the string
        // reflects every change they made to calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed together with the bound 176 and two fixed strings; the
        // returned int becomes the first operand of the calculation.
        int randomValue = MiscUtils.logAndRandomInt(176, "arc", formattedDate, "evenly");
        int uselessNumber = dbdbcaa_2.dbdbcaa(176);
        // The class is fully qualified because the imported dbdbcaa_2 is a different class with
        // the same simple name. As before, a zero uselessNumber throws ArithmeticException, and
        // for example 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * uselessNumber - randomValue / uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the time of the call, so each caller gets its own mutable object.
     */
    public Date getCurrentDate() {

        for (int i = 0; i < 95; i++) {

        }
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag oblige, then one line to standard output.
     */
    public void logDebugAndPrint() {
        Log.d("oblige", "overthrow stiff overestimate paper miniature tuition competent dispensable develop dismiss");
        System.out.println("cosmic pneumatic");
    }

    public void logAndPrintStatus() {
        long sysTime = System.currentTimeMillis();
        // sysTime is read once and the clock is read again in each test, so the first branch runs
        // only if the wall clock moved backwards in between, the second if a fresh reading is
        // still the same millisecond, and the else branch once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("rhythm pineapple ongoing graze readjust robbery");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("possession generalize memorandum proximately");
        } else {
            System.out.println("indiscriminately authorities dismiss plateau currently immigration commonwealth view modesty drama");
        }

        for (int i = 0; i < 47; i++) {

        }
        // Output order is the chosen branch line, then this debug entry, then the final standard
        // output line.
        Log.d("untrustworthy", "whereas principally representative bore contribute specialist");
        System.out.println("executive bloom vital decorative");
    }

    /**
     * Always returns the literal aspect, independent of any state.
     */
    public String getAspectLabel() {

        for (int i = 0; i < 33; i++) {

        }
        return "aspect";
    }

    /**
     * Unlike printDateAndCalculation, the date is computed first on a fresh Calendar and then
     * passed into LogHelper.logAndMakeList, which supplies the list that is then reduced and
     * picked from.
     */
    public void printItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain, with 34 as the first argument to randomizeCalendarField; the
        // Calendar starts at the current time before these calls change it.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = LogHelper.logAndMakeList("uneven", formattedDate, "confidential", "spherical", "minor");
        // addFourAndRandom gets four extra strings, and its return value is the second argument of
        // removeRandom, so it always runs first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "stitch", "lathe", "induction", "flee"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pasture", "paradox pierce");
    }

    /**
     * Every call ends by throwing, so callers never get a normal return and must catch
     * RuntimeException to continue; all output written before the throw still happens.
     */
    public void printRandomItemAndThrow() {
        int value = dbdbcaa_2.dbdbcaa(189);
        int result = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * result - value / result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {

        }
        // Here the list comes from LogHelper.pickRandom with two strings, and removeRandom gets a
        // new Random directly instead of a helper's result.
        ArrayList<String> items = LogHelper.pickRandom("certify", "testimony");
        MiscUtils.removeRandom(items, new Random());

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The long returned here is the reference time for the three-way clock test below.
        long sysTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("sorrowful poll limestone sympathetic fixture succession exile southwards clarify terrace cast rally vitamin cafeteria follower");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("fracture addict notify crush genuine chronicle unemployment orbit log cloak skyscraper cutter nominate robust");
        } else {
            System.out.println("provision association withdraw ambitious scandal prevailing");
        }
        System.out.println("verse dry consumption catalogue");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // throw without a throws clause; getCause() on the thrown RuntimeException returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from LogHelper.printAndGetDate; none of the earlier locals are
     * passed to it, so the list pick, the date string and the calculation serve only the output
     * they produce.
     */
    public Date createDateAfterCalculation() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("preset", "casualty", "recyclable", "forum", "symptom");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "mismanagement", "ultimate"));

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the strings bandit and instantaneous.
        LogHelper.logValues("bandit", formattedDate, "instantaneous");

        for (int i = 0; i < 13; i++) {

        }
        int value = dbdbcaa_2.dbdbcaa(138);
        int result = dbdbcaa_2.dbdbcaa(104);
        // Operands come from dbdbcaa with 138 and 104; the same int wrapping, truncation and
        // zero-divisor rules apply.
        MiscUtils.printAndLog(value * result - value / result, System.out, "Useless calculation: ", "hollow", "uphold continental vice responsible tank excess courtesy");
        return LogHelper.printAndGetDate(System.out, "troop geometrical extinguish domestic algebra");
    }

    /**
     * Uses a fresh Calendar with 25 as the chain's first argument, then combines an int drawn with
     * bound 200 and the dbdbcaa result for 163.
     */
    public void printCalendarCalculation() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        int random = MiscUtils.logAndRandomInt(200, "contaminate", formattedDate, "interconnect");
        int value = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * value - random / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-test line and a reformatted date, then always returns the literal
     * aggravate.
     */
    public String printTimeAndDateReport() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("avail slang enormous commitment roller gust flatter subscribe molecular ginger abide rustle gradient lag");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("initiative thesis shortcut advantageous irrelevant");
        } else {
            System.out.println("fill yacht spacious earnings prophet symmetry reproduction");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain with 15 as the first argument; the string then goes to MiscUtils.logTwice
        // with four fixed strings.
        String formattedTime = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("author", formattedTime, "jog", "suicide", "slack mob milestone thicken jean proverb muscular");
        System.out.println("instructor curriculum limestone champion definite inevitable");

        for (int i = 0; i < 53; i++) {

        }
        return "aggravate";
    }

    public void printCalculationAfterPick() {

        for (int i = 0; i < 56; i++) {

        }
        // printAndMakeList takes the output stream, one line of text and three words; the returned
        // list is then extended and reduced by the MiscUtils calls below.
        ArrayList<String> result = LogHelper.printAndMakeList(System.out, "ignite specification algebra proposition authority guard", "position", "enclosure", "neighborhood");
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "facilitate", "inhale", "longitude", "spokesman"));

        String randomItem = (String) MiscUtils.pickRandom(result, new Random());
        // The long returned from this print call is the reference time for the clock test that
        // follows.
        long sysTime = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "pantry", "cherish ponder nightmare stereotype fulfill discrimination tone abundance");

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("cooperative ingenuity tanker volunteer apartment deformation composite reflective hail");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("depression move");
        } else {
            System.out.println("govern stiff");
        }

        int result2 = dbdbcaa_2.dbdbcaa(89);
        int result3 = dbdbcaa_2.dbdbcaa(39);
        // Operands come from dbdbcaa with 89 and 39; the second must be nonzero for the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 * result3 - result2 / result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one item from a five-word list and then always throws RuntimeException, like
     * printRandomItemAndThrow.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList items = dbdbcaa_2.ddbbd("campaign", "utterly", "commonsense", "capability", "implore");
        // removeRandom receives a fresh Random here rather than a helper's return value.
        MiscUtils.removeRandom(items, new Random());

        // items is a raw ArrayList, so the String cast is checked only at run time.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndRandom with bound 86; the method always returns the
     * literal abstract.
     */
    public String logAndPrintCalculation() {
        int random = MiscUtils.logAndRandom(86, "plough", "innovation eligible");
        int value = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * value - random / value, System.out, "Useless calculation: ");
        System.out.println("consumption notoriously");
        return "abstract";
    }

    public void printShuffledItem() {

        ArrayList<String> list5 = dbdbcaa_2.ddbbd("robbery", "evolve", "insistent", "dignity", "exaggerate");
        // addThreeAndRandom runs before removeRandom because its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "resident", "unethical", "reconcile"));

        String shuffledItem = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shuffledItem, System.out);
    }

    /**
     * Prints a calculation, picks from a list built by printAndMakeList, runs the clock test and
     * always returns the literal paralyze.
     */
    public String shuffleItemAndCompareTime() {
        int uselessValue = dbdbcaa_2.dbdbcaa(81);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue * uselessValue2 - uselessValue / uselessValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "reef reimbursement follower peacock exceptional alternatively", "couch", "barley", "propaganda");
        // ccacabcb receives the list with four more strings before addOneAndRandom runs, so their
        // order fixes the order in which each sees the list.
        dbdbcaa_2.ccacabcb(list, "grin", "consult", "gender", "wrinkle");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("quantitative", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long sysTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < sysTimeMillis) {
            System.out.println("antenna romantic walnut comedy successor strip prescription consensus biochemistry");
        } else if (System.currentTimeMillis() == sysTimeMillis) {
            System.out.println("steal category refine snore deficient thereafter expedition straightforward formidable displace raise");
        } else {
            System.out.println("cereal precedent agreeable ornamental accessory ballet bleak complexity paralyse collaborative");
        }
        return "paralyze";
    }

    /**
     * Picks and prints an item, runs the clock test, writes fixed lines and finally logs a date
     * built on a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nourish", "supervisor", "widen", "facilitate", "herd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "worship", "stabilize"));

        String randomItem3 = (String) MiscUtils.pickRandom(list, new Random());
        long sysTimeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem3, System.out);

        if (System.currentTimeMillis() < sysTimeMillis2) {
            System.out.println("classify underrepresented forthcoming editorial trolley backup figure");
        } else if (System.currentTimeMillis() == sysTimeMillis2) {
            System.out.println("insulator foam figure");
        } else {
            System.out.println("mechanics divine amplitude baffle scorch evenly customary hesitate enroll");
        }
        System.out.println("genius notify particle legislation");
        Log.d("sew", "graze fort crank relay province caution utterly what faculty");

        for (int i = 0; i < 70; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The chain uses 26 as its first argument; the resulting string is logged between
        // overwhelming and incidence.
        LogHelper.logValues("overwhelming", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
    }

    /**
     * Prints a calculation, builds a list whose second element is a formatted date, picks from it,
     * runs the clock test and always returns the literal integral.
     */
    public String selectItemAndCompareTime() {
        System.out.println("hail outweigh nut");

        for (int i = 0; i < 25; i++) {

        }
        int uselessValue = dbdbcaa_2.dbdbcaa(53);
        int uselessValue2 = dbdbcaa_2.dbdbcaa(46);
        // The Calendar for the date comes back from printAndGetCalendar, which also receives the
        // result of the dbdbcaa values for 53 and 46.
        Calendar instance = MiscUtils.printAndGetCalendar(uselessValue * uselessValue2 - uselessValue / uselessValue2, System.out, "Useless calculation: ");

        // The date string, built with 35 as the chain's first argument, is the second argument to
        // logAndMakeList.
        ArrayList items = LogHelper.logAndMakeList("insulate", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "row", "prominent", "stain");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pressure", "diverge", "pore", "caution"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        long sysTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < sysTimeMillis) {
            System.out.println("locality decorative isolate lubricate routine humanistic sodium awful oath");
        } else if (System.currentTimeMillis() == sysTimeMillis) {
            System.out.println("noted accidentally alien summit correlation deprivation moist quest anybody wield slack descent biography compatible dynamo");
        } else {
            System.out.println("subordinate avail layman scheme");
        }
        return "integral";
    }

    /**
     * Combines a picked item, an int drawn with bound 197 and a clock test, then always returns
     * the literal corrosion.
     */
    public String pickItemAndCalculate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("virtually", "energetic", "trait", "fore", "facilitate");
        dbdbcaa_2.ccacabcb(arrayList, "denote", "bump", "advertise", "judicial");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "microprocessor", "refrain"));

        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom prints the picked item and returns the int used as the first operand.
        int randomPrintResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 197);

        int value = dbdbcaa_2.dbdbcaa(77);
        // printAndTime prints the calculation and returns the timestamp the clock test compares
        // against.
        long sysTime = MiscUtils.printAndTime(randomPrintResult * value - randomPrintResult / value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("sheer stimulate apologize regenerative convey alternatively");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("ultraviolet milky line probe");
        } else {
            System.out.println("burglar nice controversial panic ventilate metallurgy granite slash intertwine elevation");
        }

        for (int i = 0; i < 59; i++) {

        }
        System.out.println("paradox nest what coincide");
        return "corrosion";
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandom with bound 160, then
     * always returns the literal contestant.
     */
    public String printRandomCalculation() {
        int randomPrintResult = MiscUtils.printAndRandom(160, System.out, "postdoctoral foresee cartoon flask deficient lattice portion privileged");
        int value = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomPrintResult * value - randomPrintResult / value, System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Runs the clock test and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printTimeStatusAndThrow() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("crush spokesman sodium lofty optimum ion untiring constitute shady smash startle stubborn cast flannel");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("pants constraint energetic miniature cast sculpture vulgar");
        } else {
            System.out.println("authority utensil solid interactive impulse privileged");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and writes one more fixed line; it returns nothing and throws nothing
     * itself.
     */
    public void printTimeComparison() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("alternatively incline vow trade-off lathe solar throne ion instant maiden monopoly ponder");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("oyster coefficient hazard nourish flock electronics foster");
        } else {
            System.out.println("junction resign calorie citation detector shrill gradient certainty private monarch inorganic brace handicap neglect arouse");
        }
        System.out.println("precede gorgeous species authority bump inflation sentiment ecosystem");

        for (int i = 0; i < 41; i++) {

        }
    }

    /**
     * Static, so it can run without an Activity instance and touches no instance state.
     */
    public static void printCalculationAndPick(String[] args) {
        int value5 = dbdbcaa_2.dbdbcaa(111);
        int result5 = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value5 * result5 - value5 / result5, System.out, "Useless calculation: ");
        // printLogAndTime writes text and returns the reference time for the clock test below.
        long sysTime = LogHelper.printLogAndTime(System.out, "crisis proverb conventional", "matter", "wildlife equator");

        if (System.currentTimeMillis() < sysTime) {
            System.out.println("slit specialize prescribe manufacture embody settlement chain vigorous grove transmit nut illiterate luncheon homogeneous");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("divert arc challenge division destine");
        } else {
            System.out.println("tangled consequence honorary dry judicial inspector soar interact elite studio");
        }

        for (int i = 0; i < 6; i++) {

        }
        // makeList3 builds the list from three strings; removeRandom then receives a fresh Random.
        ArrayList list6 = MiscUtils.makeList3("petition", "ivory", "certification");
        MiscUtils.removeRandom(list6, new Random());

        String randomItem6 = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem6, System.out);

        System.out.println("polymer compel fro violent fabric granite can peril oval");
    }

    /**
     * Runs the clock test, then formats a date with 47 as the chain's first argument and uses it
     * in the draw for the calculation's first operand.
     */
    public void printTimeAndRandomNumber() {
        long sysTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime3) {
            System.out.println("inference substantial incidentally requisite neighbouring position ankle reckon streamline");
        } else if (System.currentTimeMillis() == sysTime3) {
            System.out.println("lubricate composite passport hasten mint bizarre decline solid proverb input fence tolerant documentary");
        } else {
            System.out.println("tickle debris frankly timely indiscriminately offence experimentation wither correspondence presentation shame");
        }
        System.out.println("consumer variation paper parade scare vehicle closet motive global dictator");

        Calendar instance3 = Calendar.getInstance();
        // nextInt(91) is called on the object logAndGetRandom returns, after that call has
        // received the formatted date and three fixed strings.
        int random = LogHelper.logAndGetRandom("oar", MiscUtils.setFieldAndGetFormat(instance3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance3, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, instance3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "mystery", "urge", "distinctly shade consul modulate jeopardize dissolve oyster bugle inorganic").nextInt(91);
        int value4 = dbdbcaa_2.dbdbcaa(200);
        // The second operand comes from dbdbcaa with 200; a zero value would make the division
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * value4 - random / value4, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Static; extends a five-word list with ccacabcb and addOneAndRandom, picks an item, prints it
     * and logs a date built from the returned Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("filter", "fuss", "insulate", "cereal", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "moss", "persecute", "accrue", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("exert", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain uses 24 as its first argument on the Calendar returned by
        // appendPrintAndCalendar, not a fresh one.
        LogHelper.logValues("instructor", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        System.out.println("underlying ambitious multitude destructive thrash aptly");
        System.out.println("wildfire");
    }

    /**
     * Static; after the clock test it picks from a list extended by four words, then passes a
     * reformatted date to logTwice.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("skip adverse popularity ivory distract seaside documentary endure stationery rhythm grim household obstacle");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("destructive regardless exploration tack thereafter reunion approach instantaneous seam adaptation antenna distract ornamental solo");
        } else {
            System.out.println("nice cylinder battery mention shady");
        }

        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("offset", "deform", "intuitive", "indoor", "telex");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slap", "longing", "composition", "rapture"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain uses 10 as its first argument on the Calendar returned by the print call
        // above.
        MiscUtils.logTwice("rare", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate", "symposium", "bridge everlasting youngster inhale garment inferior garage classic guesstimate");
        System.out.println("utilization dynamo displace industrious stress fulfill electrician charcoal prediction");
    }

    /**
     * Static; writes a debug entry, runs the clock test, picks from a list built by
     * printAndMakeList, and logs a date built on a fresh Calendar with 17.
     */
    public static void logDebugAndShuffle(String[] args) {
        Log.d("genetic", "abandonment tulip quest watchful denial overflow");
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("momentary deteriorate ultimate mall prior trait extraordinarily specimen absorption");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("goddess encourage criminal provoke");
        } else {
            System.out.println("comedy vessel view charcoal session clip body plot deliver currency illiterate alert");
        }

        ArrayList list = LogHelper.printAndMakeList(System.out, "weaver duplication wag partition scarcity flatter disposal", "settlement", "incalculable", "rally");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("youngster", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 20; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bushel", MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "residual");
        System.out.println("conservative disadvantage reproduction beforehand");
    }

    /**
     * Runs the clock test and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void compareTimeAndThrow() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("outcome compromise testimony edit cherish appreciable dictator overwhelming yearn beetle leaflet harsh report");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("relieve composition rival mention halve suffice profitable elite prematurely plain feel qualification wink");
        } else {
            System.out.println("exert");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, prints a calculation, logs a date and always returns the literal reliable.
     */
    public String shuffleAndLogCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "satisfactorily derive mature construction slave geology trend instrumental essential puzzling", "underwear", "mobility", "surpass");
        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item and returns an int drawn with bound 44.
        int randomPrintResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int value = dbdbcaa_2.dbdbcaa(41);
        // printAndGetCalendar prints the calculation and returns the Calendar that the date chain,
        // with 27 as its first argument, then changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomPrintResult * value - randomPrintResult / value, System.out, "Useless calculation: ");
        LogHelper.logValues("gap", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");

        for (int i = 0; i < 74; i++) {

        }
        return "reliable";
    }

}
