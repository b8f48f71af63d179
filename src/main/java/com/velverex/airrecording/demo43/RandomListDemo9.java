/*
 * Runs a set of independent routines that build small string lists through helper calls, add and
 * remove entries, and pass an entry picked with a fresh Random to a helper along with System.out.
 * They also combine two helper-supplied ints with multiply, divide and subtract, turn a
 * helper-adjusted Calendar into a yyyy-MM-dd string, and compare a stored timestamp with a new
 * System.currentTimeMillis read to choose one of three messages. The class declares no fields, so
 * no state passes between methods and they need no call order. Six methods end by throwing a
 * RuntimeException, and a few return a constant string or a new Date.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so every value used lives in locals of a single call and
 * one method's result never feeds another.
 */
public class RandomListDemo9 {

    /**
     * Builds a list, adds then removes entries, and hands a picked entry to a helper whose long
     * result picks the message printed next.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("deduction", "timely", "accord", "clarify", "intertwine");

        // Java evaluates arguments before the call, so addTwoAndRandom runs on list first and its
        // two words are already present when removeRandom acts. Its return value fills the slot
        // that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forthcoming", "astronomy"));
        // A new unseeded Random is created for each pick. The (String) cast throws
        // ClassCastException if pickRandom returns a non-String. The long returned here, not a
        // clock read, becomes the reference for the branch below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Which message prints depends on whether the helper's long lies ahead of, equal to, or
        // behind the current millisecond when this comparison runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite shipment fearless dignity lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narration");
        } else {
            System.out.println("monopoly hurl conquer impact outside infect severe situated graze regarding intellect authority decidedly subsidy jewellery");
        }

        System.out.println("jealousy minority parade outlaw");
    }

    /**
     * Compares two wall-clock reads, then combines two ints from dbdbcaa_2.dbdbcaa and passes the
     * result with System.out to a helper.
     */
    public static void runArithmeticCheck(String[] args) {
        for (int i = 0; i < 38; i++) {

        }

        long time = System.currentTimeMillis();
        // Both values come from the wall clock. The less-than branch runs only if the clock is set
        // back between the two reads, equality holds when both land in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter curriculum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname");
        } else {
            System.out.println("gradient specialize speculate cognitive recyclable substance thresh monk uranium extinct unprecedented institution temptation");
        }

        int numA = dbdbcaa_2.dbdbcaa(75);
        int numB = dbdbcaa_2.dbdbcaa(149);

