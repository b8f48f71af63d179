package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Each method starts from fresh local objects because the class keeps no state. The static methods
 * can run without an instance; the rest need one only to be called.
 */
public class DemoTasks {

    public static void runTimeAndPickDemo(String[] args) {
        // t is taken first, so the tests below compare it with later readings. The less-than
        // branch can only run if the wall clock is set back between calls, and the equal branch
        // only when both reads fall in the same millisecond; otherwise the last branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("simple innovation bacon jam perfection terminal attendance resort accumulate subscribe deficit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("circulation humanistic combination distinguish lunar gutter");
        } else {
            System.out.println("peripheral souvenir elliptical incorporate incur confer kit gleam carry predominant");
        }


        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // three MiscUtils calls below all receive this same object, so the formatted date reflects
        // whatever they leave set on it.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed on as the value for Calendar.MONTH, and the next result
        // is passed as DAY_OF_MONTH, so these three lines must stay in this order. Calendar.MONTH
        // is zero-based: a value of 0 would print as 01 under the MM pattern.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        // With the pattern yyyy-MM-dd, a Calendar holding 14 July 1995 formats as 1995-07-14, with
        // the year in four digits and month and day padded to two.
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("ass", sdfObj.format(cal.getTime()), "mute");

        for (int i = 0; i < 57; i++) { }

        java.util.ArrayList<String> list = MiscUtils.makeList3("identical","humanity","revive");
        // The Random passed here is created on the spot and is separate from the one given to
        // pickRandom on the next line, so the two draws don't share a sequence.
        MiscUtils.removeRandom(list, new java.util.Random());
        // pickRandom's result goes straight into appendLogRandom along with the prefix builder and
        // System.out, and the int that call returns becomes x for the calculation below.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out, 125);

        // In int arithmetic, x / y truncates toward zero and throws ArithmeticException if dbdbcaa
        // returns 0, while x * y wraps silently on overflow. For x = 7 and y = 2, z2 = 14 - 3 =
        // 11.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121); int z2 = x * y - x / y;
        MiscUtils.printAndLog(z2, System.out, "Useless calculation: ", "ignorance", "gleam strait");

