/*
 * Runs a set of independent routines that print to standard output or the Android log and return
 * either fixed or freshly built values. Many routines build a yyyy-MM-dd date string by passing
 * one Calendar through three MiscUtils steps. Others shuffle a small string list and print one
 * random element, and most print the integer expression a * b - a / b. Several end by wrapping a
 * checked Exception in a RuntimeException, so callers must catch it. No method calls another and
 * the class keeps no fields, so the routines can be called in any order.
 */
package com.velverex.airrecording.demo17;

import util2.MiscUtils;

import helpers.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so an instance needs no setup before any
 * method is called.
 */
public class DummyWorkload {


    /**
     * Prints two fixed lines and returns without creating an instance, so none of the routines
     * below run when the class is launched directly.
     */
    public static void main(String[] args) {
        System.out.println("tap dissipate appreciative decline");
        System.out.println("illiterate profound conventional adore pause");
    }


    /**
     * Picks one of three messages from two clock reads, then formats a date and passes it to a
     * helper that yields the first factor. The printed arithmetic result is the only use of that
     * date.
     */
    public void reportDateOffsetCalculation() {


        // The loop body is empty, so the loop only counts i from 0 to 20 and changes nothing else
        // in the method.
        for (int i = 0; i < 21; i++) {
        }
        // The branches compare a second clock read against this one. The first branch runs only if
        // the wall clock was set back between the reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition decode reed bed barely offer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming milky");
        } else {
            System.out.println("switch anticipate sweeten ivory collide snail registration keen inquire rival vowel drainage nut questionable");
        }

        // Nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its
        // result, then setDayGetFormat, all on this one calendar. calendar.getTime() is evaluated
        // only after all three return, so the formatted string reflects whatever state they left
        // in the shared calendar.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Both ints are declared in one statement. val comes from nextInt(133) on the object
        // createRandomForDate returns for the date string and fixed words, and min comes from the
        // helper call on the right.
        int val = LogHelper.createRandomForDate("initiative", date, "consensus", "windmill", "sodium dorm").nextInt(133), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Uses int arithmetic. For val 7 and min 3, 7 * 3 - 7 / 3 is 21 - 2 = 19, because division
        // truncates toward zero. A min of 0 would throw ArithmeticException, and large factors
        // overflow int without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same a * b - a / b value with val from pickNumber, then always throws. Once the
     * print call completes, the method has no normal return path.
     */
    public void failAfterCalculation() {
        int val = MiscUtils.pickNumber(177, "inspire", "axial"), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message Failed, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Both factors come from the same helper with different arguments. The result goes to
     * printCalculationWithNotes with two note strings, and one fixed line follows.
     */
    public void printCalculationAndMessage() {


        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        MiscUtils.printCalculationWithNotes(val * min - val / min, System.out, "Useless calculation: ", "convict", "bruise erect rash diplomatic cite chronicle");
        System.out.println("prestige bait diligence masculine reproduction competitive influential");
    }

    /**
     * Runs the clock check, draws a dated factor, turns the calculation into a string list, then
     * shuffles it and prints one element. The return value is always the literal session, whatever
     * was printed.
     */
    public String selectRandomSession() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen boost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral formidable cancel brightness cultivate liberation provoke fitness curriculum lawsuit masculine butt blaze linger ecosystem");
        } else {
            System.out.println("stereo brilliant reflect royalty wharf bug stabilize simultaneously prematurely applaud");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(19) bounds the drawn factor. With val 0 the expression is 0 * min - 0 / min = 0
        // for any nonzero min.
        int val = LogHelper.createRandomForDate("momentum", date, "check", "compel", "tulip render memo gnaw craft kindle entrepreneur").nextInt(19), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The calculation result is printed, and the same call returns the options list that the
        // next two steps work on.
        ArrayList<String> options = MiscUtils.printCalculationAndCreateList(val * min - val / min, System.out, "Useless calculation: ", "elaborately", "session");
        // addItemAndGetRandom is an argument, so it runs before shuffleList and whatever it does
        // to options happens before the shuffle. Its return value fills the slot where other
        // methods pass new Random().
        MiscUtils.shuffleList(options, MiscUtils.addItemAndGetRandom("biography", options));
        // pickRandomItem gets a fresh Random, separate from the one used for shuffling. The cast
        // is needed because the picked value is not typed as String, and it matches the String
        // element type options is declared with.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        return "session";
    }


    /**
     * Uses the same date chain with year argument 18, but the list comes from createListForDate
     * and the calculation runs last, after the pick is printed.
     */
    public void showRandomItemWithDate() {


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> options = LogHelper.createListForDate("representative", date, "criminal", "slightly", "overwhelm");
        MiscUtils.shuffleList(options, MiscUtils.addItemAndGetRandom("irreversible", options));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);

