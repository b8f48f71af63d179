/*
 * Runs a set of independent console demonstrations, each a straight sequence of calls into
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, passing them System.out or writing
 * through android.util.Log. A typical method draws two ints from dbdbcaa_2.dbdbcaa and combines
 * them as a*b - a/b. It hands the result to a printing helper, then compares a returned long
 * against System.currentTimeMillis() to choose one of three messages. Other methods push one
 * Calendar through three chained helpers and format it as yyyy-MM-dd, or build a list, remove from
 * it and pick from it. The class declares no fields, so these methods share no state here and can
 * run in any order.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {
    /**
     * Static method: it computes one combined value from two dbdbcaa_2.dbdbcaa results, hands it
     * with System.out and a label to the vector-package dbdbcaa_2.caabbacacc, then prints a fixed
     * word.
     */
    public static void runCalculationDemo(String[] args) {
        int randomValue = dbdbcaa_2.dbdbcaa(121);
        int randomMultiplier = dbdbcaa_2.dbdbcaa(21);
        // All int arithmetic, where / truncates toward zero: operands 7 and 3 give 7*3 - 7/3 = 21
        // - 2 = 19, and a product past Integer.MAX_VALUE wraps around without any error.
        int computed1 = randomValue * randomMultiplier - (randomValue / randomMultiplier);
        // The fully qualified name is required because a different class with the same simple name
        // dbdbcaa_2 is already imported from another package, and Java cannot import both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed1, System.out, "Useless calculation: ");
        System.out.println("rooster");
    }

    /**
     * Builds a list through LogHelper, removes from it and picks from it, prints the pick, then
     * uses a Random returned by a helper for the first operand of the calculation before branching
     * on a timestamp.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "reinforce outlet normalization", "discriminate", "fearlessly", "conservation");
        MiscUtils.removeRandom(list, new Random());
        // The cast requires pickRandom to yield a String or null; any other element type fails
        // here with ClassCastException.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        // The Random used on the next line is the one this helper returns, not either of the two
        // new Random() objects created above.
        Random random = LogHelper.printAndNewRandom(new StringBuilder("Random item from list: "), selected, out2, "harsh", "inadequate underline zinc margin accomplish striking spoil");
        // nextInt(155) yields 0 through 154 inclusive; for example x = 10 with a second value of 4
        // gives 40 - 10/4 = 40 - 2 = 38.
        int x = random.nextInt(155);
        int val2_876 = dbdbcaa_2.dbdbcaa(123);
        long constTime2_876 = MiscUtils.printAndTime((x * val2_876 - (x / val2_876)), System.out, "Useless calculation: ");
        // The clock is read afresh in each test, so the two tests may see different readings; the
        // final branch runs when the first reading is not below the threshold and the second
        // reading does not equal it.
        if (System.currentTimeMillis() < constTime2_876) {
            System.out.println("reverse enforce check");
        } else if (System.currentTimeMillis() == constTime2_876) {
            System.out.println("gallery excuse competitive inescapable transmission gallery penetration illusion evenly cement abundance circulation");
        } else {
            System.out.println("erupt startle detective tangled prediction ridiculous compatible literal personnel coverage magician sovereign manuscript humorous fragile");
        }
        // The body only increments, so k leaves the loop at exactly 77 and is not read afterwards.
        int k = 0;
        while (k < 77) {
            k++;
        }
        System.out.println("notify");
    }

    public static void runListDateDemo(String[] args) {
        // The long returned by LogHelper.printAndGetMillis becomes the threshold for the three-way
        // clock comparison that follows.
        long expiresAt = LogHelper.printAndGetMillis(System.out, "robust enrich allied tutor reveal homogeneous dominant", "mobility", "prejudice subdue suspicious");
        if (System.currentTimeMillis() < expiresAt) {
            System.out.println("diligence tranquil nucleus terrify mining nursery validity overestimate competent promptly");
        } else if (System.currentTimeMillis() == expiresAt) {
            System.out.println("outline aspirational disgrace paragraph vault beetle optical vitamin circumstance elbow");
        } else {
            System.out.println("admiration worldwide flavour shot theatre designate worldwide battle impartial descendant coffin germ attachment superiority Buddhism");
        }
        // One Calendar flows through three helpers in order, and each int result becomes an
        // argument of the next call, so reordering these lines changes what the later helpers
        // receive.
        Calendar calendar1 = Calendar.getInstance();
        int computedYear = MiscUtils.randomizeCalendarField(48, 1970, calendar1, 1, 12);
        int computedDay = MiscUtils.setFieldAndRandomOffset(calendar1, 2, computedYear, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.dateFormatter(calendar1, 5, computedDay, "yyyy-MM-dd");
        // Formatting reads the Calendar only after all three helpers have had it, and the
        // yyyy-MM-dd pattern gives a four-digit year and two-digit month and day joined by
        // hyphens.
        String dateStr2 = sdf2.format(calendar1.getTime());
        // The formatted date is passed among the fixed words, so what goes into the list depends
        // on the calendar chain above.
        ArrayList<String> list2 = LogHelper.makeListFromText("hover", dateStr2, "tease", "evenly", "serpent");
        // The Random for removal comes from MiscUtils.randomFor, which also receives the list and
        // three words, whereas the pick on the next line uses a fresh Random.
        MiscUtils.removeRandom(list2, MiscUtils.randomFor(list2, "milestone", "capacitance", "enrich"));
        String chosen2 = (String) MiscUtils.pickRandom(list2, new Random());
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen2, out3);
        int m = 0;
        while (m < 47) {
            m++;
        }
        System.out.println("hike baffle prolong lessen");
    }

    public static void runTimeCompareDemo(String[] args) {
        int val1_876 = dbdbcaa_2.dbdbcaa(113);
        int val2_876 = dbdbcaa_2.dbdbcaa(118);
        // The combined value goes straight into MiscUtils.printAndTime, whose returned long is the
        // threshold for the clock tests below.
        long constTime3_876 = MiscUtils.printAndTime((val1_876 * val2_876 - (val1_876 / val2_876)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constTime3_876) {
            System.out.println("reliable quantity reap specialize barrier grim wasp waitress deformation cleanliness vocational vault resume quench conservative");
        } else if (System.currentTimeMillis() == constTime3_876) {
            System.out.println("mechanics");
        } else {
            System.out.println("magician shower notify fresh propose between permanent dynamo virus fixture");
        }
        System.out.println("enlighten option exploit scent fragrant tolerant dispatch absolutely");
    }

    /**
     * Instance method, though it uses no instance state: it builds a list, draws a Random from it,
     * removes and picks, prints the pick, branches on a timestamp and finishes with one
     * calculation.
     */
    public void runListCalcDemo() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("breakfast", "plump", "untie", "slap", "interaction");
        // MiscUtils.addAndRandom receives the list before any removal, and the Random it returns
        // is what drives removeRandom.
        Random computedRandom = MiscUtils.addAndRandom("random", items);
        MiscUtils.removeRandom(items, computedRandom);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The picked item reaches output only through this call, which also supplies the long
        // compared against the clock.
        long generatedId = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < generatedId) {
            System.out.println("lawsuit garment");
        } else if (System.currentTimeMillis() == generatedId) {
            System.out.println("sweeten opium reap telex widely kilowatt ineffective disadvantage lounge relay polar resign conventional hide");
        } else {
            System.out.println("endurance marshal expenditure promotion grind");
        }
        int val1_876 = dbdbcaa_2.dbdbcaa(102);
        int val2_876 = dbdbcaa_2.dbdbcaa(134);
        // Operands 9 and 4 would give 36 - 2 = 34; the result goes to printAndLog together with
        // two extra strings.
        int calculationResult = val1_876 * val2_876 - (val1_876 / val2_876);
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "accumulate", "tribute appreciative coach supervisor enterprise mourn qualification miracle cartoon conclusive");
    }

    public void runDateCompareListDemo() {
        Calendar cal = Calendar.getInstance();
        // The same three-step calendar chain as elsewhere, differing only in the first argument,
        // 28 here.
        int targetYear = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        // The formatted date is handed to LogHelper.logFormatted between two fixed words; its
        // return value is not kept.
        LogHelper.logFormatted("illuminate", formattedDate, "stagger");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "workshop clause obligation resignation", "reckon", "coward", "tuition");
        // MiscUtils.randomWith receives the list and two words, and its Random decides the
        // removal.
        Random safeRandom = MiscUtils.randomWith(list, "municipal", "strain");
        MiscUtils.removeRandom(list, safeRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("realm customary capacitor shell membership prairie activate stalk");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("panic recruit inspector hose vicious corruption graphite nourish kidnap");
        } else {
            System.out.println("tangle whilst motivation ineffective ultrasonic outlaw");
        }
    }

    /**
     * Writes one fixed debug-level message under a fixed tag through android.util.Log.
     */
    public void logMessage() {
        Log.d("algebra", "awesome agony");
    }

    /**
     * Every call returns the same literal after the counting loop and one print, so callers cannot
     * get any other value.
     */
    public String getStatusMessage() {
        int c = 0;
        while (c < 52) {
            c++;
        }
        System.out.println("damn relieved assassinate code clinic");
        return "yield";
    }

    public void runCalcDateDemo() {
        // The first operand comes from MiscUtils.printAndRandom, which also gets System.out and a
        // message, and the second from dbdbcaa_2.dbdbcaa.
        int val1_14 = MiscUtils.printAndRandom(131, System.out, "brilliant kidnap classic mob");
        int val2_14 = dbdbcaa_2.dbdbcaa(124);
        int calculationResult = val1_14 * val2_14 - (val1_14 / val2_14);
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "innovation", "thermal");
        int m = 0;
        while (m < 76) {
            m++;
        }
        Calendar cal = Calendar.getInstance();
        // The calendar chain runs only after the calculation has been handed to printAndLog, so
        // that output comes first.
        int targetYear = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatter(cal, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        LogHelper.logFormatted("intonation", formattedDate, "amplitude");
    }

    public void runCalcLogDemo() {
        int val1_20 = dbdbcaa_2.dbdbcaa(108);
        int val2_20 = dbdbcaa_2.dbdbcaa(71);
        int calculationResult = val1_20 * val2_20 - (val1_20 / val2_20);
        // The result goes to the vector-package caabbacacc, and a debug log line is written after
        // a fixed print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("fury lag shrewd endanger thigh persevere confine uneven materialize gap");
        Log.d("disastrous", "signal liability extra endow raisin luminous bridle");
    }

    /**
     * Never returns normally: it prints one calculation and then always ends in an exception.
     */
    public void throwFailure() {
        int val1_84 = MiscUtils.printAndRandom(175, System.out, "ecological drainage legislation");
        int val2_84 = dbdbcaa_2.dbdbcaa(132);
        int result = val1_84 * val2_84 - (val1_84 / val2_84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed and callers see a RuntimeException whose getCause() carries the
        // message Failed.
        try {
            Exception ex7 = new Exception("Failed");
            throw ex7;
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }

    public String runSortedListDemo() {
        // The threshold is the clock itself, read just before the tests, so the first branch needs
        // the clock to step backwards, the second runs when both reads fall in the same
        // millisecond, and the third runs once time has moved on.
        long expiry5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry5) {
            System.out.println("attendant hamper ware moor initial eradicate shareholder triangular loosely ample manifest succession epidemic installment shameful");
        } else if (System.currentTimeMillis() == expiry5) {
            System.out.println("classify");
        } else {
            System.out.println("magician nominate Buddhism closet nightmare chronic overturn whisper");
        }
        Log.d("obedient", "inasmuch ritual moor");
        ArrayList<String> demoList2 = LogHelper.printAndCreateList(System.out, "interact scarcity", "assert", "humidity", "theatre");
        // ccacabcb receives the list and four more words before the Random for removal is made
        // from it.
        dbdbcaa_2.ccacabcb(demoList2, "craft", "sandwich", "offensive", "pants");
        Random placeholder2 = MiscUtils.randomFor(demoList2, "cultivate", "engage", "shadowy");
        MiscUtils.removeRandom(demoList2, placeholder2);
        String chosenItem2 = (String) MiscUtils.pickRandom(demoList2, new Random());
        PrintStream out5 = System.out;
        // appendLogRandom gets the label, the pick, the stream and 42 as its last argument, and
        // its int result becomes the first operand of the calculation.
        int appendLogVal2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenItem2, out5, 42);
        int pseudoVal2 = dbdbcaa_2.dbdbcaa(149);
        int pseudoCalc2 = appendLogVal2 * pseudoVal2 - (appendLogVal2 / pseudoVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pseudoCalc2, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        // The return value is a fixed literal, independent of the list and the calculation above.
        return "radiant";
    }

    public void runDateCompareDemo() {
        Calendar cal = Calendar.getInstance();
        int buildTarget = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int destDate = MiscUtils.setFieldAndRandomOffset(cal, 2, buildTarget, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, destDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // MiscUtils.logAndGetTime receives the formatted date and supplies the threshold compared
        // against the clock.
        long alarmTime = MiscUtils.logAndGetTime("demonstration", formattedDate, "clarity");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("deterioration forge recruiter vault rigid hiss consumption interpretation deliberate cognitive laundry chew tickle possession");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("romantic retard");
        } else {
            System.out.println("chop ultrasonic coordinate expel fossil charcoal salmon plea excessive liberation distinctly guard cancel realistic");
        }
    }

    public void runLogDateCalcDemo() {
        long expireTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime4) {
            System.out.println("misinterpret inherent magnify cater range consistent cleanliness replace ritual crooked diligence spectacle widely");
        } else if (System.currentTimeMillis() == expireTime4) {
            System.out.println("scratch adventurer whale haul singular solidarity refrain hurrah induce diminish mustard symposium dysfunction");
        } else {
            System.out.println("neighbouring initiative chew define rectangle inlet");
        }
        ArrayList<String> demoList4 = MiscUtils.makeList4("prevail", "curriculum", "notable", "finite");
        MiscUtils.removeRandom(demoList4, new Random());
        String item4 = (String) MiscUtils.pickRandom(demoList4, new Random());
        PrintStream out4 = System.out;
        // Here the Calendar for the date chain comes from LogHelper.printAndCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar destinationCal2 = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), item4, out4, "absorption", "tuna pal");
        int buildNumber = MiscUtils.randomizeCalendarField(31, 1970, destinationCal2, 1, 12);
        int destDay2 = MiscUtils.setFieldAndRandomOffset(destinationCal2, 2, buildNumber, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.dateFormatter(destinationCal2, 5, destDay2, "yyyy-MM-dd");
        String formattedDate2 = formatter2.format(destinationCal2.getTime());
        // logAndRandomInt takes the formatted date between two words and returns the first operand
        // of the calculation, with 136 as its leading argument.
        int boutVal = MiscUtils.logAndRandomInt(136, "furnish", formattedDate2, "discourse");
        int multiplier = dbdbcaa_2.dbdbcaa(48);
        int uselessCalc = boutVal * multiplier - (boutVal / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
    }

    public void runCalendarListDemo() {
        int volumeVal = dbdbcaa_2.dbdbcaa(193);
        int durationVal = dbdbcaa_2.dbdbcaa(135);
        // Operands 20 and 6 would give 120 - 3 = 117.
        int computedResult = volumeVal * durationVal - (volumeVal / durationVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedResult, System.out, "Useless calculation: ");
        int myIndex = 0;
        while (myIndex < 80) {
            myIndex++;
        }
        Log.d("narrow", "cloak capable ornament define casualty molecular");
        Calendar buildCalendar = Calendar.getInstance();
        int buildCalendarNew = MiscUtils.randomizeCalendarField(41, 1970, buildCalendar, 1, 12);
        int newDateEntry = MiscUtils.setFieldAndRandomOffset(buildCalendar, 2, buildCalendarNew, 28, 1);
        SimpleDateFormat sdfForBuild = MiscUtils.dateFormatter(buildCalendar, 5, newDateEntry, "yyyy-MM-dd");
        String formattedBuildDate = sdfForBuild.format(buildCalendar.getTime());
        // The formatted build date goes to logAndGetTime, whose result is the threshold for the
        // comparison below.
        long buildExpires = MiscUtils.logAndGetTime("pertinent", formattedBuildDate, "alternatively");
        if (System.currentTimeMillis() < buildExpires) {
            System.out.println("terminology inspire nightmare inaccessible");
        } else if (System.currentTimeMillis() == buildExpires) {
            System.out.println("variance rigid expectation refinery illusion redefine tempting interview conception degradation justifiable imitate");
        } else {
            System.out.println("intervention render violent detector hurl forge shipbuilding obstacle traverse");
        }
        // This list comes from LogHelper.makeList2 with two words; removal and picking both use
        // fresh Random objects.
        ArrayList<String> selectedItems = LogHelper.makeList2("combination", "intercourse");
        MiscUtils.removeRandom(selectedItems, new Random());
        String selectedValue = (String) MiscUtils.pickRandom(selectedItems, new Random());
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedValue, out1);
    }

    public void runCalcOnlyDemo() {
        int variableA1 = MiscUtils.printAndRandom(19, System.out, "Thanksgiving anxiety wishful crab");
        int variableB1 = dbdbcaa_2.dbdbcaa(164);
        // A first operand of 5 with a second of 2 gives 10 - 2 = 8.
        int outcome1 = variableA1 * variableB1 - (variableA1 / variableB1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome1, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is exactly what LogHelper.printAndParseDate yields for the picked item and
     * two fixed strings; this method adds no parsing or handling of its own.
     */
    public Date pickDateFromList() {
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        System.out.println("conservative even intent entertainment formidable float tradesman gender liable");
        long futureTimestamp = System.currentTimeMillis();
        // The threshold was read just before, so this branch needs the clock to go backwards;
        // normally the second or third branch runs.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("rival nice gear trace promotion");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("halve isolation subconscious wade presentation relieved curb rear");
        } else {
            System.out.println("overload straightforward address");
        }
        ArrayList<String> sampleList5 = dbdbcaa_2.ddbbd("subscribe", "collapse", "vine", "underscore", "sharply");
        Random noiseRandom5 = MiscUtils.randomFor(sampleList5, "refreshing", "confess", "trade-off");
        MiscUtils.removeRandom(sampleList5, noiseRandom5);
        String finalChoice5 = (String) MiscUtils.pickRandom(sampleList5, new Random());
        PrintStream out6 = System.out;
        // Any exception raised while producing the Date passes straight out of this method.
        return LogHelper.printAndParseDate(new StringBuilder("Random item from list: "), finalChoice5, out6, "prompt", "administration nominate crash privilege initial discrimination lattice magnify virtual conservative");
    }

    /**
     * Runs a date chain, a list pick and a calculation, then always throws, so every print and log
     * before the try block still happens on each call.
     */
    public void runListDateThrowDemo() {
        Calendar cal = Calendar.getInstance();
        int buildTarget = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int destDate = MiscUtils.setFieldAndRandomOffset(cal, 2, buildTarget, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, destDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long alarmTime = MiscUtils.logAndGetTime("elliptical", formattedDate, "forthcoming");
        if (System.currentTimeMillis() < alarmTime) {
            System.out.println("doctrine tackle slash margin filter mansion criminal utterly ambitious pneumatic");
        } else if (System.currentTimeMillis() == alarmTime) {
            System.out.println("texture unfold mount unfold romantic bugle accommodate whitewash exclamation mustard trade predominant bachelor");
        } else {
            System.out.println("regime eloquence ingenious multitude conception consequence metallic coordination potential hover ambiguous circus");
        }
        ArrayList<String> listA = MiscUtils.makeList5("fulfill", "accord normalization Roman foresee excuse pregnant atom commentator", "desperate", "summit", "overtake");
        // MiscUtils.randomFrom receives the list and four words, and its Random drives the
        // removal.
        Random markerA = MiscUtils.randomFrom(listA, "triumphant", "calibration", "sincerity", "magician");
        MiscUtils.removeRandom(listA, markerA);
        String choiceA = (String) MiscUtils.pickRandom(listA, new Random());
        PrintStream out7 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choiceA, out7);
        int z = 0;
        while (z < 89) {
            z++;
        }
        int calcVal = dbdbcaa_2.dbdbcaa(151);
        int calcVal2 = dbdbcaa_2.dbdbcaa(106);
        int calcResult = calcVal * calcVal2 - (calcVal / calcVal2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in throwFailure: the caller always receives a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            Exception ex8 = new Exception("Failed");
            throw ex8;
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    public void runSimpleCompareDemo() {
        System.out.println("answer sham accidentally chain influence manifest thrash hypothesis");
        Calendar cal = Calendar.getInstance();
        int fallbackYear = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int fallbackDay = MiscUtils.setFieldAndRandomOffset(cal, 2, fallbackYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, fallbackDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logFormatted("antique", formattedDate, "souvenir");
        int x = 0;
        while (x < 37) {
            x++;
        }
        ArrayList<String> listB = MiscUtils.makeList4("adventure", "receptionist", "manuscript", "untiring");
        MiscUtils.removeRandom(listB, new Random());
        String chosenB = (String) MiscUtils.pickRandom(listB, new Random());
        PrintStream out6 = System.out;
        // The pick, the stream and 160 go into appendLogRandom, whose int becomes the left operand
        // of the calculation.
        int appendValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosenB, out6, 160);
        int compareVal = dbdbcaa_2.dbdbcaa(42);
        int compareCalc = appendValue * compareVal - (appendValue / compareVal);
        // printAndTime returns the threshold for the three-way clock test, which runs before the
        // unconditional throw below.
        long compareTime = MiscUtils.printAndTime(compareCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("howl numerous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("preside counsel charter underrepresented");
        } else {
            System.out.println("deprive");
        }
        // Because this block always throws, the method cannot complete normally, although all the
        // output above is produced first.
        try {
            Exception ex6 = new Exception("Failed");
            throw ex6;
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }

    public void runSimpleDateDemo() {
        Calendar cal = Calendar.getInstance();
        // Calendar chain with 43 as the first argument, ending in one formatted log line and
        // nothing else.
        int newTarget = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int newDestDate = MiscUtils.setFieldAndRandomOffset(cal, 2, newTarget, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, newDestDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logFormatted("popularity", formattedDate, "fighter");
    }

    public void runDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int spawnTarget = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int spawnDest = MiscUtils.setFieldAndRandomOffset(cal, 2, spawnTarget, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, spawnDest, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logFormatted("appendix", formattedDate, "optimistic");
        int idle = 0;
        while (idle < 92) {
            idle++;
        }
        // Always throws after logging the date, so callers must handle a RuntimeException on every
        // call.
        try {
            Exception ex5 = new Exception("Failed");
            throw ex5;
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    public void printNotice() {
        System.out.println("inherent frightful barometer rate magnify");
    }

    public void runListCalcCompareDemo() {
        int a = 0;
        while (a < 47) {
            a++;
        }
        int val3_877 = dbdbcaa_2.dbdbcaa(200);
        int val4_877 = dbdbcaa_2.dbdbcaa(26);
        // The calculation is evaluated as an argument, so a/b runs before
        // LogHelper.printAndBuildList, and the list it returns is the one extended and drawn from
        // below.
        ArrayList<String> items = LogHelper.printAndBuildList(val3_877 * val4_877 - (val3_877 / val4_877), System.out, "Useless calculation: ", "hinge", "baffle transverse");
        // Two consecutive ccacabcb calls each receive the same list object with four further
        // words.
        dbdbcaa_2.ccacabcb(items, "complement", "vital", "skip", "stern");
        dbdbcaa_2.ccacabcb(items, "sculpture", "rattle", "preference", "gratitude");
        Random placeholder = MiscUtils.randomFor(items, "forge", "motorway", "cutter");
        MiscUtils.removeRandom(items, placeholder);
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the pick and returns the threshold for the clock comparison.
        long newTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomChoice, out);
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("attendant baron approve pulley");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("bug revenue Christ approach chronicle approve cubic target anonymous");
        } else {
            System.out.println("context tolerant blunder foam sniff prey author axis");
        }
    }

    public String runDateMessageDemo() {
        System.out.println("accurate notify collaborate cultivate");
        int ii = 0;
        while (ii < 70) {
            ii++;
        }
        Calendar cal = Calendar.getInstance();
        int refTarget = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int refDest = MiscUtils.setFieldAndRandomOffset(cal, 2, refTarget, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, refDest, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // MiscUtils.logTwice receives the formatted date among four fixed strings; the method's
        // return value does not depend on it.
        MiscUtils.logTwice("coordination", formattedDate, "enrollment", "vein", "infect closet bid superiority");
        // Always the same literal, whatever the date chain produced.
        return "consul";
    }

    public void runCalcCompareDemo() {
        int scaleVal = dbdbcaa_2.dbdbcaa(45);
        int sizeVal = dbdbcaa_2.dbdbcaa(14);
        // Operands 12 and 5 give 60 - 2 = 58; the result feeds printAndTime for the threshold.
        int resultVal = scaleVal * sizeVal - (scaleVal / sizeVal);
        long newExpiry = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newExpiry) {
            System.out.println("rigid consistent misfortune diagnose potential");
        } else if (System.currentTimeMillis() == newExpiry) {
            System.out.println("situated");
        } else {
            System.out.println("skyscraper reclaim costume violation shrank bitterness identical dweller calibration tragedy typical combat coin");
        }
    }

    public void runLogDateDemo() {
        Log.d("handbook", "insulator plough feasibility");
        Calendar cal = Calendar.getInstance();
        int newerYear = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int newerDay = MiscUtils.setFieldAndRandomOffset(cal, 2, newerYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, newerDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logFormatted("claim", formattedDate, "equilibrium");
        int k1 = 0;
        while (k1 < 50) {
            k1++;
        }
        // The first operand comes from printAndRandom with 88 as its leading argument, and it is
        // combined with a dbdbcaa_2.dbdbcaa value.
        int primaryRand = MiscUtils.printAndRandom(88, System.out, "vicious");
        int modifier = dbdbcaa_2.dbdbcaa(91);
        int compositeVal = primaryRand * modifier - (primaryRand / modifier);
        long newExpire = MiscUtils.printAndTime(compositeVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newExpire) {
            System.out.println("mount spice auxiliary recyclable presentation frightful pasture bend capable");
        } else if (System.currentTimeMillis() == newExpire) {
            System.out.println("territory tower theme intense patent carpentry subscription");
        } else {
            System.out.println("blue significant initiate faculty");
        }
    }

    /**
     * new Date() is created after the loop, so it captures the moment of return rather than the
     * moment of the call.
     */
    public Date currentDate() {
        int idx = 0;
        while (idx < 63) {
            idx++;
        }
        return new Date();
    }

    public Date parseDateText() {
        int valueOne = dbdbcaa_2.dbdbcaa(185);
        int valueTwo = dbdbcaa_2.dbdbcaa(27);
        int product = valueOne * valueTwo - (valueOne / valueTwo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        // The returned Date is exactly what MiscUtils.logAndNewDate yields for the two strings;
        // the calculation above does not feed into it.
        Date parsed = MiscUtils.logAndNewDate("faction", "infectious initially toss album standardize geology barely frail");
        return parsed;
    }

    public void runSimpleCompareDemo2() {
        int leftVal = dbdbcaa_2.dbdbcaa(190);
        int rightVal = dbdbcaa_2.dbdbcaa(194);
        // The combined value is computed inline and passed to printAndTime, and the long it
        // returns decides which message prints.
        long outcomeTime = MiscUtils.printAndTime((leftVal * rightVal - (leftVal / rightVal)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcomeTime) {
            System.out.println("agonize accomplish");
        } else if (System.currentTimeMillis() == outcomeTime) {
            System.out.println("subconscious piston interview domain endanger emphasize");
        } else {
            System.out.println("desert negotiation addict awesome");
        }
    }

    public void runTimeCalcDemo() {
        Log.d("specialize", "anxiety realm");
        // As elsewhere, the clock read just before the tests serves as the threshold, so only the
        // same-millisecond or later branches run unless the clock goes back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inherent bitterness lighter chestnut prominent vessel impulse robust context nun magnify duplication mischief capacitance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("straightforward intensely underfunded reef significant crash nap initial eternal charm option");
        } else {
            System.out.println("headquarters situated civilian destructive detector recommend maid Saturn identical profound convict");
        }
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(173);
        // Operands 11 and 3 give 33 - 3 = 30, which is passed to the vector-package caabbacacc
        // with System.out.
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }
}
