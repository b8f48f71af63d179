/*
 * Runs fixed sequences of console output, Android Log.d calls, and calls into FillerHelper,
 * PaddingHelper and two different classes both named dbdbcaa_2. All state lives in locals, so the
 * methods share nothing and can be called in any order. One recurring chain sets a Calendar's
 * year, then month, then day, formats the result as yyyy-MM-dd, and puts that string into a word
 * list. Another chain grows a list, removes a random entry and prints a random pick. Several
 * methods print a*b - a/b from two helper ints, and some always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import filler.FillerHelper;
import padding.PaddingHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and each instance method behaves the same whichever
 * object it is called on; main, logAffiliate and runDateCheck are the static entry points.
 */
public class FillerWorkload {
    public static void main(String[] args) {
        // This is the first clock reading, and each branch takes a fresh reading afterwards. The
        // first branch runs only if the wall clock was set back in between, the second only if
        // both reads land in the same millisecond, and the third otherwise; exactly one line is
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore shortage disproportionately denote handbook immigration trap quarterly intent incidence mortgage formula");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immigration pal integral humorous prediction hazard gust reinforce fore accelerate ice printer torque salute");
        } else {
            System.out.println("deem");
        }
        int x = dbdbcaa_2.dbdbcaa(55);
        int y = dbdbcaa_2.dbdbcaa(126);
        // Uses int arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19. A
        // y of zero would throw ArithmeticException, and a product beyond int range wraps
        // silently.
        int result = x * y - (x / y);
        // Receives the computed value, the stream and the label in that order; what gets printed
        // is decided inside that class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("implement", "collaborate deduction primitive esteem proverb deficit scorch destructive undecided");
        // getInstance starts from the current instant in the default time zone and locale. The
        // next three calls change year, month and day on this one object, so they must run in this
        // order for the formatted string to carry all three.
        Calendar cal = Calendar.getInstance();
        // The int returned after YEAR is changed is not stored in the calendar here; it is passed
        // on as the month value.
        int month = FillerHelper.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        // Applies the month from the previous step, then returns the int that the next call
        // applies as the day of month.
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The receiver expression runs before the argument, so DAY_OF_MONTH is already set when
        // cal.getTime() is read. Swapping the two would format the earlier day. The pattern yields
        // a four-digit year, two-digit month and two-digit day joined by dashes.
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed among four fixed words, so this is the only element that
        // varies from run to run.
        ArrayList<String> arrayList = PaddingHelper.buildList("annually", date, "dust", "migration", "offer");
        // Hands the list and four more words to the imported dbdbcaa_2; any change to the list is
        // made there.
        dbdbcaa_2.ccacabcb(arrayList, "shady", "theorem", "observation", "hazardous");
        // The inner call runs first because it is an argument: it adds four words and returns the
        // Random that removeRandom then uses. Growth therefore always happens before the removal.
        FillerHelper.removeRandom(arrayList,
                FillerHelper.addFourAndRandom(arrayList, "paralyze", "designate", "currently", "skyscraper"));
        // pickRandom returns Object. The cast relies on every element being a String and would
        // throw ClassCastException otherwise. A new Random is used here instead of the one from
        // the removal step.
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // The StringBuilder carries the label; the androidx dbdbcaa_2 receives it together with
        // the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("switch reckless illuminate");
    }

    /**
     * Emits one debug entry under tag "cradle" and one console line, with no other effect.
     */
    public static void logAffiliate(String[] args) {
        Log.d("cradle", "anticipate facilitate");
        System.out.println("second affiliate");
    }

    /**
     * Repeats the date chain, passing 21 as the first argument. It then derives a target time from
     * the formatted date instead of putting the date into a list.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("diplomatic vector confess jug");
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the date string decides which branch runs. Each branch compares it
        // against a fresh clock read, so the printed line depends entirely on what logAndGetTime
        // returns.
        long targetTime = FillerHelper.logAndGetTime("plead", date, "notoriously");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pineapple treasurer whitewash fill reimbursement nut array bitter tedious endanger comedy breezy tangle drift snobbish");
        } else {
            System.out.println("distort coefficient feminine positive refrain vision vary spark severity appreciative");
        }
        // Same a*b - a/b shape as main, but with helper arguments 144 and 133.
        int a = dbdbcaa_2.dbdbcaa(144);
        int b = dbdbcaa_2.dbdbcaa(133);
        int result = a * b - (a / b);
        // Prints the labelled result and returns the list that the rest of the method works on, so
        // the arithmetic must finish before the list exists.
        ArrayList<String> arrayList = FillerHelper.printAndMakeList(result, System.out, "Useless calculation: ", "deposition", "conspicuous");
        dbdbcaa_2.ccacabcb(arrayList, "monetary", "detain", "courtesy", "conscientious");
        // addTwoAndRandom takes the list first, then the words. It runs before removeRandom and
        // supplies the Random used for the removal.
        FillerHelper.removeRandom(arrayList, FillerHelper.addTwoAndRandom(arrayList, "seaport", "fade"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("thesis vulgar drown commodity optimum orient");
    }

    /**
     * Derives a value from two helper ints and passes it with a label and two strings to
     * printAndLog. It returns "fracture" whatever the computation gave.
     */
    public String calculateAndReport() {
        int a = dbdbcaa_2.dbdbcaa(78);
        int b = dbdbcaa_2.dbdbcaa(72);
        int result = a * b - (a / b);
        FillerHelper.printAndLog(result, System.out, "Useless calculation: ", "worldly", "nursery heater counselor waitress drawback convention caution underline");
        return "fracture";
    }

    /**
     * Prints one of three clock-comparison messages, then builds a dated word list, adds three
     * words, removes one at random and prints a random survivor.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 7; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("individual puppy bug absolutely fort misery freshen flee generate headquarters doctrine valuable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscript");
        } else {
            System.out.println("quantity vicious gathering scandal indicative monopoly offense");
        }
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = PaddingHelper.buildList("accustom", date, "purify", "repel", "whisper");
        // The three words are appended before the random removal because the adding call is the
        // argument to removeRandom.
        FillerHelper.removeRandom(arrayList, FillerHelper.addThreeAndRandom(arrayList, "thereof", "reproduction", "thigh"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a four-word list, removes one entry, prints a random remaining entry, then ends with
     * a RuntimeException on every call.
     */
    public void pickAndFail() {
        ArrayList<String> list = FillerHelper.makeList4("snap", "preset", "endure", "dimension");
        Random rnd = new Random();
        // The Random comes straight from new Random() rather than from an add helper, so the list
        // is not grown before this removal.
        FillerHelper.removeRandom(list, rnd);
        String chosen = (String) FillerHelper.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the first clock read with later
     * reads.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reluctance prospective needle manipulate vocabulary weaver dissolve permeate vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship irrigation aggravate compensate nutritious strive");
        } else {
            System.out.println("practice apathy frontier indicate squalor manipulate Christian resemblance violate economically exotic");
        }
    }

    /**
     * Prints a clock-comparison message, builds the formatted date, passes it to logEntry between
     * two words, logs under tag "minimal" and returns "elevation".
     */
    public String logAndSchedule() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brightness bend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal shatter elaborately");
        } else {
            System.out.println("sturdy courteous qualify narrow questionable poll embrace uranium hitherto");
        }
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.logEntry("tasteless", date, "replace");
        for (int i = 0; i < 91; i++) {}
        Log.d("minimal", "boom intelligent mobility descent slap panic perfect kidney advantageous");
        return "elevation";
    }

    /**
     * Unlike most methods, this one gets its calendar from a helper after printing the picked
     * item, not from Calendar.getInstance. The date chain therefore starts from whatever state
     * that Calendar arrives in.
     */
    public void pickAndSchedule() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("currency", "dignity", "immense", "impartial", "dysfunction");
        dbdbcaa_2.ccacabcb(arrayList, "handgun", "simple", "snack", "geographical");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwo/addThree/addFour helpers; mixing the order up would not compile.
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("bleach", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // One call both prints the label and picked item and supplies the Calendar used by the
        // three field-setting steps below.
        Calendar cal = PaddingHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        // Same year, month, day order as elsewhere, applied to the Calendar returned above.
        int month = FillerHelper.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.logEntry("complication", date, "productivity");
    }

    /**
     * Builds a three-word list, removes one entry, prints a pick, then prints a value derived from
     * two helper ints.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> arrayList = FillerHelper.makeList3("chop", "distinct", "ideally");
        Random rnd = new Random();
        FillerHelper.removeRandom(arrayList, rnd);
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 16; i++) {}
        // printAndRandom prints "propagate" and returns the x operand, given 152 as its first
        // argument.
        int x = FillerHelper.printAndRandom(152, System.out, "propagate");
        int y = dbdbcaa_2.dbdbcaa(33);
        // y comes from dbdbcaa(33). For example, x = 40 and y = 6 give 240 - 6 = 234.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a four-word list, prints a pick, logs under tag "inclination", prints a
     * clock-comparison message, then logs a formatted date through logEntry.
     */
    public void logTimeAndSchedule() {
        ArrayList<String> arrayList = FillerHelper.makeList4("granite", "prediction", "craft", "launch");
        Random rnd = new Random();
        FillerHelper.removeRandom(arrayList, rnd);
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 94; i++) {}
        Log.d("inclination", "possession diminish");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur tower diversity seaside possibility pickle softness trade-off");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable freshen magistrate radical vision sturdy embrace option identify oxidize displace currency agitation");
        } else {
            System.out.println("remove circus implore decay");
        }
        Calendar cal = Calendar.getInstance();
        // This call uses 42 as its first argument; the rest of the date chain matches the other
        // methods.
        int month = FillerHelper.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.logEntry("oar", date, "obscurity");
    }

    /**
     * Builds and trims a three-word list. One helper call both prints the picked item and supplies
     * an operand for the arithmetic.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> arrayList = FillerHelper.makeList3("disconnect", "mustard", "testify");
        Random rnd = new Random();
        FillerHelper.removeRandom(arrayList, rnd);
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // Prints the label and chosen item, then returns the int x, given 188 as its last
        // argument.
        int x = FillerHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), chosen, System.out, 188);
        int y = dbdbcaa_2.dbdbcaa(16);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list by one word, removes and picks entries at random, prints a derived
     * value and a clock-comparison message, logs a formatted date and returns "sneeze".
     */
    public String computeAndSchedule() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("grateful", "dimension", "interfere", "persistence", "incredible");
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("idleness", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // nextInt(113) is called on the object that appendPrintAndGetRandom returns. For a
        // java.util.Random this gives 0 to 112 inclusive.
        int x = PaddingHelper.appendPrintAndGetRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, "hospitality", "content novel inflation").nextInt(113);
        int y = dbdbcaa_2.dbdbcaa(171);
        // With x = 10 and y = 4, the result is 40 - 2 = 38.
        int result = x * y - (x / y);
        // Prints the labelled result and returns the long that the branches below compare against
        // the clock.
        long targetTime = FillerHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("encounter stride");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bruise bitterness mechanics initially");
        } else {
            System.out.println("premium legislation confidential alongside pipe substantial pursuit");
        }
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        PaddingHelper.logEntry("overthrow", date, "blue");
        for (int i = 0; i < 41; i++) {}
        return "sneeze";
    }

    /**
     * Prints a fixed line, builds a dated list, passes it with four words to the imported
     * dbdbcaa_2, adds two words, removes one at random and prints a random pick.
     */
    public void printRandomDateList() {
        System.out.println("resist chop luncheon crank strike enroll artificial");
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = PaddingHelper.buildList("registration", date, "dramatically", "perpetual", "orchard");
        dbdbcaa_2.ccacabcb(arrayList, "deteriorate", "collective", "resume", "consequent");
        FillerHelper.removeRandom(arrayList, FillerHelper.addTwoAndRandom(arrayList, "faultless", "seam"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds and trims a dated list, prints a pick and a derived value, then returns the current
     * moment. The randomised calendar date is not what the method returns.
     */
    public Date buildDateList() {
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = PaddingHelper.buildList("interference", date, "tropical", "membership", "kilowatt");
        // Adds "solar" before the removal; the Random for the removal comes from this same call.
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("solar", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Takes 102 and three strings and returns the int a; one of those strings is printed or
        // logged inside the helper.
        int a = PaddingHelper.printLogAndRandom(102, System.out, "segregation wasteful harness cosmic valuable extract conservative soothe situated", "burial", "check renewable extreme specification hazardous charm scholarship hatch");
        int b = dbdbcaa_2.dbdbcaa(23);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // Captures the system time at the point this line runs, after all the printing above.
        Date now = new Date();
        return now;
    }

    /**
     * Gets a list from logAndMakeList, adds "hydrocarbon", removes one entry at random, then
     * prints a random remaining entry.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = FillerHelper.logAndMakeList("democracy", "courteous humidity proposition bleak move", "snap", "intent", "echo");
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("hydrocarbon", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one clock-comparison message and returns the constant "worship", not a time value.
     */
    public String reportCurrentTime() {
        for (int i = 0; i < 27; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vehicle jam locality sign presume preference establish cavity message initiative Saturn slit optimism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear bridle resent summary enhance correspondence arrogant");
        } else {
            System.out.println("historian collaborate shareholder host locality motel instant lengthen");
        }
        return "worship";
    }

    /**
     * Like printRandomDateList, but it passes 20 as the date chain's first argument, adds only
     * "lest" before the removal, and prints "gesture" at the end.
     */
    public void printDateListRandom() {
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> arrayList = PaddingHelper.buildList("cafeteria", date, "retirement", "carpenter", "waitress");
        dbdbcaa_2.ccacabcb(arrayList, "spread", "discern", "supersonic", "interracial");
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("lest", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("gesture");
    }

    /**
     * Prints a derived value, applies a date chain to the Calendar returned by
     * printAndGetCalendar, logs the date through logTwice, then always throws.
     */
    public void calendarCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(79);
        int result = a * b - (a / b);
        // The calendar comes from printAndGetCalendar after it prints the result, so the three
        // field-setting steps act on that object.
        Calendar cal = FillerHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = FillerHelper.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date as the second argument among five strings; what gets logged,
        // and how many times, is set by logTwice.
        FillerHelper.logTwice("whoever", date, "handle", "incense", "gallery harsh sympathetic diverge check figure basin");
        for (int i = 0; i < 12; i++) {}
        // Always throws here, wrapping the "Failed" Exception in a RuntimeException, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list with a fresh Random, prints a pick, compares the clock against a
     * helper-returned time, then prints a derived value.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("body", "crash", "influential", "magistrate", "correlate");
        // No words are added first, so removeRandom works on the five words from ddbbd as
        // returned.
        FillerHelper.removeRandom(arrayList, new Random());
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // Prints the label and picked item, then returns the long target time tested below.
        long targetTime = FillerHelper.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sincerity shove burial mixer cozy narrow dorm kindle stiff printer insurer tranquil cafeteria");
        } else {
            System.out.println("conformity");
        }
        // logAndRandom takes 69 and two strings, logs, and returns the r operand combined with
        // dbdbcaa(159).
        int r = FillerHelper.logAndRandom(69, "mercury", "laundry blame deteriorate wrinkle");
        int s = dbdbcaa_2.dbdbcaa(159);
        int calc = r * s - (r / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a pick and a derived value, prints one clock-comparison
     * message, then ends with a RuntimeException on every call.
     */
    public void compareTimeAndThrow() {
        ArrayList<String> arrayList = FillerHelper.logAndMakeList("numerous", "sneak gender awesome symmetry frantic invasive procedure dismiss", "adjacent", "capacitance", "optimism");
        dbdbcaa_2.ccacabcb(arrayList, "contribute", "mess", "optimistic", "banquet");
        // Four words are appended before the random removal; the Random comes from the same adding
        // call.
        FillerHelper.removeRandom(arrayList, FillerHelper.addFourAndRandom(arrayList, "oxide", "undertake", "constrain", "glamorous"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        int r = FillerHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, 82);
        int s = dbdbcaa_2.dbdbcaa(168);
        int calc = r * s - (r / s);
        // The printed result also yields the target time, so the comparison below depends on what
        // printAndTime returns for it.
        long targetTime = FillerHelper.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coffin peripheral Venus proficient symposium bamboo bronze oath industrious transmit testimony adaptation vow");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brightness consultancy straightforward devour executive institution subsequent proficient sector govern scheme justice harness consumption author");
        } else {
            System.out.println("seasick");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list by three words, removes one entry at random without reordering the
     * rest, prints a pick and a clock-comparison message, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("perish", "herd", "flock", "mob", "questionnaire");
        FillerHelper.removeRandom(arrayList, FillerHelper.addThreeAndRandom(arrayList, "therapy", "smart", "vehicle"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("exemplify petty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos fragrant gather dishonest dealer grateful bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle");
        } else {
            System.out.println("reliable knight spherical console ion goddess coward affection pregnant abstract defy derail");
        }
        // Wraps the "Failed" Exception in a RuntimeException, so callers must catch it or stop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, builds a separate printed list, extends and trims it, prints a pick,
     * then prints a derived value. The list is never sorted.
     */
    public void sortAndReport() {
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        FillerHelper.logTwice("expel", date, "bureaucracy", "perfect", "bruise drastic cuckoo slightly unprecedented squeeze accommodate");
        // The date is only logged above and is not added here. This list comes from
        // printAndBuildList, which also writes to System.out.
        ArrayList<String> arrayList = PaddingHelper.printAndBuildList(System.out, "lace masculine", "excess", "shady", "negligible");
        dbdbcaa_2.ccacabcb(arrayList, "fitting", "recreation", "grasp", "nourishment");
        FillerHelper.removeRandom(arrayList, FillerHelper.addThreeAndRandom(arrayList, "embarrass", "settlement", "immerse"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        // Prints the picked item and returns r, given 36 as its last argument.
        int r = FillerHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, 36);
        int s = dbdbcaa_2.dbdbcaa(95);
        int calc = r * s - (r / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from logAndMakeList, passes it with four words to the imported dbdbcaa_2, adds
     * "religion", removes an entry at random, prints a pick and then a fixed line. The list is not
     * reordered.
     */
    public void shuffleAndReport() {
        ArrayList<String> arrayList = FillerHelper.logAndMakeList("manufacture", "significant elemental nucleus", "burner", "geographical", "harsh");
        dbdbcaa_2.ccacabcb(arrayList, "insufficient", "ruin", "compensate", "propagate");
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("religion", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("craft curb hoist ventilate capacitance");
    }

    /**
     * Logs one debug line under tag "tuna", then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("tuna", "enforce vicious tuition kidney");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison message, logs under tag "hail" and returns the constant
     * "sequence".
     */
    public String logGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful harmonious erect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor activate capable experimentation dim Christian perfection adopt vice mixer");
        } else {
            System.out.println("appendix deposition trivial instantaneous weaver section rate charge");
        }
        Log.d("hail", "harmonious trade evaporate collaborative frontier outcome snob");
        return "sequence";
    }

    /**
     * Builds a printed four-word list, adds "fraction", removes an entry at random and prints a
     * random remaining entry.
     */
    public void shuffleListLoop() {
        ArrayList<String> arrayList = PaddingHelper.printAndBuildList(System.out, "oblige", "velocity", "tolerant", "productive");
        FillerHelper.removeRandom(arrayList, FillerHelper.addAndRandom("fraction", arrayList));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds the formatted date, draws an int from the object returned by logAndGetRandom, and
     * prints a derived value followed by a fixed line.
     */
    public void randomDigitReport() {
        Calendar cal = Calendar.getInstance();
        int month = FillerHelper.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        int day = FillerHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = FillerHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day,
                "yyyy-MM-dd").format(cal.getTime());
        // For a java.util.Random, nextInt(194) gives 0 to 193. A digit of 0 makes calc 0 - 0 = 0
        // whatever r is.
        int digit = PaddingHelper.logAndGetRandom("strip", date, "what", "shot", "stillness enterprise materialize cast commitment dramatically stuff inevitable").nextInt(194);
        int r = dbdbcaa_2.dbdbcaa(79);
        int calc = digit * r - (digit / r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("beforehand assert overestimate conservative untreated shrink censor zinc settlement howl");
    }

    /**
     * Prints one clock-comparison message, then extends and trims a list, prints a pick, and
     * prints a value from r and dbdbcaa(148).
     */
    public void compareTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert specialize interfere incidence desert migration illustrate tank facilitate shrub conclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interconnect recommend bump sorrowful flock elevate sharply tulip misery slightly recreation prism exclusive exert");
        } else {
            System.out.println("incalculable legend municipal");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("tempt", "exclusive", "accountant", "brilliant", "worship");
        // Appends two words before the removal, with the list passed first to addTwoAndRandom.
        FillerHelper.removeRandom(arrayList, FillerHelper.addTwoAndRandom(arrayList, "fabrication", "nominate"));
        String chosen = (String) FillerHelper.pickRandom(arrayList, new Random());
        int r = FillerHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), chosen, System.out, 150);
        int s = dbdbcaa_2.dbdbcaa(148);
        int calc = r * s - (r / s);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of an else chain. The first read is compared with later reads,
     * so exactly one of the three lines prints, as in the other clock checks.
     */
    public void reportTimeBranch() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("storage ankle rascal inspire previous between Saturn fellowship");
            return;
        }
        // Reached only when the later read was not earlier than the first; it takes a new clock
        // reading for the equality test.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("opponent utilization vision pasture hardy grave collaborative");
            return;
        }
        System.out.println("consumption concert echo conduct");
    }
}
