package com.velverex.airrecording.demo10;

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

public class DemoActivity extends Activity {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("spacious", "scare", "tropic", "concrete", "pineapple");
        dbdbcaa_2.ccacabcb(list, "penetration", "preindustrial", "interview", "emphasize");
        int random2 = MiscUtils.addAndRandom("reimbursement", list).nextInt(list.size());
        MiscUtils.removeAt(list, random2);
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);

        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The time is read again after start was captured, so "less than" can only happen if the
        // system clock is set backwards in between; "equal" means both reads fell in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() <start) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nap trivial trolley luncheon veto furious stimulus acquaintance propagate transaction diverse contribution identical underestimate");
        } else {
            System.out.println("dweller grove certification buck testify resist bug ruby disarm erect hymn cruise");
        }
        System.out.println("upgrade apparent handout");
    }

    public static void runMixedDemo(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(125);
        int number2 = dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, and the product can wrap around past
        // Integer.MAX_VALUE without any error; for 7 and 3 the value is 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        long timeMs = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <timeMs) {
            System.out.println("hindrance limp mop furious agonize inspiration chain obstacle applaud constitute bleak footpath toxic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("greed dictator deepen torque cater transverse volunteer polymer prairie colonial perish modernize dreadful");
        } else {
            System.out.println("flexible optimistic auxiliary grunt approach plump");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern", "thrifty", "rally", "abolition", "fulfill");
        int index = MiscUtils.addFourAndRandom(list, "enforce", "vehicle", "martyr", "miracle").nextInt(list.size());
        MiscUtils.removeAt(list, index);
        Random random2 = new Random();
        String randomChoice = (String) MiscUtils.pickRandom(list, random2);
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out, "define", "limb contribution petition symposium deposit coastal");
        int year1970 = 1970;
        Calendar calendar2 = calendar;
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; MONTH counts
        // from 0, while the "MM" in the pattern prints it from 1, so MONTH 2 on the 5th of a year
        // 2000 date formats as "2000-03-05".
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(36, year1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar2.getTime());
        LogHelper.logMessage("largely", formattedDate, "drummer");
        System.out.println("contribute literacy extent satellite mint duke pasture soothe");
        System.out.println("assessment denial");
    }

    public static void printFormattedDate(String[] args) {
        // The loop body is empty, so it only spins the counter and changes no state.
        for (int i = 0; i < 39; i++) {
            // No-op
        }

        int number2 = 1970;
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to each helper in turn, so every field set by one
        // call is visible to the next and to the getTime() used for formatting; reordering the
        // calls changes the printed date.
        int randomOffset = MiscUtils.randomizeCalendarField(28, number2, calendar, 1, 12);
        Calendar calendar1 = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, randomOffset, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("fiscal", sdf.format(calendar.getTime()), "interpret");
        System.out.println("foresee govern watchful furious chronically geology offence interfere attendance");
    }

    public static void showRandomWithDate(String[] args) {
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int max = MiscUtils.randomizeCalendarField(41, min, calendar, 1, 12);
        Calendar cal = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, max, 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("shot", formattedDate, "allergic", "spherical", "pose");
        dbdbcaa_2.ccacabcb(list, "shrug", "fade", "flatter", "grasshopper");
        int index = MiscUtils.appendToList(list, "eliminate", "indulge", "indulge");
        MiscUtils.removeAt(list, index);
        Random rand = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rand);
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() <start) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yacht footpath adversely vehicle jury reserve numerous pamphlet flux waggon fair harsh pumpkin puzzle");
        } else {
            System.out.println("ascend board lest shortage");
        }
        System.out.println("interracial mitten chestnut tough");
        System.out.println("enrich ambiguous threshold slang charcoal");
    }

    public static void printRandomListCheck(String[] args) {
        int ageRestriction = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(15, ageRestriction, calendar, 1, 12);
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("declaration", formattedDate, "portray", "hollow", "fuss");
        // The removal and the pick each take their own Random; the list must hold at least one
        // item after the removal for the pick to have something to return.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        System.out.println("sector controversial exceptional eliminate warfare overestimate baby wrench");
    }

    public static void runRandomListCheck(String[] args) {
        // Starts from four items; after one random removal three remain for the pick.
        ArrayList<String> list = MiscUtils.makeList4("industrious", "petition", "peculiar", "administration");
        Random random2 = new Random();
        MiscUtils.removeRandom(list, random2);
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, System.out);

        System.out.println("contribute");
        // timeMillis is taken immediately before the comparison, so the first branch is reachable
        // only if the clock steps backwards between the two reads.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeMillis) {
            System.out.println("questionnaire fascinate context granite");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("squash encounter impair elbow stew ecology stain tangled");
        } else {
            System.out.println("axial propel orchestra commission");
        }
        Log.d("theft", "lawsuit position tradesman cautious");
        for (int i = 0; i < 40; i++) {
            // Unused loop
        }

        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(28, min, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("expansion", formattedDate, "bacteria");
        System.out.println("velvet stabilize slash");
    }

    public void runCalculationWithRandomItem() {
        for (int index = 0; index < 70; index++) {
            // Empty loop
        }

        int base = 59;
        ArrayList<String> stringList = LogHelper.makeListFromStrings("vitamin", "overall", "accommodate", "sharply");
        MiscUtils.removeRandom(stringList, new Random());
        // The chosen list item is cast to String because pickRandom is used as returning a plain
        // Object.
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, base);
        int input2 = 198;
        int number2 = dbdbcaa_2.dbdbcaa(input2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }
    public String logFormattedDate() {
        Log.d("attendant", "enrich slap resident marginal chill");
        int ageValue = 48;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(ageValue, startYear, calendar, 1, 12);
        Calendar cal = calendar;
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("ignorance", sdf.format(calendar.getTime()), "follow");
        return "pension";
    }

    public Date pickDateWithCalculation() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("experimentation", "reconcile", "baby", "solution", "habitual");
        int index = MiscUtils.addAndRandom("complement", stringList).nextInt(stringList.size());
        MiscUtils.removeAt(stringList, index);
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(stringList, random);
        int base = 171;
        int number1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, base);
        int maxVal = 164;
        int random2 = dbdbcaa_2.dbdbcaa(maxVal);
        // Integer division truncates, so when number1 is smaller than random2 the subtracted part
        // is 0 and number2 equals the bare product; the product wraps silently on int overflow.
        int number2 = number1 * random2 - number1 / random2;
        Calendar calendar = MiscUtils.printAndCalendar(number2, System.out, "Useless calculation: ");
        Calendar baseCal = calendar;
        int ageLimit = 24;
        int baseYear = 1970;
        int offsetField = MiscUtils.randomizeCalendarField(ageLimit, baseYear, baseCal, 1, 12);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(baseCal, 5, MiscUtils.setFieldAndRandomOffset(baseCal, 2, offsetField, 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        int i = 32;
        MiscUtils.logTwice("retirement", formattedDate, "endorsement", "coverage", "distinction yoke clarify distract pal cover optimism dreadful cuckoo unbiased");
        System.out.println("softness");
        for (int i1 = 0; i1 < i; i1++) {

        }
        // The returned Date is the time of this call, not the randomized calendar date formatted
        // above.
        return new Date();
    }

    public Date buildRandomDate() {
        for (int k = 0; k < 5; k++) {
            // This loop does nothing
        }
        int a = 1970;
        Calendar calendar = Calendar.getInstance();
        int b = 19;
        int c = MiscUtils.randomizeCalendarField(b, a, calendar, 1, 12);
        Calendar calendar2 = calendar;
        int d = MiscUtils.setFieldAndRandomOffset(calendar2, 2, c, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar2, 5, d, "yyyy-MM-dd");
        String msg = simpleDateFormat.format(calendar.getTime());
        long e = MiscUtils.logAndGetTime("calculation", msg, "hamper");

        if (System.currentTimeMillis() < e) {
            System.out.println("realistic proximately pregnant comply destination mention counsel");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("shorthand precedent interview appropriate faultless grin underline incidentally corrupt displacement retailer hull quest slight seam");
        } else {
            System.out.println("specific scheme fill utilization ancient settlement");
        }
        int od = 123;
        int fv = dbdbcaa_2.dbdbcaa(od);
        int f = 121;
        int in = dbdbcaa_2.dbdbcaa(f);
        int oa = fv * in;
        // Same pattern as elsewhere: with 10 and 4 the value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int bb = oa - (fv / in);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bb, System.out, "Useless calculation: ");
        ArrayList<String> loc = LogHelper.makeListWithLog(System.out, "constituent govern largely alternative carpentry hollow degrade convert colonist concern", "overthrow", "testify", "unexpected");
        MiscUtils.removeRandom(loc, new Random());
        StringBuilder xy = new StringBuilder("Random item from list: ");
        String xyz = (String) MiscUtils.pickRandom(loc, new Random());
        PrintStream out2 = System.out;
        // The Date handed back comes from the print helper, not from the calendar built earlier in
        // this method.
        Date result = LogHelper.printAndGetDate(xy, xyz, out2);
        return result;
    }

    public void printTimeCheck() {
        System.out.println("motive hypothesis");
        long start = System.currentTimeMillis();

        // Same clock check as in the other methods: the branches differ only by whether the clock
        // went back, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() <start) {
            System.out.println("puzzling willow head incompetent impart cigar extinguish conqueror literal halve shatter literary tulip lace incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity grocery");
        } else {
            System.out.println("conversion prematurely priceless tuition render greed consequent herald symposium handout matter fluently sophisticated");
        }
        int min = 1970;
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(31, min, calendar, 1, 12);
        int random = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, random, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logMessage("representative", formattedDate, "exaggerate");
    }

    public Date formatCurrentDate() {
        System.out.println("Jupiter patrol faculty allergic haunt polar brilliant blast forge");
        int minYear = 1970;
        Calendar calendar = Calendar.getInstance();
        int generatedMonth = MiscUtils.randomizeCalendarField(15, minYear, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, generatedMonth, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        Date result = LogHelper.logAndGetDate("intriguing", formattedDate, "bend");
        return result;
    }

    /**
     * Always ends by throwing: the checked Exception carrying "Failed" is wrapped in an unchecked
     * RuntimeException, so callers get a RuntimeException whose cause holds the message and need
     * no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("carpenter questionable controversial critical reluctance contestant");
        String s2 = "Failed";
        int r = 64;
        for (int i = 0; i < r; i++) {
            // Loop does nothing
        }
        String s1 = "switch mall charter clarify press exposition interface alternatively vine";
        String s = "subconscious";
        Log.d(s, s1);

        // The try block cannot finish normally, so the catch always runs and this method never
        // returns.
        try {
            throw new Exception(s2);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculate() {
        String line = "calculation wasteful waver heighten fuss missionary indicative disservice infect";
        String tag = "legend";
        Log.d(tag, line);
        int base = 1970;
        int extra = 36;

        Calendar calendar = Calendar.getInstance();
        int lowerBound = MiscUtils.randomizeCalendarField(extra, base, calendar, 1, 12);
        int cal2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, lowerBound, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        long x = MiscUtils.logAndGetTime("overexcited", dateStr, "wrench");

        if (System.currentTimeMillis() < x) {
            System.out.println("mercury indifferent interactive motive clue anxiety stagger standardize howl waitress");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("strive motorway poultry");
        } else {
            System.out.println("govern gravel genuine tempting flaw apologize woodpecker perish proficient inadequate uranium spectrum");
        }

        int range1 = 140;
        int part1 = dbdbcaa_2.dbdbcaa(range1);

        int range2 = 42;
        int part2 = dbdbcaa_2.dbdbcaa(range2);

        int product = part1 * part2;
        int division = part1 / part2;
        int result = product - division;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printRandomWithEarlyExit() {
        String prefix = "plea";
        int offsetStart = 18;
        int yearNow = 1970;

        Calendar currentDate = Calendar.getInstance();
        int rawOffset = MiscUtils.randomizeCalendarField(offsetStart, yearNow, currentDate, 1, 12);
        int fullOffset = MiscUtils.setFieldAndRandomOffset(currentDate, 2, rawOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(currentDate, 5, fullOffset, "yyyy-MM-dd");
        String projDate = formatter.format(currentDate.getTime());

        ArrayList<String> masterList = LogHelper.makeTaggedList(prefix, projDate, "stove", "adventure", "sift fission exile dine clause rhythm dynamics likeness watt");

        String item1 = "vocabulary";
        String item2 = "trace";
        String item3 = "petition";
        String item4 = "olive";
        int removeIndex = MiscUtils.addFourAndRandom(masterList, item1, item2, item3, item4).nextInt(masterList.size());
        MiscUtils.removeAt(masterList, removeIndex);

        Random randGen = new Random();
        String choice = (String) MiscUtils.pickRandom(masterList, randGen);

        StringBuilder prefixText = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(prefixText, choice, out);

        // Unlike the other clock checks, the first two branches return early, so "fluctuate" is
        // printed only when the clock has moved forward since printTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("chestnut abbreviation bend grave sculpture perception snobbish victim mount reservation consistent");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("proposition attachment advertise collide diversion deliberate nucleus fence");
            return;
        }
        System.out.println("fluctuate");
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        ArrayList<String> foundationList = MiscUtils.makeList4("mess", "awake", "deputy", "coordination");
        MiscUtils.removeRandom(foundationList, new Random());
        StringBuilder msgHolder = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        String pickedItem = (String) MiscUtils.pickRandom(foundationList, new Random());
        // The calendar returned by the print helper is the one the year, month and day steps below
        // are applied to and then formatted.
        Calendar curCal = LogHelper.printAndGetCalendar(msgHolder, pickedItem, printer);
        int yearBase = 1970;
        int range = 23;
        int seed = MiscUtils.randomizeCalendarField(range, yearBase, curCal, 1, 12);
        int lowLimit = 28;
        int highLimit = 1;
        // Arguments are passed in the same order as in the other methods: calendar, field 2
        // (MONTH), the previous result, then 28 and 1.
        int adjustedDay = MiscUtils.setFieldAndRandomOffset(curCal, 2, seed, lowLimit, highLimit);
        SimpleDateFormat formatObj = MiscUtils.createDateFormat(curCal, 5, adjustedDay, "yyyy-MM-dd");
        String fDate = formatObj.format(curCal.getTime());
        long preCheck = MiscUtils.logAndGetTime("bureaucracy", fDate, "assimilate");
        if (System.currentTimeMillis() < preCheck) {
            System.out.println("satisfaction unified realm inadequate philosopher");
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println("assault retirement timely nursery uproar notion southwards neutrality confidential bypass tug likeness sharply surpass");
        } else {
            System.out.println("merchandise reflect meditate scarcity vulnerable induce endure notify shrill bypass orbit");
        }
    }

    public void printTimeAndCalculation() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("haunt vocation bead unlock curb manuscript");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("tempting conservation concession");
        } else {
            System.out.println("slit testimony influence testify commonwealth diagnose enormous degeneration headquarters");
        }
        int mult = 181;
        int mulVal = dbdbcaa_2.dbdbcaa(mult);
        int division = 39;
        int divVal = dbdbcaa_2.dbdbcaa(division);
        int resultVal = mulVal * divVal;
        int lessValue = resultVal - (mulVal / divVal);
        String message = "Useless calculation: ";
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lessValue, printer, message);
    }

    public void shuffleRandomList() {
        int iMax1 = 125;
        int rnd1 = dbdbcaa_2.dbdbcaa(iMax1);
        int iMax2 = 120;
        int rnd2 = dbdbcaa_2.dbdbcaa(iMax2);
        // Parentheses make the division happen before the subtraction; with 9 and 4 the value is 9
        // * 4 - 9 / 4 = 36 - 2 = 34.
        int prod = rnd1 * rnd2 - (rnd1 / rnd2);
        Calendar calFinal = MiscUtils.printAndCalendar(prod, System.out, "Useless calculation: ");
        int offsetBase = 10;
        int baseYear = 1970;
        int cField = MiscUtils.randomizeCalendarField(offsetBase, baseYear, calFinal, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calFinal, 2, cField, 28, 1);
        SimpleDateFormat dFormat = MiscUtils.createDateFormat(calFinal, 5, dayField, "yyyy-MM-dd");
        String tDate = dFormat.format(calFinal.getTime());
        // "productivity" appears twice here, so the list may hold duplicates and a pick can return
        // that word from either slot.
        ArrayList<String> labelList = LogHelper.printAndMakeList("productivity", tDate, "circulation", "productivity", "scout");

        dbdbcaa_2.ccacabcb(labelList, "interact", "refrain", "humidity", "continental");

        int remIndex = MiscUtils.addToList(labelList, "literal", "recyclable").nextInt(labelList.size());
        MiscUtils.removeAt(labelList, remIndex);

        Random pickRandomizer = new Random();
        String picked = (String) MiscUtils.pickRandom(labelList, pickRandomizer);

        String labelPrefix = "Random item from list: ";
        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(labelPrefix), picked, out3);
    }

    public String printCalculationStatus() {
        int firstRaw = dbdbcaa_2.dbdbcaa(65);
        int factorA = dbdbcaa_2.dbdbcaa(71);
        int result = firstRaw * factorA;
        int secondRaw = firstRaw / factorA;
        int finalVal = result - secondRaw;
        String label = "Useless calculation: ";

        long printed = MiscUtils.printAndTime(finalVal, System.out, label);

        if (System.currentTimeMillis() < printed) {
            System.out.println("yeast repel perpetual diagnose satellite fragrant patrol malicious extravagant trick");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("hardy compliment garage representative twist nightmare gather buffalo orbit abandonment row");
        } else {
            System.out.println("diet possibility detached outlet dry monk bewilder prism");
        }

        // The returned string is a fixed value and does not depend on the calculation or on the
        // branch taken.
        return "circular";
    }

    public void printDelayedCheck() {
        int one = dbdbcaa_2.dbdbcaa(126);
        int two = dbdbcaa_2.dbdbcaa(166);
        int result = one * two - (one / two);
        String label = "Useless calculation: ";
        PrintStream dest = System.out;
        String hint = "tape";
        String clue = "wildlife kidnap barometer clause migration aspirational cubic representative wonder";

        long tick = LogHelper.printAndGetTimeMillis(result, dest, label, hint, clue);

        if (System.currentTimeMillis() < tick) {
            System.out.println("prescribe worship plough equation calculus significant arise ignore scholarship mistress notion preach surplus forthcoming hazardous");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("magistrate jury craft adverse mitten attachment stern detail pronoun scarcity reproduce sector kilowatt");
        } else {
            System.out.println("anybody commend inaccessible fellowship consciousness program stiff");
        }

        int maxOffset = 11;
        int baseYear = 1970;
        Calendar now = Calendar.getInstance();
        int randVal = MiscUtils.randomizeCalendarField(maxOffset, baseYear, now, 1, 12);
        int offsetDays = 28;
        int monthField = 2;
        // monthField 2 is Calendar.MONTH and timeField 5 is Calendar.DAY_OF_MONTH; the named
        // locals hold the same numbers the other methods pass inline.
        int adjust = MiscUtils.setFieldAndRandomOffset(now, monthField, randVal, offsetDays, 1);
        String pattern = "yyyy-MM-dd";
        int timeField = 5;
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, timeField, adjust, pattern);
        String dateString = fmt.format(now.getTime());
        String tag = "identify";
        String finalTag = "eternal";
        LogHelper.logMessage(tag, dateString, finalTag);
    }

    public void printFormattedDateAndList() {
        int yearBase = 1970;
        int offsetRange = 26;
        Calendar baseCal = Calendar.getInstance();
        int generatedOffset = MiscUtils.randomizeCalendarField(offsetRange, yearBase, baseCal, 1, 12);
        int lastDay = 28;
        int monthIndex = 2;
        int adjustedFinal = MiscUtils.setFieldAndRandomOffset(baseCal, monthIndex, generatedOffset, lastDay, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(baseCal, 5, adjustedFinal, "yyyy-MM-dd");
        String messageDate = formatter.format(baseCal.getTime());

        String tag = "clip";
        String msg = messageDate;
        String token = "luncheon";
        LogHelper.logMessage(tag, msg, token);

        String first = "promptly denationalize substantial fright shortcut harp variance";
        ArrayList<String> tags = LogHelper.makeListWithLog(System.out, first, "uninformed", "scarcity", "handgun");

        String candidate1 = "reception";
        String candidate2 = "luminous";
        String candidate3 = "convey";
        // The returned index is used at once to remove one element, so the list ends up one item
        // longer than before the three were appended, less the one removed.
        int indexDrop = MiscUtils.appendToList(tags, candidate1, candidate2, candidate3);
        MiscUtils.removeAt(tags, indexDrop);

        Random randPick = new Random();
        String chosen = (String) MiscUtils.pickRandom(tags, randPick);
        StringBuilder finalMsg = new StringBuilder("Random item from list: ");

        String em = "pneumatic";
        String subject = "bachelor accurate sideways";
        PrintStream out2 = System.out;
        LogHelper.printAndLogTwice(finalMsg, chosen, out2, em, subject);
    }

    public void runLoopedDemo() {
        int multiplier = 16;
        int offset1 = dbdbcaa_2.dbdbcaa(multiplier);

        int subtracter = 49;
        int offset2 = dbdbcaa_2.dbdbcaa(subtracter);

        int mainResult = offset1 * offset2 - (offset1 / offset2);
        ArrayList<String> wordBank = MiscUtils.printAndMakeList(mainResult, System.out, "Useless calculation: ", "flux", "cloak");

        dbdbcaa_2.ccacabcb(wordBank, "underlying", "perpetual", "justice", "utterly");

        String custom = "entry";
        int removeIdx = MiscUtils.addAndRandom(custom, wordBank).nextInt(wordBank.size());
        MiscUtils.removeAt(wordBank, removeIdx);

        Random gen = new Random();
        String selected = (String) MiscUtils.pickRandom(wordBank, gen);

        StringBuilder headerStr = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(headerStr, selected, output);

        // The trailing empty loop has no observable effect, so the method's output is complete
        // once the pick is printed.
        for (int i = 0; i < 61; i++) {
            // This loop intentionally does nothing
        }
    }

    /**
     * Inflates the layout at creation; every other method here is independent of the view and
     * reads no state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else in onCreate, and the window
        // must exist before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_fgbvscd80_activity_hlsyqc2);
    }

    public void printCalcWithDelay() {
        int spin = 62;
        for (int z = 0; z < spin; z++) {
            // no-op
        }
        int member1 = 26;
        int part1 = dbdbcaa_2.dbdbcaa(member1);
        int member2 = 91;
        int part2 = dbdbcaa_2.dbdbcaa(member2);
        int diff = part1 * part2 - (part1 / part2);
        String currentTitle = "Useless calculation: ";
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out2, currentTitle);
        String d = "gorgeous migrate";
        System.out.println(d);
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed", after the
     * list has been built and one item printed.
     */
    public void throwAfterRandomList() {
        ArrayList<String> tokens = LogHelper.makeListWithLog(System.out, "administration piston descendant barren publicize fair freight", "insistent", "documentary", "grease");
        dbdbcaa_2.ccacabcb(tokens, "composite", "limb", "deliberate", "tasteless");
        String extra = "trait";
        int indx = MiscUtils.addAndRandom(extra, tokens).nextInt(tokens.size());
        MiscUtils.removeAt(tokens, indx);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(tokens, new Random());
        PrintStream logger = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickedItem, logger);
        String error = "Failed";

        // Wrapping in RuntimeException lets the checked Exception leave this method without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception(error);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndMessage() {
        int i1 = dbdbcaa_2.dbdbcaa(72);
        int i2 = dbdbcaa_2.dbdbcaa(61);
        int prod = i1 * i2;
        int div = i1 / i2;
        // int division truncates toward zero: with 72 and 61 as inputs the value would be 72 * 61
        // - 1 = 4391.
        int diff = prod - div;
        String header = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, out, header);
        System.out.println("reconcile promptly enrollment pirate subordinate recall interpret roller trifle disengagement");
    }

    public void formatRandomWithDate() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("observation", "distortion", "detached", "geology", "woodpecker");
        String option1 = "pledge";
        String option2 = "monster";
        String option3 = "flame";
        int removeIdx = MiscUtils.appendToList(strList, option1, option2, option3);
        MiscUtils.removeAt(strList, removeIdx);

        Random randomGen = new Random();
        String chosen = (String) MiscUtils.pickRandom(strList, randomGen);

        StringBuilder label = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String tag1 = "distortion";
        String tag2 = "gap support further enterprise outside Islam statistics misery compelling";

        Calendar created = LogHelper.logAndCalendar(label, chosen, stream, tag1, tag2);

        int ageLimit = 11;
        int yearBase = 1970;
        int re = MiscUtils.randomizeCalendarField(ageLimit, yearBase, created, 1, 12);
        int daySeed = MiscUtils.setFieldAndRandomOffset(created, 2, re, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(created, 5, daySeed, "yyyy-MM-dd");
        String formatted = formatter.format(created.getTime());

        LogHelper.logMessage("fort", formatted, "substantial");
    }

    public void logTimeAndShuffle() {
        String topic = "suspicious individual imitation vein";
        String source = "sofa";
        Log.d(source, topic);

        long initialTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTick) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("indefinite publicize interaction subsequently thorough kidnap discrimination");
        } else {
            System.out.println("conservation awkward dolphin undertaking reinforce");
        }

        String prefix = "chronically dust enviable orientation passport blouse guesstimate streamline weaver";
        ArrayList<String> collection = LogHelper.makeListWithLog(System.out, prefix, "dissipate", "aid", "legend");

        String part1 = "wasp";
        String part2 = "sensation";
        String part3 = "ass";
        int remIndex = MiscUtils.appendToList(collection, part1, part2, part3);
        MiscUtils.removeAt(collection, remIndex);

        Random seeder = new Random();
        String choice = (String) MiscUtils.pickRandom(collection, seeder);
        StringBuilder leading = new StringBuilder("Random item from list: ");
        PrintStream consumer = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(leading, choice, consumer);
    }

    public void printTimeWithDate() {
        System.out.println("makeup maid reluctance randomly rip outermost pantry discriminate ridiculous hush");
        long startMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMark) {
            System.out.println("penetration indiscriminately esteem Christian noted cover uniformly entail");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("late mechanics linger extracurricular periodic inflation agony ventilate randomly");
        } else {
            System.out.println("blush");
        }

        int offsetLimit = 43;
        int baseYear = 1970;
        int d = 1;
        int x = 12;
        int y = 28;
        Calendar lastCal = Calendar.getInstance();
        int rnd = MiscUtils.randomizeCalendarField(offsetLimit, baseYear, lastCal, d, x);
        int k = 2;
        // d is reused as the last argument here, so it is 1 in both calls; k is 2, which is
        // Calendar.MONTH.
        int fixedOffset = MiscUtils.setFieldAndRandomOffset(lastCal, k, rnd, y, d);
        SimpleDateFormat format = MiscUtils.createDateFormat(lastCal, 5, fixedOffset, "yyyy-MM-dd");
        String formatted = format.format(lastCal.getTime());
        LogHelper.logMessage("agony", formatted, "lipstick");

        int i = 0;
        // The counter is local and its value is never read after the loop, so the loop changes
        // nothing.
        while (i < 44) {
            i++;
        }
    }

    public void showCalculatedRandom() {
        int part1 = dbdbcaa_2.dbdbcaa(63);
        int part2 = dbdbcaa_2.dbdbcaa(192);
        int calc = (part1 * part2) - (part1 / part2);
        String note = "Useless calculation: ";
        String coord = "fixture cradle frankly fragrant commonplace frustrate pregnant literary";

        Calendar seedCalendar = LogHelper.printAndCalendarOffset(calc, System.out, note, "lofty", coord);

        int age = 44;
        int year1970 = 1970;
        int level3 = 1;
        int level12 = 12;
        int m2 = 28;
        int ap = 1;
        int rn = MiscUtils.randomizeCalendarField(age, year1970, seedCalendar, level3, level12);
        int ad = 2;
        // The local names do not match what they hold: ad is 2 (Calendar.MONTH), m2 is 28 and ap
        // is 1, the same values passed inline elsewhere.
        int assembled = MiscUtils.setFieldAndRandomOffset(seedCalendar, ad, rn, m2, ap);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(seedCalendar, 5, assembled, "yyyy-MM-dd");
        String lay = fmt.format(seedCalendar.getTime());

        String one = "shady";
        String two = "wring";
        String three = "settlement";
        ArrayList<String> wordLoop = LogHelper.printAndMakeList("thoughtless", lay, one, two, three);

        String p4 = "descent";
        String p5 = "mechanism";
        String p6 = "skeptical";
        String p7 = "cartoon";
        dbdbcaa_2.ccacabcb(wordLoop, p4, p5, p6, p7);

        String x1 = "subject";
        String x2 = "manipulate";
        int removalPoint = MiscUtils.addToList(wordLoop, x1, x2).nextInt(wordLoop.size());
        MiscUtils.removeAt(wordLoop, removalPoint);

        Random rp = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(wordLoop, rp);
        String line = "Random item from list: ";
        PrintStream out3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(line), chosenItem, out3);
    }

    public void printTimeAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("adventurer prominent coffin cling tranquil oxidize commonplace disadvantage");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("suspect session hail circular surpass erupt intervention blush garlic prick burner ancient");
        } else {
            System.out.println("panic edit deem theatre dignity confidence sympathetic confidential confrontational monk institution sodium violate bandit specialist");
        }

        int repeater = 57;
        for (int spin = 0; spin < repeater; spin++) {

        }

        int mulVal = 95;
        int rnd1 = dbdbcaa_2.dbdbcaa(mulVal);
        int divVal = 93;
        int rnd2 = dbdbcaa_2.dbdbcaa(divVal);
        int total = rnd1 * rnd2 - (rnd1 / rnd2);
        String field = "Useless calculation: ";
        String chain = "markedly";
        String aux = "kilowatt visa documentary particular superiority tact";

        Calendar createdCal = LogHelper.printAndCalendarOffset(total, System.out, field, chain, aux);

        int offsetLimit = 23;
        int baseYr = 1970;
        int low = 1;
        int back = 12;
        int valZone = 28;
        int low2 = 1;
        int r = MiscUtils.randomizeCalendarField(offsetLimit, baseYr, createdCal, low, back);
        int code = 2;
        // code is 2, the Calendar.MONTH field, and the result goes on as the value for
        // DAY_OF_MONTH (5) in createDateFormat.
        int finalVal = MiscUtils.setFieldAndRandomOffset(createdCal, code, r, valZone, low2);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(createdCal, 5, finalVal, "yyyy-MM-dd");
        String rawDate = fmt.format(createdCal.getTime());

        String msgLabel = "quantity";
        String payload = rawDate;
        String therein = "therein";
        LogHelper.logMessage(msgLabel, payload, therein);
    }
}
