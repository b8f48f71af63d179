package com.velverex.airrecording.demo9;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void logDateAndCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(35, "gutter", "handout unfold declaration");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic: first / second truncates toward zero, so first=7 and second=3 gives
        // 7*3 - 7/3 = 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large product
        // wraps silently in int.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // In java.util.Calendar, 2 is the value of MONTH, 5 is DAY_OF_MONTH and 1 is YEAR. The
        // nested calls run innermost first, so randomCalendarValue acts on calendar before
        // pickFromCalendarField and setFieldAndCreateFormat.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from calendar after the helpers above have run on it, using the
        // default locale and time zone of SimpleDateFormat.
        LogHelper.logEntry("wade", format.format(calendar.getTime()), "interact");

        System.out.println("judicial cooperative mall aspect oar slit outside");

        System.out.println("transition evolve agony cartoon feel");
    }

    public static void compareTimeAndLog(String[] args) {
        // Each comparison below reads the clock again instead of reusing one reading. The "less
        // than" branch is reached only if the wall clock moves backwards between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring shrill temptation sofa compensate alignment accidentally deprive vessel reside");
        } else {
            System.out.println("disconnect welfare terrorist particular remarkable dove jealousy enrollment erosion siren substance roam parachute");
        }

        System.out.println("deflection enrollment gallery diligence gesture allied");
    }

    public static void logAndCompareTime(String[] args) {
        Log.d("intelligent", "diplomatic rip");

        System.out.println("compact abolition accommodate incapable inspector penetration");

        // Same three-way clock check as in compareTimeAndLog; the log and print lines above run
        // before the first clock reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement registration gap notify underestimate novel sew elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming");
        } else {
            System.out.println("expire steady dispatch overcharge counselor hail brightness axial refinery instrumental auxiliary nought");
        }

        System.out.println("photoelectric unpaid deliberately mint extreme fertilizer");
    }

    public static void compareTimeAndLogAntenna(String[] args) {
        // The clock check runs before the Log.d call below, so this order decides which output
        // comes first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform property waggon ventilate discourage decline clause theatre vary treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip smart");
        } else {
            System.out.println("orient");
        }

        Log.d("initiate", "antenna density hull alongside consultancy woodpecker memorize romance curly simultaneous");

        System.out.println("dealer soar infect shrewd reconcile idleness");
    }

    public static void logRandomItemFromList(String[] args) {
        // This list is a raw ArrayList, so the String cast on the picked item below is checked
        // only at run time. A non-String element would raise ClassCastException.
        ArrayList list = LogHelper.printAndListThree(System.out, "pregnant bid perspective desperate interracial rigor obedient exert receptionist receipt", "bait", "haul", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "goodness", "inasmuch", "metallic");

        // The Random returned here is used only for the removal step. The pick below draws from
        // its own new Random.
        Random random = MiscUtils.addThreeAndRandom(list, "sensitivity", "prophecy", "carpenter");
        // removeRandom mutates list in place, so pickRandom sees the list after the removal.
        MiscUtils.removeRandom(list, random);

        // The cast to String throws ClassCastException if pickRandom returns any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("intrinsic significant dispatch log regulation shrank puzzle");
    }

    public void logGruntMessage() {
        System.out.println("division outnumber jewellery pronoun watt unlimited");

        Log.d("grunt", "anode worship formerly");
    }

    public String pickRandomAndCalculate() {
        // Three elements go in before one random removal. Whatever pickRandom does when fewer
        // elements remain is up to that helper.
        ArrayList<String> list = MiscUtils.makeList3("positive", "gorilla", "extinct");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tackle shame confess continental claim second blame windmill variance");

        Log.d("trade-off", "quantity blaze hydrocarbon alignment competitive relieve reside traverse fright");

        // The loop body is empty, so the loop has no observable effect beyond spending iterations.
        for (int i = 0; i < 16; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Same formula as elsewhere. With first=44 and second=18 it would give 792 - 2 = 790. A
        // zero second throws.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The returned string is a constant and does not depend on any work done above.
        return "patent";
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // randomCalendarValue receives calendar itself, so any field it changes carries into the
        // next two calls.
        int calendarValue = MiscUtils.randomCalendarValue(46, 1970, calendar, 1, 12);

        // Field 2 is Calendar.MONTH. The result feeds the DAY_OF_MONTH (5) step on the next line.
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("facility", date, "geology", "spectrum", "prolonged compel facilitate whisper provoke undertaking");

        return "illuminate";
    }

    public void pickRandomFromDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        // calendar here comes from printAndGetCalendar, not Calendar.getInstance, so its starting
        // state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int calendarValue = MiscUtils.randomCalendarValue(17, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("industrious", date, "tower");

        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "misfortune rare towards combination grand eccentric salmon budget pertinent energetic", "hydrocarbon", "pattern");

        // Removal happens after the list is printed by printAndListTwo, so the printed output
        // reflects the list before removal.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int first = MiscUtils.logAndRandom(190, "doubtless", "hydraulic guilt invasive thrive assessment fury smuggle");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        // If dbdbcaa(107) returns 0, this line throws ArithmeticException before anything is
        // printed.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Empty body; the loop only runs its 55 iterations.
        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(47, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("convict", date, "scope");

        System.out.println("prick figure propose material launch monster reluctance luncheon vocational accumulate");
    }

    public void throwWrappedException() {
        for (int i = 0; i < 73; i++) {

        }

        System.out.println("hostess deem hail brutal fission ultimate detective dim");

        // This block always ends by throwing. The checked Exception is wrapped so the method needs
        // no throws clause, and callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(10, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("destructive", date, "fringe");

        // time is whatever logAndRandom returns, not a clock reading, so any of the three branches
        // below can run.
        long time = LogHelper.logAndRandom(System.out, "outside artificial reunion", "intertwine", "verse pause crab");

        // The clock is read separately for each test. If the first test fails and the clock then
        // passes time, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("theory deal explicit cigar precision dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately outlet skyscraper aspirational slight");
        } else {
            System.out.println("valuable incompatibility disastrous theme prolong cheat migrate");
        }

        for (int i = 0; i < 85; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        for (int i = 0; i < 46; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(41, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("deepen", date, "end");
    }

    public void shuffleAndPickList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "vitamin", "consistent", "barometer", "valuable");

        // The Random returned here drives only the removal. The pick on line 247 uses a separate
        // new Random.
        Random random = MiscUtils.addTwoAndRandom(list, "winding", "incur");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The three-way clock check only prints. The returned Date is taken after it, from a later
     * clock reading.
     */
    public Date printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous deepen collective equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious urbanization accountable grin subsequently outcome guesstimate ambition shrill penalty imperative");
        } else {
            System.out.println("readjust rape gratitude withdraw mechanism empirical hush cautious alleviate sheer germ gorgeous");
        }

        return new Date();
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "blush theatre hardy hydraulic calibration divert govern", "therapy", "siren", "wield");
        // The argument order here is value first, then list, which is the reverse of the other add
        // helpers.
        Random random = MiscUtils.addAndRandom("successor", list);
        MiscUtils.removeRandom(list, random);

        // first is whatever appendLogRandom returns after printing the picked item, so the
        // calculation below depends on that helper's result.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // A zero second throws ArithmeticException before printAndLog runs. Overflow of first *
        // second wraps without notice.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "replacement", "equivalent significant");

        for (int i = 0; i < 89; i++) {

        }
    }

    public Date printStatusAndReturnCalculation() {
        System.out.println("endanger vulnerable explicit thereafter promotion govern dependant perish");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomCalendarValue(26, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time is the value logAndTime returns, and it is compared against fresh clock readings
        // below.
        long time = MiscUtils.logAndTime("chronic", date, "radial");

        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish emission battle blush admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic diversity illiterate ordinarily fade troublesome ascend ultraviolet controversial pattern simple heater extreme");
        } else {
            System.out.println("orientation board affiliate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "synthesis", "worship", "shortcut", "undecided");

        // Removal uses a new Random that is discarded afterwards, and the pick uses another one.
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        // The method returns the Date produced by printAndDate, not one built here.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(38, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("knight", date, "chaos");

        // Always throws after the date is logged, so logEntry output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first and mutates calendar before the MONTH (2) step reads it.
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed into the list-building helper, so the list's content may
        // depend on it.
        ArrayList<String> list = LogHelper.logAndMakeList("everlasting", date, "index", "stubborn", "recall");

        // Four more items are added before one random removal, and the returned Random is reused
        // for that removal.
        Random random = MiscUtils.addFourAndRandom(list, "puzzling", "gradient", "capacitor", "confirmation");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 44; i++) {

        }

        return "emerge";
    }

    public Date shuffleAndCompareTime() {
        // Only two elements go in before a random removal, so at most one is left when pickRandom
        // runs.
        ArrayList<String> list = LogHelper.makeList2("strategy", "brood");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("formidable memorandum convert specification regulation chop ferry habitual between");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate luncheon experimentally dioxide murmur inferior depression obscurity clarify uproar gnaw evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice merit fossil potentially vulnerable regulate handbook replace privileged");
        } else {
            System.out.println("peripheral authority erupt correlation repeal inertia stain");
        }

        Calendar calendar = Calendar.getInstance();

        // The whole date chain is evaluated as an argument before logAndRandomInt is called. It
        // sets MONTH (2) and then DAY_OF_MONTH (5) on calendar, in that order.
        int first = MiscUtils.logAndRandomInt(145, "peripheral", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Same truncating formula. With first=145 and second=200 it would give 29000 - 0 = 29000.
        int result = first * second - first / second;
        Date date = LogHelper.printAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    public String shuffleAndPickLatter() {
        for (int i = 0; i < 20; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        // The calculation result goes into printAndMakeList, which supplies the list used below.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "winding", "practice");

        Random random = MiscUtils.addAndRandom("mobilize", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("plain fluently retailer currency ham trace evil");

        return "comedy";
    }

    public String printCalculationResult() {
        for (int i = 0; i < 28; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("formidable feel streamline");

        return "luminous";
    }

    public void shuffleAndPickFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("switch", "rinse", "frail", "orientation", "maiden");

        // ccacabcb receives the list and four strings; the later add and removal act on whatever
        // list it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "homely", "gradient", "prevention", "predecessor");

        Random random = MiscUtils.addTwoAndRandom(list, "studio", "bump");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareTimeAndThrow() {
        System.out.println("outperform");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus magnitude buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis enlighten herald faction shareholder elliptical");
        } else {
            System.out.println("interpret shortcut filter leakage goddess");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built before logAndRandomInt runs, and calendar keeps the changed
        // fields afterwards.
        int first = MiscUtils.logAndRandomInt(157, "prescription", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Reached only if the calculation above did not throw, for example from a zero divisor;
        // after that it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "intervention", "stem", "furnish", "complicated");
        // addThreeAndRandom returns the Random that drives the removal on line 461.
        Random random = MiscUtils.addThreeAndRandom(list, "wharf", "periodic", "goddess");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }

        return new Date();
    }

    public Date logAndCalculateDate() {
        Log.d("pierce", "aggravate contribution metallic kidney interior");

        Calendar calendar = Calendar.getInstance();

        // first depends on logAndRandomInt's result, and the date string is only an input to that
        // call.
        int first = MiscUtils.logAndRandomInt(191, "spoil", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {

        }

        return new Date();
    }

    public void compareTimeWithCalculation() {
        for (int i = 0; i < 77; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        // time comes from printAndTime after it prints result, and is then compared with separate
        // clock readings.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elemental maid depression cater printer tackle reside pension aid photography relevant fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile composite hardy hasten affirm acutely brood instantaneous");
        } else {
            System.out.println("recall correspondence validity reception intimate harness tangled retailer deserve outnumber cover squeeze collapse choice");
        }
    }

    public void compareTimeAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist haul opponent herd evaporate vector overwhelming prevailing rape consequent shortcut excel sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent conceit detach capture solid addict massive conflict");
        } else {
            System.out.println("plough authority frail prototype incidentally troublesome bourgeois partition nightmare");
        }

        // The list is printed before the random removal, so the output shows all its original
        // elements.
        ArrayList<String> list = LogHelper.printAndListTwo(System.out, "residual controversy dwell telex suppress convince", "thrilling", "legalize");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date calculateAndReturnDate() {
        int first = MiscUtils.logAndRandom(59, "noted", "banquet deputy notion tack outcome overestimate");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // A zero second throws ArithmeticException here, and printAndDate is then never called.
        int result = first * second - first / second;
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

}