        System.out.println("inadequate engage privilege tact preference block");
    }

    /**
     * Builds a list through MiscUtils.logAndMakeList and extends it via addFourAndRandom, whose
     * returned Random goes to removeRandom. A pick is then printed through cbccdadacb with the
     * fixed prefix.
     */
    public static void shuffleAndPrintItem(String[] args) {
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("calibration","propel category capability relieve prospective","diversion","symmetrical","earnings");
        // addFourAndRandom both receives the list and returns the Random used on the next line, so
        // the removal depends on this call having run first.
        java.util.Random temp = MiscUtils.addFourAndRandom(list,"utilization", "arm", "assemble", "fell");
        MiscUtils.removeRandom(list, temp);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);

        System.out.println("resume kidnap");

        for (int i = 0; i < 61; i++) { }

        System.out.println("handle wharf printer propeller");
    }

    /**
     * Unlike the methods that log the date with logTagged, this one sends the date through
     * MiscUtils.logAndTime and uses the long it returns as the reference for the clock comparison.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // t is the long returned by logAndTime, not a local clock reading. Which branch below
        // prints therefore depends on that helper's value relative to the current time.
        long t = MiscUtils.logAndTime("spokesman", sdfObj.format(cal.getTime()), "gap");

        // Each condition reads the clock again, so the equality test uses a reading taken after
        // the first comparison.
        if (System.currentTimeMillis() < t) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bachelor agreeable guilt materialize critical facilitate astronomy shabby untiring position sensitivity motive");
        } else {
            System.out.println("unified cater");
        }

        java.util.ArrayList<String> list = LogHelper.makeList2("hostage","homogeneous");
        // rnd serves only the removal on the next line. The pick uses its own new Random, so the
        // two draws are independent.
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);

        for (int i = 0; i < 46; i++) { }

        Log.d("chill", "brace guilt blouse dismay hearty consent");
        System.out.println("outweigh concrete accidentally cooperative flank pedestrian");
    }

    /**
     * Prints a clock-comparison line and a debug log, logs a formatted date under tag-style
     * arguments through LogHelper.logTagged, then prints a calculated int through caabbacacc.
     */
    public static void logCalendarAndCalc(String[] args) {
        long t = System.currentTimeMillis(); // Record the current time for comparison
        // Because the clock is read again in each condition, the equality branch compares t with a
        // second reading taken after the first test.
        if (System.currentTimeMillis() < t) {
            System.out.println("sincerity noted eradicate geometrical veto adjoin tulip settlement inflation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("troop subsequent mount deposition fertilizer Heaven magnitude unique spoil tack difficult conscientious capacitor offspring tack");
        } else {
            System.out.println("hound usage barley readjust gravel tower spot inversely germ flat bacon row correlate detective property");
        }
        Log.d("situated", "shark relevant soften infectious nucleus quantitative consequence orientation outside");

        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere: the returned month and day values must flow forward
        // in this order into the same calendar object.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("code", sdfObj.format(calendar.getTime()), "merchandise");

        for (int i = 0; i < 65; i++) { }

        // The two operands come from separate dbdbcaa calls with different arguments. z22 is x3*y3
        // minus the truncated quotient; for 9 and 4 that is 36 - 2 = 34. A zero y3 throws
        // ArithmeticException before anything is printed.
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int y3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int z22 = x3 * y3 - x3 / y3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z22, System.out, "Useless calculation: ");
        System.out.println("interactive ventilate");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndDate gives back after it receives the prefix,
     * the picked item and System.out. The calendar built earlier only feeds logTwice and is not
     * passed to that call.
     */
    public Date createSampleDate() {
        System.out.println("indulge grasp sample endurance necessity viscous");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to logTwice; its return value is
        // not kept.
        MiscUtils.logTwice("lengthen", sdfObj.format(cal.getTime()), "raise", "hardy", "impart convert remove catalogue interpret gather narration tasteless move arch");

        for (int i = 0; i < 42; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("ingenious cultivate shabby Buddhism"); }
        else if (System.currentTimeMillis() == t) { System.out.println("sexism trap capability input unlock interpretation subordinate"); }
        else { System.out.println("plot fastener tedious snap indicative inflation mobility feminine subdue thigh producer striking simultaneous bachelor compliment"); }

        // The list comes from dbdbcaa_2.ddbbd with five strings. addFourAndRandom then receives
        // four more and supplies the Random used for the removal.
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation","widen","milky","dignity","reckless");
        java.util.Random temp = MiscUtils.addFourAndRandom(list,"cleanliness", "pierce", "elbow", "obesity");
        MiscUtils.removeRandom(list, temp);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);
    }

    /**
     * Chains helpers through their results: the int from printAndRandom feeds the calculation, z3
     * goes into printAndMakeList, and that list is what addThree, removeRandom and pickRandom then
     * work on in turn.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 26; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("ambient", sdfObj.format(cal.getTime()), "fiscal");

        // x4 is the int from printAndRandom and y4 comes from dbdbcaa, so z3 = x4*y4 - x4/y4; for
        // 10 and 3 that gives 30 - 3 = 27.
        int x4 = MiscUtils.printAndRandom(23, System.out, "inherit weave plea vault skip carpentry suppress");
        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int z3 = x4 * y4 - x4 / y4;

        // z3 goes in with the label, and the same call returns the list used below, so the
        // calculation must finish before the list exists.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(z3, System.out, "Useless calculation: ", "hurrah", "snob");
        // addThree returns the Random for the removal; the pick still uses a separate new Random.
        java.util.Random temp = MiscUtils.addThree(list,"documentary","sociology","drama");
        MiscUtils.removeRandom(list, temp);

        // appendPrintLog takes two trailing strings after the stream, unlike cbccdadacb, which
        // takes only the builder, item and stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out, "estate", "triangular detective worship conviction bankrupt");
    }

    /**
     * Runs a calculation, a list pick, a clock comparison and a date log, then ends by throwing.
     * Callers must be ready for the RuntimeException, and a failure in any earlier helper surfaces
     * first instead.
     */
    public void throwAfterLogging() {
        // For x2 = 12 and y2 = 5, z = 60 - 2 = 58; a zero y2 would throw ArithmeticException here,
        // before the print.
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111); int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151); int z = x2 * y2 - x2 / y2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) { }

        java.util.ArrayList<String> list = MiscUtils.makeList4("snap","optical","mixer","propagation");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);

        // t is the long returned by appendPrintAndTime, so the later comparison measures the
        // current clock against that value rather than against a local reading.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);


        if (System.currentTimeMillis() < t) { System.out.println("soar fell contamination compression quantifiable defy magician regularity deprive porcelain indispensable whereas"); }
        else if (System.currentTimeMillis() == t) { System.out.println("subordinate steak subsequent straightforward segment activate incidence inferior assert calculation significant perpendicular cruise"); }
        else { System.out.println("exceptional longing kidnap impart municipal subconscious poke sheriff token uncertain cruise pirate ritual"); }
        Log.d("disengagement", "tangle capital");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("untrustworthy", sdfObj.format(cal.getTime()), "linear");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so e.getCause().getMessage() yields
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message through android.util.Log.d, which goes to Logcat at debug level,
     * then prints another to standard output.
     */
    public void logHeaderMessage() {
        Log.d("lessen", "suitcase crucial garment steak fluently sequence alien harsh minimize shrink");
        System.out.println("ingredient conviction cater positive tangled marsh");
    }

    /**
     * The list passes through logAndMakeList, then ccacabcb with four strings, then addThree,
     * whose Random drives removeRandom, before a pick is printed. After that the method throws
     * unconditionally.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 42; i++) { }

        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("alphabetical", "slim descent nourish decisive clamp snack deficient brilliant", "quota", "exert", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"formidable","discriminate","mansion","stray");
        java.util.Random temp = MiscUtils.addThree(list,"engagement","composition","dwell");
        MiscUtils.removeRandom(list, temp);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);

        // As in the other throwing methods, no path after the pick returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x5 comes from logAndRandom and z4 is derived from it and dbdbcaa; z4 is then passed to
     * printAndMakeList. The list, the pick and the final throw all follow from that first call.
     */
    public void calcListAndThrow() {
        int x5 = MiscUtils.logAndRandom(84, "rank", "stereo inertia pulley discriminate endure utensil majesty scrap resent grave");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int z4 = x5 * y - x5 / y;

        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(z4, System.out, "Useless calculation: ", "custom", "baby");
        java.util.Random temp = MiscUtils.addFourAndRandom(list,"prospect", "conceive", "duplicate", "shrug");
        MiscUtils.removeRandom(list, temp);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from LogHelper.printAndCalendar rather than Calendar.getInstance,
     * after that call receives z5 and the label. The returned Date is a fresh new Date() made at
     * the end with the current time, so none of the calendar changes reach the caller.
     */
    public Date currentDateReport() {
        Calendar calendar;
        // For x6 = 8 and y6 = 3, z5 = 24 - 2 = 22; a zero y6 throws ArithmeticException before the
        // Calendar is obtained.
        int x6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100); int y6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112); int z5 = x6 * y6 - x6 / y6;

        calendar = LogHelper.printAndCalendar(z5, System.out, "Useless calculation: ", "reptile", "edit penetration outlive coordination waggon");
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("formidable", sdfObj.format(calendar.getTime()), "dust");

        System.out.println("pessimist cheat succession calorie exaggerate");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("snobbish consciousness ongoing snail uphold frankly intervene reel over integral"); }
        else if (System.currentTimeMillis() == t) { System.out.println("undertake innovation maid evaporate bruise overstate rigid concession eloquence flee nourishment hypothesis epidemic composition resident"); }
        else { System.out.println("complication lack"); }
        for (int i = 0; i < 4; i++) { }
        // new Date() captures the time at this point, after all the work above, not the time the
        // method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * The formatted date is not logged on its own here. It goes into LogHelper.makeListLog with
     * three words, and the list that call returns is extended, trimmed and picked from before the
     * method throws.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // makeListLog's second argument is the date string, so the calendar chain above must
        // complete before the list is built.
        java.util.ArrayList<String> list = LogHelper.makeListLog("stammer", sdfObj.format(cal.getTime()), "dishonest","ruin","bore");
        java.util.Random temp = MiscUtils.addFourAndRandom(list,"untiring", "persevere", "thereafter", "aggressive");
        MiscUtils.removeRandom(list, temp);
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out, "curb", "humanity amplitude imperative ornament");

        System.out.println("constitute locality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * s5 is the first argument of logAndRandom. The int returned leads through z6 to printAndTime,
     * whose long is the reference for the clock comparison, and the method then throws.
     */
    public void checkTimeAndThrow() {
        String s5 = "turtle";
        int x7 = MiscUtils.logAndRandom(53, s5, "deposit collaborative view institution curly unqualified bull");
        int y7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int z6 = x7 * y7 - x7 / y7;
        // For x7 = 20 and y7 = 6, z6 = 120 - 3 = 117 is what printAndTime receives with the label.
        long t = MiscUtils.printAndTime(z6, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < t) { System.out.println("cuckoo intense inspector sweep inspire persecute prick willow athletics tap ongoing thorough worship"); }
        else if (System.currentTimeMillis() == t) { System.out.println("ideally vicious blunder therapy implore economically"); }
        else { System.out.println("memorize rascal soar meditate influential context reckon"); }
        System.out.println("drawback");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works list first, calendar second. The Calendar is the one returned by
     * LogHelper.appendPrintAndCalendar after it gets the pick, and the three-step date chain then
     * adjusts that object before logTagged.
     */
    public void pickCalendarAndLog() {
        for (int i = 0; i < 99; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ham","inorganic","profitable","pious","privilege");
        // randomForList receives a string and the list and returns the Random used for the
        // removal.
        java.util.Random temp = MiscUtils.randomForList("response",list);
        MiscUtils.removeRandom(list, temp);

        Calendar calendar;
        calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("emerge", sdfObj.format(calendar.getTime()), "exceed");

        System.out.println("indicate beam symposium spokesman romantic");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("wrinkle migration peril convention boiler costume option evaluation negative insignificant aspect reckon rigor compel"); }
        else if (System.currentTimeMillis() == t) { System.out.println("plea adversity intensely doubtless nice stability insulator straightforward assert pension debris monopolize prototype destructive"); }
        else { System.out.println("shadowy legalize eligible ultrasonic frustrate desert ongoing ornament mitten"); }
        Log.d("intrinsic", "convert validity enrich");
    }

    /**
     * The Calendar comes from LogHelper.printCalendar, and the reference t from logAndTime. The
     * branches are exclusive through early returns, so the final println runs only when the
     * current clock is past t.
     */
    public void checkDeadlineAndExit() {
        Calendar calendar = LogHelper.printCalendar(System.out, "interface stray barometer amplitude", "antique", "bend certification action vow greedy standardize uphold");
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long t = MiscUtils.logAndTime("multitude", sdfObj.format(calendar.getTime()), "whitewash");

        // Each if reads the clock again, so a first reading at or above t can be followed by a
        // second already above it, which skips the equal case.
        if (System.currentTimeMillis() < t) { System.out.println("underfunded distort geometrical negative astronomical exertion combustion grin accustom democracy"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("launch solution reckless restructure bend intonation misinterpret rate sharply bull innovation cancel capacitance windmill vitamin"); return; }
        System.out.println("chestnut correctly suppress needy spark piston glorify margin certainty irrigation gigantic gigantic");
    }

    /**
     * Both operands come from dbdbcaa(170). If those two calls yield the same nonzero value v, z7
     * = v*v - 1; for v = 4 that is 15. After printing through caabbacacc, the method throws.
     */
    public void calcAndThrow() {
        int x8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int z7 = x8 * y8 - x8 / y8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z7, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal commission, independent of the date, list and calculation work, which
     * only produces output. Any exception from that work, including ArithmeticException from a
     * zero y10, stops the method before the return.
     */
    public String pickCommissionLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("constant", sdfObj.format(cal.getTime()), "allied");

        for (int i = 0; i < 59; i++) { }

        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket","follower","interconnect","amend","cornerstone");
        // ccacabcb receives the list and four words, then addTwo receives two more and returns the
        // Random for the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"prophet", "symptom", "inherent", "steady");
        java.util.Random temp2 = MiscUtils.addTwo(list,"assumption","fracture");
        MiscUtils.removeRandom(list,temp2);

        // The appendLogRandom result x10 drives the calculation: for x10 = 9 and y10 = 5, z9 = 45
        // - 1 = 44.
        int x10 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out, 30); int y10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186); int z9 = x10 * y10 - x10 / y10;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z9, System.out, "Useless calculation: ");
        return "commission";
    }

    /**
     * Puts the date into a list, as pickAndThrow does, then runs an early-return clock check. The
     * long from LogHelper.printAndTimeWith is compared with the clock, and only a current time
     * past it reaches the last println.
     */
    public void pickDateAndExit() {
        for (int i = 0; i < 5; i++) { }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        java.util.ArrayList<String> list = LogHelper.makeListLog("client", sdfObj.format(cal.getTime()), "Christian","sift","narrow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"hesitate","forecast","spite","cruise");
        java.util.Random temp2 = MiscUtils.addTwo(list,"desert","chaos");
        MiscUtils.removeRandom(list, temp2);

        // z10 is built from the pick's int result exactly as in pickCommissionLabel, so a zero
        // from dbdbcaa(144) throws before any time value exists.
        int x11 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out, 11); int y11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144); int z10 = x11 * y11 - x11 / y11;
        // z10 and the label go to printAndTimeWith, and its returned long becomes t.
        long t = LogHelper.printAndTimeWith(z10, System.out, "Useless calculation: ", "dizzy", "complicated");

        if (System.currentTimeMillis() < t) { System.out.println("discern superficial dolphin comedy beforehand irrational exotic prematurely minor cautious vital indoor"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("questionable parade shift summit ultimate competence relieved orientation popularity adjoin violent necessity"); return; }
        System.out.println("conduct conceit hatch therapy stillness awesome invasion unfold");
    }

    /**
     * Prints x12*y12 - x12/y12 through caabbacacc, then one line to standard output and one debug
     * Log entry. For 12 and 5 the value is 60 - 2 = 58.
     */
    public void calcAndLogDiminish() {
        int x12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161); int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10); int z11 = x12 * y12 - x12 / y12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z11, System.out, "Useless calculation: ");
        System.out.println("ginger suffice wishful photography body enrich action reception");
        Log.d("doom", "diminish fission applicable");
    }

    /**
     * Formats a calendar date and passes it to logTagged, then throws. The logTagged call runs
     * before the exception, even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("murmur", sdfObj.format(cal.getTime()), "traverse");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints s11 and runs the three-way clock comparison against a local reading. With no helper
     * calls, it always ends in the RuntimeException thrown at the end.
     */
    public void compareTimeAndThrow() {
        String s11 = "disappear assert gamble opponent outsource prick liability domain";
        System.out.println(s11);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("board domestic butt calorie romantic respectable"); }
        else if (System.currentTimeMillis() == t) { System.out.println("reinforce insight scrap merit"); }
        else { System.out.println("circular unqualified reckon amplitude interface originate gap incur filament fulfill homogeneous reserved"); }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same early-return structure as checkDeadlineAndExit, but the Calendar comes from
     * Calendar.getInstance and a Log.d call runs before any date work.
     */
    public void comparePastDeadline() {
        Log.d("theorem", "heater awake limp");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long t = MiscUtils.logAndTime("versatile", sdfObj.format(cal.getTime()), "suspicious");

        if (System.currentTimeMillis() < t) { System.out.println("innovation intolerant weaver satisfactorily maturity"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("thrilling gust herald moor gorilla brutal potentially reflect dominate content immense"); return; }
        System.out.println("evaluation available");
    }

    /**
     * Picks first, then compares the clock, then logs a date. The three stages share no values, so
     * their order affects only the order of output.
     */
    public void pickAndLogDate() {
        // LogHelper.printAndMakeList takes the stream first and then four strings, whereas
        // MiscUtils.printAndMakeList also takes an int before the stream.
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "coherent vocation imitation brutal strife", "shrink", "abstract", "individual");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new java.util.Random( )), System.out);

        for (int i = 0; i < 15; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("sincerity grand attendant underlying fake applicant controversial reptile dispensable warfare singular wharf mention nightmare"); }
        else if (System.currentTimeMillis() == t) { System.out.println("supersonic descendant thorough apt incapable"); }
        else { System.out.println("justified dignity anticipate furious warning helicopter literally recruit caution workshop confidence"); }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("battery", sdfObj.format(cal.getTime()), "blueprint");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry to Logcat under its
     * own tag.
     */
    public void logMessageTwo() {
        System.out.println("persistent pest dioxide consultation marine wade");
        Log.d("reproduction", "hydrocarbon");
    }

    /**
     * x16 from printAndRandom and y13 from dbdbcaa give z15, which goes with the label into
     * printAndMakeList. That list, named temp here, then gets two words from addTwo and passes
     * through removeRandom with addTwo's Random before a pick is printed.
     */
    public void pickAfterCalc() {
        int x16 = MiscUtils.printAndRandom(174, System.out, "pressure");
        int y13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95); int z15 = x16 * y13 - x16 / y13;

        java.util.ArrayList<String> temp = MiscUtils.printAndMakeList(z15, System.out, "Useless calculation: ", "index", "resign");
        java.util.Random temp2 = MiscUtils.addTwo(temp,"inquire","deficient");
        MiscUtils.removeRandom(temp, temp2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(temp, new java.util.Random( )), System.out);
    }

    /**
     * Returns kilowatt after logging a date and printing a calculation. A zero from dbdbcaa(130)
     * would throw ArithmeticException instead of returning.
     */
    public String logDateCalcLabel() {
        Log.d("detached", "similarity rate slightly indispensable");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("deficient", sdfObj.format(cal.getTime()), "barley");

        System.out.println("tuberculosis capable energetic clarity cooperative quantify expertise epidemic representative publicity");

        for (int i = 0; i < 64; i++) { }

        // For x18 = 15 and y16 = 4, z18 = 60 - 3 = 57.
        int x18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157); int y16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130); int z18 = x18 * y16 - x18 / y16;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z18, System.out, "Useless calculation: ");
        return "kilowatt";
    }

    /**
     * Writes one debug Log entry, counts through an empty loop, and prints one fixed line.
     */
    public void logAndPrintLine() {
        Log.d("literally", "steal genuine filth drummer isolate unified bipartisan");
        for (int i = 0; i < 6; i++) { }
        System.out.println("gorilla energetic prolong circular");
    }

    /**
     * Prints a calculation, picks from a list built by logAndMakeList and addFourAndRandom, and
     * then compares the clock. The returns in the first two branches are the last statements
     * either way, so all three branches end the method after printing.
     */
    public void calcAndPickTime() {
        int x20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int y18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113); int z20 = x20 * y18 - x20 / y18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z20, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) { }

        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("audience", "nourish fatigue collective kidney grunt", "cloudy", "correlation","sight");
        java.util.Random temp = MiscUtils.addFourAndRandom(list,"filter", "association", "maintenance", "salute");
        MiscUtils.removeRandom(list, temp);

        // r holds the picked string and is passed to cbccdadacb as the item.
        String r = MiscUtils.pickRandom(list, new java.util.Random( ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, System.out);

        System.out.println("line");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("equivalent vault commonplace"); return; }
        else if (System.currentTimeMillis() == t) { System.out.println("emission customary shrine expel deprive goodness sting hostess yeast reed signal sideways symmetrical"); return; }
        else { System.out.println("romantic locust positive outdated redundant inheritance"); }
    }

    /**
     * Returns subordinate after logging a date, printing, comparing the clock and writing a final
     * Log.d. The returned string doesn't depend on any of that work.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat sdfObj = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logTagged("oath", sdfObj.format(cal.getTime()), "cozy");

        System.out.println("mourn section deficient eligible dare wring attendant extract");

        for (int i = 0; i < 33; i++) { }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("elliptical theatre individual profitable humorous refinery strike stairway fighter perception"); }
        else if (System.currentTimeMillis() == t) { System.out.println("nightmare fascinate resident correlation overseas affirm disengagement quicken blaze misery baby"); }
        else { System.out.println("correlate calibration reflect hike propel detective substantial keen harbour epidemic chronic household extinction detective"); }
        Log.d("geographical", "straightforward innovation coward rhetorical conquer wink destine illustrate priority accord");
        return "subordinate";
    }

    /**
     * Counts i from 0 to 33 with an empty body and returns; nothing is printed, logged or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) { }
    }
}