        // The arithmetic is integer only. With numA 7 and numB 3, the product is 21 and 7/3
        // truncates to 2, giving 19. A numB of zero throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps around.
        int calcResult = (numA * numB) - (numA / numB);
        // The class is written fully qualified because the simple name dbdbcaa_2 is already bound
        // by the import to the com.bykv package class. Without the package prefix this call would
        // resolve there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("tragedy stabilize scheme calculus existence ideally incidentally affiliate");
    }

    public static void runCalculationReport(String[] args) {
        for (int i = 0; i < 63; i++) {

        }

        // The int returned by printAndRandom, not the literal 160, becomes the left operand of the
        // expression below.
        int numA = MiscUtils.printAndRandom(160, System.out, "alternatively undecided echo frightful defensive stew migration locust mercury");

        int numX = dbdbcaa_2.dbdbcaa(89);

        int calcResult = (numA * numX) - (numA / numX);
        // The long returned by printAndTime, rather than a direct clock read, is what the
        // three-way comparison below tests against.
        long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable minority persistence pattern integrity carpentry admiration cafeteria decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue chill replacement panic crank vicious outside deposit hack cock lessen");
        } else {
            System.out.println("imbalance ethnic foam decline");
        }

        System.out.println("invoice consumption shrug");
    }


    /**
     * Builds a five-entry list holding a formatted date, extends it, adds and removes entries, and
     * hands one picked entry to a helper.
     */
    public void printRandomDateItem() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize refugee scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("web velvet milky orchard dentist entail rewarding nose outnumber glorify relieve dismay peculiarity salute disappear");
        } else {
            System.out.println("response interact decline choice hostility head ruin reimbursement undertaking disconnect notably turbulence gutter recommendation inspire");
        }

        for (int i = 0; i < 44; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then setDayAndFormatter, and only then cal.getTime(). Every
        // change those helpers make to cal is therefore in place before format reads it.
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string goes in as the second of the five arguments, between fixed words.
        ArrayList<String> listz = LogHelper.makeList5("column", currentDate, "plague", "oval", "oval");

        dbdbcaa_2.ccacabcb(listz, "hardship", "available", "qualitative", "leaflet");

        // addThreeAndRandom mutates listz before removeRandom receives the same list and the value
        // addThreeAndRandom returned.
        MiscUtils.removeRandom(listz, MiscUtils.addThreeAndRandom(listz, "snore", "classic", "oxidize"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);
    }


    /**
     * Formats a date, builds and extends a list, derives an int from a picked entry, feeds it into
     * the multiply-divide-subtract expression, and returns a fixed string.
     */
    public String runDateListReport() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion soar transform positive deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance strip execution footnote obedience");
        } else {
            System.out.println("excessive legislation summit penetration controversy rash insurer perish idleness insurer outermost hatch constraint organic jean");
        }

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("predominant", currentDate, "sovereign");

        ArrayList<String> listz = LogHelper.makeListAndPrint(System.out, "revolutionize", "vulnerable", "slide", "installment");

        dbdbcaa_2.ccacabcb(listz, "resident", "category", "publicity", "rally");

        MiscUtils.removeRandom(listz, MiscUtils.addTwoAndRandom(listz, "basement", "layout"));
        // appendLogRandom takes the picked entry, System.out and 184, and its int result becomes
        // index5 for the expression below.
        int index5 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out, 184);

        int numB = dbdbcaa_2.dbdbcaa(10);
        // With index5 9 and numB 4, the result is 36 minus 2, which is 34. A zero numB throws
        // ArithmeticException before printAndLog is reached.
        int res = (index5 * numB) - (index5 / numB);

        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "inevitable", "smart basement fragrant flexible lease abnormally");


        // The same literal is returned on every call; nothing computed above influences it.
        return "motel";
    }


    /**
     * Picks from a four-word list after one removal, then never returns normally.
     */
    public void shuffleAndThrow() {

        ArrayList<String> listz = MiscUtils.makeList4("slightly", "periodic", "devotion", "interpret");

        // Here removeRandom receives a new Random directly instead of a value produced by an add
        // helper.
        MiscUtils.removeRandom(listz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        // The checked Exception with message Failed is wrapped in an unchecked RuntimeException.
        // The method always exits by throwing, and only after the pick above has been handed to
        // the helper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Runs the date-list-pick-calculation sequence and returns the current instant.
     */
    public Date currentDateWithList() {

        System.out.println("woodpecker negative domain filter");

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> listz = LogHelper.makeList5("equator", currentDate, "athletic", "apartment", "waver");

        MiscUtils.removeRandom(listz, MiscUtils.addFourAndRandom(listz, "constant", "dictator", "bend", "deformation"));
        int index5 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out, 159);

        int numB = dbdbcaa_2.dbdbcaa(49);
        int res = (index5 * numB) - (index5 / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {

        }

        // This is a new Date for the moment this line runs, not the calendar value formatted
        // above.
        return new Date();
    }


    public void printArithmeticSummary() {

        int numA = dbdbcaa_2.dbdbcaa(190);
        int numB = dbdbcaa_2.dbdbcaa(199);
        // With numA 10 and numB 4, the result is 40 minus 2, which is 38. The division truncates
        // toward zero, so a negative numA gives a negative quotient.
        int res = (numA * numB) - (numA / numB);

        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "pasture", "retail whisker grim correspondence regularity wasp administration awful whale");
    }


    /**
     * Picks from a three-word list, prints one of three timing messages and a fixed line, then
     * always throws.
     */
    public void checkRandomItemAndThrow() {

        ArrayList<String> listz = MiscUtils.makeList3("composer", "grease", "shady");

        MiscUtils.removeRandom(listz, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fastener bride distinction potential municipal poultry ashore quantifiable urge aerial cooperative popularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overwhelming mingle mitten arm contamination ignorance decorative crash recyclable noted affirm availability prolonged");
        } else {
            System.out.println("Heaven favor inherent convince prevalent catalogue provision grease enviable mixer turbulence");
        }
        System.out.println("skyscraper esteem overseas extinction respectable");
        // Every path reaches this block, so callers get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeWithCalculation() {

        int numA = dbdbcaa_2.dbdbcaa(143);
        int numB = dbdbcaa_2.dbdbcaa(138);
        int res = (numA * numB) - (numA / numB);

        // The long returned by LogHelper.printAndRandom, which received res and the strings, is
        // the reference time compared below.
        long time = LogHelper.printAndRandom(res, System.out, "Useless calculation: ", "void", "bearing gesture vitamin suspicious grove");

        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar manual merciful sponsor signal mesh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone molecular validation hazard adventure dioxide partition artificial superiority orientation speculate");
        } else {
            System.out.println("indicate worship cast presentation epidemic");
        }


    }


    /**
     * Runs the pick, time comparison and arithmetic steps, writes a debug log entry, and returns a
     * fixed string.
     */
    public String logRandomItemList() {

        ArrayList<String> listz = MiscUtils.makeList3("institution", "criticism", "mint");

        MiscUtils.removeRandom(listz, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("censor float pregnant tackle section attendance thicken govern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reef symmetrical");
        } else {
            System.out.println("elevation publicize transaction experimentation slavery wildfire Islam");
        }
        int numA = dbdbcaa_2.dbdbcaa(72);
        int numB = dbdbcaa_2.dbdbcaa(19);
        int res = (numA * numB) - (numA / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {

        }

        // Sends the message at Log.DEBUG priority under the tag confirmation through the Android
        // logging system.
        Log.d("confirmation", "abide energize portable insurer occurrence unified view zinc undocumented adversely");
        System.out.println("solid scare");
        return "hasten";
    }


    public void printDateItemWithCalculation() {

        for (int i = 0; i < 64; i++) {

        }

        int numA = dbdbcaa_2.dbdbcaa(71);
        int numB = dbdbcaa_2.dbdbcaa(192);
        int res = (numA * numB) - (numA / numB);

        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "questionnaire", "foreign overstate puzzle");
        System.out.println("biodiversity legislator dizzy justice bump weaver Christ discrimination");

        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField varies between methods (35 here), while
        // 1970, 1 and 12 stay the same in every call in this class.
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> listz = LogHelper.makeList5("recreation", currentDate, "illusion", "shift", "adversity");

        // addFourAndRandom appends its four words before removeRandom runs on the grown list.
        MiscUtils.removeRandom(listz, MiscUtils.addFourAndRandom(listz, "coverage", "terminal", "branch", "bazaar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);
    }

    /**
     * Writes one debug-priority log entry and nothing else.
     */
    public void logDebugMessage() {

        Log.d("vulnerable", "occur alignment gnaw correlation suspicious straightforward fort");
    }

    /**
     * Compares clock reads, logs, builds and extends a dated list, hands a picked entry to a
     * helper, then always throws.
     */
    public void logTimeAndThrow() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persist circulation preserve lengthen quest slumber tack");
        } else {
            System.out.println("severe");
        }


        Log.d("solar", "environmental");

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> listz = LogHelper.makeList5("hiss", currentDate, "pose", "exert", "baffle");

        dbdbcaa_2.ccacabcb(listz, "amplitude", "guarantee", "unrealistic", "presentation");

        // addAndRandom takes the word before the list, the reverse of the order used by the other
        // add helpers.
        MiscUtils.removeRandom(listz, MiscUtils.addAndRandom("execution", listz));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        // No path through this method returns normally; the wrapped Exception with message Failed
        // always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a dated list, extends it twice, adds and removes entries, and feeds the helper's int
     * result into the arithmetic.
     */
    public void buildDateListReport() {
        for (int i = 0; i < 94; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList<String> listz = LogHelper.makeList5("capability", currentDate, "invasive", "questionable", "circular");

        dbdbcaa_2.ccacabcb(listz, "compact", "offset", "skip", "scheme");

        // This second ccacabcb call receives the same list after the first call has already run on
        // it, so the two calls act in sequence on one object.
        dbdbcaa_2.ccacabcb(listz, "bemoan", "fluently", "windy", "deficit");

        MiscUtils.removeRandom(listz, MiscUtils.addAndRandom("intrinsic", listz));
        int index5 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out, 19);

        int numB = dbdbcaa_2.dbdbcaa(109);
        // With index5 12 and numB 5, the result is 60 minus 2, which is 58.
        int res = (index5 * numB) - (index5 / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }


    /**
     * Picks from an extended list and uses the Calendar that the pick helper returns to build the
     * date string.
     */
    public void shuffleAndPrintDate() {

        ArrayList<String> listz = dbdbcaa_2.ddbbd("optimistic", "grasp", "radical", "decidedly", "revolutionize");

        MiscUtils.removeRandom(listz, MiscUtils.addFourAndRandom(listz, "sovereign", "recyclable", "determine", "difficult"));
        // cal comes from LogHelper.logAndMakeList, not Calendar.getInstance, so the formatted date
        // starts from whatever state that returned calendar holds.
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("urge", currentDate, "stem");

        for (int i = 0; i < 18; i++) {

        }

        Log.d("domestic", "grateful propagate visualize adversity modernize partition flaw");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peril accountant compensate warning tiresome switch massacre shatter hostess specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourage untrustworthy implement persuasion coke");
        } else {
            System.out.println("steady enormous countermeasure negligible proper formidable preach discrimination consumption album deliberately");
        }

        System.out.println("agitation");
    }


    /**
     * Formats a date, computes res, then builds the list through a helper that receives res, and
     * compares a helper-returned time with the clock.
     */
    public void checkCalculationAgainstTime() {

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("fence", currentDate, "replacement");

        for (int i = 0; i < 37; i++) {

        }

        int numA = dbdbcaa_2.dbdbcaa(36);
        int numB = dbdbcaa_2.dbdbcaa(66);
        int res = (numA * numB) - (numA / numB);

        // printAndMakeList returns the ArrayList that the next two ccacabcb calls and addAndRandom
        // extend in turn.
        ArrayList<String> listz = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "desolate", "irrigation");

        dbdbcaa_2.ccacabcb(listz, "ballet", "magnet", "stairway", "household");

        dbdbcaa_2.ccacabcb(listz, "evolution", "wrestle", "range", "weaver");

        MiscUtils.removeRandom(listz, MiscUtils.addAndRandom("snore", listz));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("polarity clash whilst flux fatal accountant bid decline blacksmith way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peacock needy skip misery uncertain expect stitch lounge assault fragrant skyscraper coward executive boost");
        } else {
            System.out.println("practicable adaptation");
        }
    }


    /**
     * Chooses one of three messages from two consecutive clock reads, then writes one debug log
     * entry.
     */
    public void logTimeComparison() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gleam scheme echo appendix obesity snobbish wield collective novel distinct materialize snail expire flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle retailer strip vaccinate expire composer decidedly");
        } else {
            System.out.println("unethical wink allegedly coordinate facilitate gravel Heaven elegant morality disconnect absorption");
        }


        Log.d("exceed", "applaud aptly spread paper achieve profound");
    }


    /**
     * Derives res, builds a list through a helper, gets a Calendar from the pick helper, formats
     * it, and compares the returned time with the clock.
     */
    public void compareDateWithRandomItem() {

        int numA = dbdbcaa_2.dbdbcaa(94);
        int numB = dbdbcaa_2.dbdbcaa(189);
        int res = (numA * numB) - (numA / numB);

        ArrayList<String> listz = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "necessity", "appreciative");

        MiscUtils.removeRandom(listz, MiscUtils.addTwoAndRandom(listz, "second", "bride"));
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime receives the formatted date between two fixed words, and its long result
        // drives the comparison below.
        long time = MiscUtils.logAndGetTime("mask", currentDate, "excessive");

        if (System.currentTimeMillis() < time) {
            System.out.println("move rally reliable embassy subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter liable decay prescribe offer submit valuable photography spiral habitual");
        } else {
            System.out.println("eyewitness diminish");
        }
    }


    /**
     * Computes res, builds a list through a helper that receives res, adds three words, removes
     * one, and hands a pick to a helper.
     */
    public void printRandomItemWithCalculation() {

        int numA = dbdbcaa_2.dbdbcaa(103);
        int numB = dbdbcaa_2.dbdbcaa(42);
        int res = (numA * numB) - (numA / numB);

        ArrayList<String> listz = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "specialize", "magnify");

        MiscUtils.removeRandom(listz, MiscUtils.addThreeAndRandom(listz, "alternative", "exceptional", "orchard"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);
    }


    /**
     * Passes one computed int and System.out to a helper, prints a word, and returns a fixed
     * string.
     */
    public String printCalculationAndReturn() {

        int numA = dbdbcaa_2.dbdbcaa(157);
        int numB = dbdbcaa_2.dbdbcaa(180);
        int res = (numA * numB) - (numA / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("kindle");
        for (int i = 0; i < 41; i++) {

        }

        return "criticism";
    }


    /**
     * Chooses a timing message, passes the computed int to printAndLog, and returns the current
     * instant.
     */
    public Date compareTimeAndReturnDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strike forum solar modernize acknowledge disturbance set severity deform reject electrode slack radiant honorary foresee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing liberation bypass complaint crush receptionist outline radiator rival deepen snobbish obstinate");
        } else {
            System.out.println("revolutionize contradict spite positive strip fossil worldly verse fake needy apathy bacterium fort report fair");
        }
        int numA = dbdbcaa_2.dbdbcaa(16);
        int numB = dbdbcaa_2.dbdbcaa(58);
        int res = (numA * numB) - (numA / numB);

        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "overwhelm", "nightmare spectacle moor");

        for (int i = 0; i < 85; i++) {

        }

        return new Date();
    }

    /**
     * Prints one message chosen by two consecutive clock reads and returns a new Date.
     */
    public Date currentDateAfterTimeCheck() {

        for (int i = 0; i < 29; i++) {

        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mercury stainless stereo Roman sexism circulation trivial notify corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finance overwhelming possibility flank infinity designate chill citation glorify harsh pal");
        } else {
            System.out.println("applicant expel embassy sophisticated position desolate thrash flush choice");
        }


        return new Date();
    }


    /**
     * Formats a helper-adjusted current date and passes it to logDateEntry between two fixed
     * words.
     */
    public void printDateListItem() {

        for (int i = 0; i < 9; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("foresee", currentDate, "cuckoo");
        System.out.println("morality affirm rash drastic polar symmetry utilization knight irrigation deform");
    }


    /**
     * Passes res to a helper, formats and logs a date, then always throws.
     */
    public void printCalculationAndThrow() {

        int numA = dbdbcaa_2.dbdbcaa(171);
        int numB = dbdbcaa_2.dbdbcaa(31);
        int res = (numA * numB) - (numA / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("recipe");
        Calendar cal = Calendar.getInstance();
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("executive", currentDate, "program");
        // The date entry is handed to logDateEntry before this block runs, so it is not skipped by
        // the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a timing message, computes res, and formats the Calendar that LogHelper.makeList3
     * returns after receiving res.
     */
    public void compareTimeAndPrintCalendar() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior prejudice marine oar scandal fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal inaugurate crush reproduction coke poetry equation monopolize contrary evolution body complication pause sculpture");
        } else {
            System.out.println("code tease appropriation tropic stereo");
        }

        int numA = dbdbcaa_2.dbdbcaa(52);
        int numB = dbdbcaa_2.dbdbcaa(144);
        int res = (numA * numB) - (numA / numB);

        // LogHelper.makeList3 returns a Calendar here, and every later adjustment applies to that
        // returned object.
        Calendar cal = LogHelper.makeList3(res, System.out, "Useless calculation: ", "visa", "champion trim modernize coke quarterly vaccinate");
        String currentDate = MiscUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDateEntry("marginal", currentDate, "trade");
    }


    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping Exception
     * Failed.
     */
    public void logAndThrow() {

        Log.d("visa", "milky kit cloak team resident induce chaos essential detector");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {

        int numA = dbdbcaa_2.dbdbcaa(187);
        int numB = dbdbcaa_2.dbdbcaa(90);

        // The expression is evaluated inline. With numA 6 and numB 4, it gives 24 minus 1, which
        // is 23, and that value is passed to printAndTime.
        long time = MiscUtils.printAndTime((numA * numB) - (numA / numB), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("reap courageous assimilate rigorous instantaneous circulation diagnose gap perimeter novel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn inorganic incidence agenda prestige pattern misinterpret profound resident curb");
        } else {
            System.out.println("pragmatic ascend preach miniature summon criticism stockbroker sympathetic");
        }

        for (int i = 0; i < 16; i++) {

        }

        System.out.println("subsequent qualitative requisite wholesome convey workpiece");
        // Every earlier step finishes before this point, and the method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a timing message, writes a debug log entry, and returns a fixed string.
     */
    public String logTimeStatus() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction thereof prevalence snob mixer noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate anybody release incalculable fossil number blouse web ponder reunion immensely steady incapable");
        } else {
            System.out.println("initiate cosmos deforestation length follower hymn destiny category yacht");
        }

        Log.d("oppose", "network");

        for (int i = 0; i < 16; i++) {

        }

        return "furnish";
    }

    /**
     * Builds a list through a helper that logs, hands a pick to a helper, and then runs the
     * arithmetic on a helper-returned int.
     */
    public void printRandomItemSummary() {

        ArrayList<String> listz = MiscUtils.logAndMakeList("sheer", "divert patent bribe trace dome herd proton slang", "contrary", "hover", "introduce");

        MiscUtils.removeRandom(listz, MiscUtils.addThreeAndRandom(listz, "hide", "end", "expel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(listz, new Random()), System.out);

        // printAndRandom is called after the pick, and its int result, not the literal 150,
        // becomes index5.
        int index5 = MiscUtils.printAndRandom(150, System.out, "respectable misled gorilla cleanliness");

        int numB = dbdbcaa_2.dbdbcaa(106);
        // With index5 20 and numB 3, the result is 60 minus 6, which is 54. A numB of zero throws
        // ArithmeticException.
        int res = (index5 * numB) - (index5 / numB);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

}