        for (int i = 0; i < 33; i++) {
        }


        // Only the product minus the quotient is printed. For first 10 and val 4 the printed
        // number is 40 - 2 = 38.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * val - first / val, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list through ddbbd and lets addThreeAndGetRandom, given three more words,
     * supply the shuffle argument. It then prints one element and a fixed line.
     */
    public void printRandomListItem() {


        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kinetic", "superb", "reef", "universally", "statistics");
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndGetRandom(options, "embassy", "assume", "trait"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        System.out.println("unstable spread");
    }


    /**
     * Starts from a list that printAndCreateList also writes to System.out. ccacabcb gets four
     * more words before the shuffle, so whatever it does to options comes before both the shuffle
     * and the pick.
     */
    public void shuffleAndPrintList() {


        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "hose", "locust", "foster", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "exposition", "extreme", "publicize", "sheriff");
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndGetRandom(options, "burden", "torpedo", "oppose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }
    }


    /**
     * Prints the noted calculation first, then repeats the list pattern with four extra words
     * passed through addFourAndGetRandom. The two halves share no values.
     */
    public void printCalculationAndShuffledList() {


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        MiscUtils.printCalculationWithNotes(first * val - first / val, System.out, "Useless calculation: ", "breakthrough", "reef scaffolding squeeze injustice inanimate sofa");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> options = LogHelper.printAndCreateList(System.out, "crash kit polymer", "consent", "ambassador", "shorthand");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "astronomy", "rap", "incapable", "dismiss");
        MiscUtils.shuffleList(options, MiscUtils.addFourAndGetRandom(options, "revenue", "sift", "perfection", "unique"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
    }


    /**
     * Logs the date string under fixed tags and prints a noted calculation. It returns the Date
     * produced by printAndGetDate, not one taken from the calendar built here.
     */
    public Date recordDateAndGetTimestamp() {


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", date, "substantial");

        for (int i = 0; i < 44; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        MiscUtils.printCalculationWithNotes(first * val - first / val, System.out, "Useless calculation: ", "shorten", "kit carry foam designate");
        // printAndGetDate receives System.out and a fixed string but not the calendar, so the
        // returned value does not depend on the year argument 46 used above.
        Date result = LogHelper.printAndGetDate(System.out, "constant streamline clause stereotype");
        return result;
    }


    /**
     * Prints one fixed line and always returns descent; nothing the method does affects the
     * result.
     */
    public String printAndReturnLabel() {


        System.out.println("acquaintance burden stationery immense submit magnetism unified alert roam");

        for (int i = 0; i < 53; i++) {
        }

        String label = "descent";
        return label;
    }


    /**
     * Prints one random pick from a shuffled list, then ends with the wrapped RuntimeException, so
     * callers never get a normal return.
     */
    public void printListThenThrow() {


        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "tangle", "phenomenon", "confirmation", "pore");
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndGetRandom(options, "imitate", "coefficient", "advertise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns whatever createDate yields for the two fixed strings. There is no local handling, so
     * a null result or a thrown exception reaches the caller unchanged.
     */
    public Date parseSparkDate() {


        Date result = MiscUtils.createDate("spark", "integral ecosystem infinity specification cradle legislator perception");
        return result;
    }

    /**
     * Writes a debug entry through android.util.Log, so it relies on the Android runtime. The
     * first factor comes from printAndPickNumber, which also receives System.out, and the method
     * ends by throwing.
     */
    public void logAndFail() {


        Log.d("refreshing", "sweep resemblance kinetic");
        int first = MiscUtils.printAndPickNumber(26, System.out, "institution drought"), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * val - first / val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds the date string with year argument 30 and returns the Date that resolveDate builds
     * from it and four fixed strings.
     */
    public Date getFormattedDate() {


        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.resolveDate("owe", date, "integrity", "miniature", "cultivate cloak embarrass mismanagement flank cradle inertia maturity grip box");
        return result;
    }


    /**
     * Starts from five words and passes four more to ccacabcb. addTwoAndGetRandom, given two more,
     * feeds the shuffle, and one element is printed.
     */
    public void shuffleAndPrintItems() {


        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offset", "deliver", "granite", "fertilizer", "deliberately");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "thrash", "circus", "album", "herd");
        MiscUtils.shuffleList(options, MiscUtils.addTwoAndGetRandom(options, "comply", "fore"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
    }

    /**
     * Combines a log call, a dated list with extra words, and a timed print. The returned Date is
     * created at return time, so it reflects that moment rather than the calendar value formatted
     * earlier.
     */
    public Date logTimeAndReturnDate() {


        Log.d("pose", "hesitate plain threshold novelty");
        System.out.println("rustle geographical haul experimentation mourn publicity domain");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> options = LogHelper.createListForDate("preference", date, "propagate", "filter", "orient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "plough", "whale", "cater", "thermal");
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndGetRandom(options, "outsource", "grant", "arm"));
        // printItemAndGetTime returns the long that the branches below compare with the clock, in
        // place of a direct System.currentTimeMillis read. Which message prints depends on how
        // that value relates to the later reads.
        long cpHelper = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < cpHelper) {
            System.out.println("minor reconcile summon deposit unique metropolitan fellowship");
        } else if (System.currentTimeMillis() == cpHelper) {
            System.out.println("initiative pasture");
        } else {
            System.out.println("considerable carry ambition conspicuous certify insurer tutor brood vowel");
        }

        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }


    /**
     * Prints the calculation with val from pickNumber, then always returns alert.
     */
    public String computeAndReturnAlert() {


        int val = MiscUtils.pickNumber(48, "row", "periodic vocation bizarre defy intervene modify"), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");
        String periodic = "alert";
        return periodic;
    }


    /**
     * Shuffles with a plain new Random instead of a helper-supplied value, then prints one pick.
     * The calculation that follows takes its first factor from printAndPickNumber.
     */
    public void printRandomListAndCalc() {



        for (int i = 0; i < 15; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frequency significant regiment evolution poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique basement bearing correlation adventurer");
        } else {
            System.out.println("faction personnel mystery");
        }

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "indispensable", "murmur", "oxidize", "cross");
        MiscUtils.shuffleList(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        int first = MiscUtils.printAndPickNumber(87, System.out, "baron sweeten what wholesome spectacle smuggle marvel initiative"), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * val - first / val, System.out, "Useless calculation: ");
    }


    /**
     * printCalculationAndGetTime both prints the calculation and returns the long used by the
     * three-way comparison. The fixed line at the end prints whichever branch ran.
     */
    public void compareTimeAndPrint() {


        int val = MiscUtils.pickNumber(111, "dentist", "dimension amplitude underlying comply distort exploit"), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long cpHelper = MiscUtils.printCalculationAndGetTime(val * min - val / min, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cpHelper) {
            System.out.println("breezy interact accommodate unqualified taper murmur fragrant affiliation predecessor fence expectation");
        } else if (System.currentTimeMillis() == cpHelper) {
            System.out.println("suburban lessen shady subsidiary server threaten");
        } else {
            System.out.println("imperative campaign deficient testify resign exposition forecast");
        }

        System.out.println("descriptive dry maple audience detached drift even harness awake fiscal");
    }

    /**
     * Chains a timed pick, a dated calculation bounded by nextInt(185), and a RuntimeException
     * that is always thrown. All output is written before the throw, so it appears even though the
     * call fails.
     */
    public void printItemAndFail() {


        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "dwell", "incalculable", "provoke", "ginger");
        MiscUtils.shuffleList(options, MiscUtils.addItemAndGetRandom("astronomy", options));
        long cpHelper = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < cpHelper) {
            System.out.println("deal sensor rebuke approximately expectation reluctance aggravate calculus marsh species");
        } else if (System.currentTimeMillis() == cpHelper) {
            System.out.println("forecast persist municipal reproduction unintentionally submerge likeness mortality unlimited attribute validity owl poll nominate vicious");
        } else {
            System.out.println("criticism recruiter violent partition refinery dwell violate retailer acutely untreated Venus alternatively constraint maiden");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int val = LogHelper.createRandomForDate("sheer", date, "mistress", "facility", "alert overhang ecological dessert allied convention hesitate insignificant token").nextInt(185), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked element and
     * System.out. The shuffle argument comes from addItemAndGetRandom, called with practicable and
     * the list.
     */
    public Date shuffleAndReturnDate() {

        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "violation", "frankly", "apathy", "streamline");
        MiscUtils.shuffleList(options, MiscUtils.addItemAndGetRandom("practicable", options));
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        return result;
    }


    /**
     * Shortest form of the list pattern: five words, a shuffle argument from addThreeAndGetRandom
     * given three more words, and one printed pick.
     */
    public void printRandomPick() {


        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("synthesis", "commerce", "jug", "specialize", "episode");
        MiscUtils.shuffleList(options, MiscUtils.addThreeAndGetRandom(options, "anode", "integrity", "elevate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
    }


    /**
     * Prints a calculation from two helper-derived factors and then always throws the wrapped
     * exception.
     */
    public void calculateAndThrow() {


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * val - first / val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Runs most of the patterns in sequence: a dated log, the clock check, one pick from a
     * shuffled list, a calculation and, last, the wrapped RuntimeException.
     */
    public void logDateAndPrintPicks() {


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("destination", date, "literary");
        System.out.println("inlet wholesome");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tranquil ambassador abundance abstract abstract influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickel temptation petty intercourse approach shepherd incidentally excuse regulation tropic");
        } else {
            System.out.println("winding replacement optical ideology");
        }


        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outnumber", "wrench", "coherent", "optimum", "axis");
        MiscUtils.shuffleList(options, MiscUtils.addItemAndGetRandom("vow", options));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);

        for (int i = 0; i < 23; i++) {
        }
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Runs the clock check, logs a date built with year argument 46 as in
     * recordDateAndGetTimestamp, and then throws unconditionally.
     */
    public void checkTimeAndThrow() {


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentum puzzling finance comprehensive vein");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursuit ritual barrier vision dentist migrate");
        } else {
            System.out.println("currency observe applicant patent Automatically profound snobbish regiment unintentionally dust tutor merge dentist");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dentist", date, "inaction");


        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Logs the built date, runs the clock check and returns a new Date taken after both, not the
     * logged value.
     */
    public Date logDateAndReturnNow() {


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("preserve", date, "blaze");

        for (int i = 0; i < 91; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide trace coward deprive variance underline ultraviolet position foster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect spokesman intellect materialize triumphant refrain routine mournful check");
        } else {
            System.out.println("beetle prevalent conquer diversion basement segment constraint shipwreck notion proverb handle liability prototype");
        }

        Date date2 = new Date();
        return date2;
    }


    /**
     * Writes a debug log entry first, then logs the built date. The clock check and calculation
     * come after, and their outcomes are only printed.
     */
    public void logDateAndCompareTime() {


        Log.d("consul", "whale fowl survival contribute accomplish shatter cognitive");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", date, "steal");

        for (int i = 0; i < 95; i++) {
        }

        System.out.println("tug hose optical scarcity fowl oxide prevalence");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grasp mechanics domestic contrary glossary ecosystem pierce contention memo gramophone minimal unintentionally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly cigar assimilate cereal fabricate subsequently dominant milestone assault oath sculpture approve penetration thrifty");
        } else {
            System.out.println("frame trait");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49), val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * val - first / val, System.out, "Useless calculation: ");
    }


    /**
     * Picks from the list createList builds and uses the time returned by
     * printItemAndGetTimeWithNotes to choose the branch. It builds and logs a date only after
     * that, so the date step has no influence on the pick.
     */
    public void printListAndLogDate() {


        System.out.println("formidable essential accrue cognitive stain intrinsic personality upgrade");

        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> options = LogHelper.createList("legislation", "atmosphere");
        MiscUtils.shuffleList(options, new Random());
        long cpHelper = LogHelper.printItemAndGetTimeWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out, "electrician", "platform herd session supervisor perfect regularity");
        if (System.currentTimeMillis() < cpHelper) {
            System.out.println("abolition practical priority substance cosmic snob shade");
        } else if (System.currentTimeMillis() == cpHelper) {
            System.out.println("preserve principally inaction microscopic");
        } else {
            System.out.println("finance accountable conceit comprehend pants campaign petition monopolize boom indefinite quest agony ideology dweller shady");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("simple", date, "quantity");


    }

    /**
     * Shuffles a dated list with a plain Random, branches on the time printItemAndGetTime returns,
     * then prints a calculation.
     */
    public void shuffleDatedListAndCalc() {


        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> options = LogHelper.createListForDate("enhance", date, "adversity", "bizarre", "Heaven");
        MiscUtils.shuffleList(options, new Random());
        long cpHelper = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < cpHelper) {
            System.out.println("awful expertise hesitate radical freight cutter architect bribe shady oblige portion deny slightly sorrowful threat");
        } else if (System.currentTimeMillis() == cpHelper) {
            System.out.println("muscular destination bypass");
        } else {
            System.out.println("whoever subdue discipline extracurricular rewarding bachelor principle alert radical trait overwhelm reserved perception diligence representation");
        }
        // When val is smaller than min the quotient truncates to 0. For val 5 and min 8, 5 * 8 - 5
        // / 8 is just 40.
        int val = MiscUtils.pickNumber(44, "cafeteria", "crew customary genetic assumption persist fearlessly shipbuilding flatter"), min = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * min - val / min, System.out, "Useless calculation: ");
    }
}
