/*
 * Groups independent methods that each run a fixed script. Some derive an int from helper-supplied
 * values as a*b - a/b and print it. Some read the wall clock twice and print one of three messages
 * depending on how the readings compare. Others have helpers trim and sample a list of strings, or
 * format a helper-adjusted Calendar as yyyy-MM-dd and log it. The class has no fields, so the
 * methods share no state and can be called in any order, and the four throw* methods end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo27;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {
    /**
     * The args array is never read, so any value including null is accepted. The method runs three
     * unrelated steps in sequence: remove and pick from a list, derive and print an int, then
     * print a fixed line.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> uselessList = LogHelper.createList(
                "quartz",
                "dispensable");

        // The removal runs before the pick, so the item chosen on the next line is drawn only from
        // what the removal left behind. The two steps use separate Random objects.
        MiscUtils.removeRandom(uselessList, new Random());
        String uselessRandomItem = MiscUtils.pickRandom(uselessList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), uselessRandomItem, System.out);

        int average = LogHelper.logAndCompute(35, System.out, "fury", "urge", "motorway supervisor deem instant circus buck disconnect forsake oblige");
        int numberOfStudents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Both operands are plain ints, so a large product wraps around silently instead of
        // failing.
        int totalGrades = average * numberOfStudents;
        // Division truncates toward zero, so average 7 and numberOfStudents 3 give 21 - 7/3 = 21 -
        // 2 = 19. A zero numberOfStudents would throw ArithmeticException here.
        int sum = totalGrades - average / numberOfStudents;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for(int i=0; i<64; i++){
            //no-op
        }
        System.out.println("finance collaborate consul shrug");
    }
    /**
     * The args array is ignored. The method prints a derived int, then a message chosen by
     * comparing two clock readings taken moments apart.
     */
    public static void printTimeComparison(String[] args){
        int temp = MiscUtils.logAndRandom(29, "widely", "conservation misfortune gorgeous");
        int operatingSystem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int hd = temp * operatingSystem;
        // This uses the same product-minus-quotient shape as printRandomItem: temp 10 and
        // operatingSystem 4 give 40 - 2 = 38.
        int totalMemory = hd - temp / operatingSystem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalMemory, System.out, "Useless calculation: ");

        System.out.println("deem inflation cape conquer cloudy chill precede forge");

        // executionStart is read first and each condition reads the clock again. The less-than
        // branch runs only if the wall clock was set back between reads, and the equal branch only
        // when both reads fall in the same millisecond. Because the else-if makes a third read, a
        // tick between the two conditions sends control to the else branch even if the first read
        // matched executionStart.
        long executionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStart){
            System.out.println("transmission astronomy inject violation blueprint remainder launch rebuke quantifiable accustom tutor shorthand plague");
        } else if (System.currentTimeMillis() == executionStart){
            System.out.println("displace noted shrill polymer sturdy target consul approach accustom brace");
        } else {
            System.out.println("salute caution solution witty inhale dorm liable combustion legislator gather");
        }

        for(int i=0; i<42; i++){
            //no-op
        }
        System.out.println("shed chaos hover edit strike entitle");
    }
    /**
     * The method returns whatever Date LogHelper.logAndMakeDate produces for the derived int. For
     * example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
     */
    public Date buildCalculatedDate() {
        int numberOfStudents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int average = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int totalGrades = numberOfStudents * average;
        // If average is larger than numberOfStudents, the quotient truncates to 0 and sum equals
        // the product.
        int sum = totalGrades - numberOfStudents / average;
        return LogHelper.logAndMakeDate(sum, System.out, "Useless calculation: ");
    }
    /**
     * The method takes a Calendar for the current moment and passes it through two MiscUtils
     * helpers. It then formats whatever time the calendar holds afterwards as yyyy-MM-dd and logs
     * the string under fixed tags.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        // The nested randomizeCalendarField call runs first, and its int becomes the third
        // argument of setFieldAndRandomOffset. That call's int in turn feeds fieldFormatter, so
        // the helpers always act on the same Calendar in this fixed order.
        int ignoredDate = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat ignoredFormat = MiscUtils.fieldFormatter(calendar, Calendar.DAY_OF_MONTH, ignoredDate, "yyyy-MM-dd");
        // getTime is read only after both helpers have run. The formatted date therefore reflects
        // any change they made to the calendar, not necessarily the moment getInstance was called.
        String formattedTime = ignoredFormat.format(calendar.getTime());
        LogHelper.logValue("shortcut", formattedTime, "adhere");
    }

    /**
     * The method writes one debug line through android.util.Log and returns the same constant
     * string on every call.
     */
    public String logAndReturnStatus() {
        Log.d("confrontational", "incompetent amplitude collide ambiguous polarity selection");
        return "hazardous";
    }

    /**
     * The method derives an int and hands it to MiscUtils.printAndTime, using the returned long as
     * the reference for a three-way clock comparison. It then prints a randomly chosen list entry
     * and returns a constant.
     */
    public String compareTimeAndPrintRandom() {
        int processorSpeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int operatingSystem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int ram = processorSpeed * operatingSystem;
        int storage = ram - processorSpeed / operatingSystem;
        long ignoredTimePoint = MiscUtils.printAndTime(storage, System.out, "Useless calculation: ");
        // The reference time comes from printAndTime rather than a direct clock read. Which
        // message prints therefore depends on that helper's return value: a value later than the
        // current clock selects the first branch.
        if (System.currentTimeMillis() < ignoredTimePoint){
            System.out.println("navigate barely negligible underline confess");
        }else if (System.currentTimeMillis() == ignoredTimePoint){
            System.out.println("conventional inspiration patrol dioxide initiative mortality morality discourse vigorous metallic shrewd distinctly vary portray bribe");
        }else {
            System.out.println("gutter gravel Mars");
        }
        // The list comes from an external helper, and the following removal and pick operate on
        // that same object.
        ArrayList<String> deviceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("woodpecker", "subordinate", "detector", "brand", "erupt");
        // addAndRandom is evaluated as an argument before removeRandom starts. Anything it does to
        // deviceList, such as adding "peer", has already happened when the removal runs.
        MiscUtils.removeRandom(deviceList, MiscUtils.addAndRandom("peer", deviceList));
        String firstRandomDevice = MiscUtils.pickRandom(deviceList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstRandomDevice, System.out);
        System.out.println("feel intuitive");
        return "volunteer";
    }
    /**
     * The method prints a derived int, then one of three messages chosen by the same double clock
     * read used in printTimeComparison.
     */
    public void printTimeBranches() {
        int temperature = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int altitude = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int fspl = temperature * altitude;
        // For example, temperature 12 and altitude 5 give 60 - 12/5 = 60 - 2 = 58. Note that
        // temperature is the dividend here.
        int feelLike = fspl - temperature / altitude;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(feelLike, System.out, "Useless calculation: ");

        System.out.println("report formulation witty client fuss elimination wring");

        long executionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStart){
            System.out.println("exposition blush equilibrium immigrant view wield");
        } else if (System.currentTimeMillis() == executionStart){
            System.out.println("gap persuasion evaporate gangster printer erect slang cleanliness worldwide ignore vitamin responsibility muse delicate");
        } else {
            System.out.println("hurrah ecology rinse lever confidence neglect comedy aviation miser flight gnaw crush panic hide beforehand");
        }
    }
    /**
     * The method returns a new Date stamped with the time it is constructed, which is after the
     * loop completes. Each call yields a distinct object.
     */
    public Date currentDate() {
        for ( int i = 0; i < 57; i++) {
            // no-op
        }
        return new Date();
    }
    /**
     * The method never returns normally. After printing, it throws a checked Exception and
     * immediately wraps it in a RuntimeException, so callers need no throws clause. The caught
     * exception's getCause() is the original Exception, whose message is "Failed". The wrapper's
     * own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("notify adjacent completion prudent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same wrap-and-rethrow as throwWrappedFailure but without the printed line. The
     * loop always finishes before the throw, and no call completes normally.
     */
    public void throwAfterDelay() {
        for ( int i = 0; i < 74; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method derives an int from two helper-supplied values and hands it, with a label and two
     * tag strings, to MiscUtils.printAndLog for output.
     */
    public void logCalculation() {
        int siteCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int requestsPerSite = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int product = siteCount * requestsPerSite;
        // When the divisor exceeds the dividend the quotient is 0: siteCount 3 and requestsPerSite
        // 4 give 12 - 0 = 12.
        int requestsPerSecond = product - siteCount / requestsPerSite;
        MiscUtils.printAndLog(requestsPerSecond, System.out, "Useless calculation: ", "irritate", "matter bridge gap yearn");
    }
    /**
     * The method first prints one of three clock-comparison messages and a fixed word. It then
     * formats and logs a helper-adjusted calendar date as yyyy-MM-dd.
     */
    public void logTimeAndDate() {
        long executionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStart){
            System.out.println("signal soy numerical extravagant stone misfortune literal oyster");
        }else if (System.currentTimeMillis() == executionStart){
            System.out.println("ultimate void genuine critical claim reimbursement shabby owe unpaid mute widespread avail fuss conquer");
        }else {
            System.out.println("view oath vault extinct sideways ambition representation reliable outline resolute");
        }
        System.out.println("installment");
        Calendar cal = Calendar.getInstance();
        // This uses the same nested helper chain as logFormattedToday, with a different first
        // argument to randomizeCalendarField. The calendar must come from getInstance before this
        // line, because both helpers receive it.
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        // SimpleDateFormat renders the time using the formatter's time zone and the pattern given
        // to fieldFormatter.
        String todayStr = format.format(cal.getTime());
        LogHelper.logValue("receptionist", todayStr, "indicative");
    }
    /**
     * The method logs a formatted, helper-adjusted date and returns a constant string regardless
     * of that date.
     */
    public String logDateAndReturn() {
        System.out.println("aviation continental inhale undertaking criteria kit forge combination");
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        LogHelper.logValue("decline", todayStr, "civilian");
        return "consent";
    }
    /**
     * The method passes the formatted date and three words to LogHelper.logToList and continues
     * with the list it returns. It hands that list to two further helpers, removes one entry,
     * picks one, and prints it via appendAndLog.
     */
    public void shuffleAndPrintList() {
        System.out.println("entail dolphin suitcase");
        for ( int i = 0; i < 16; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        ArrayList<String> list = LogHelper.logToList("sharply", todayStr, "formidable", "strap", "fission");
        // This helper receives the same list object, so its effects are visible to the removal and
        // pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spectacle", "commerce", "stereo", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inquire", list));
        // The pick happens after every prior step on the list, so it draws from the list as the
        // helpers and the removal left it.
        String random = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), random, System.out, "appoint", "systematic reproduction symmetry indulge");
    }
    /**
     * The method feeds the formatted date string into MiscUtils.logAndRandomInt and uses the int
     * it returns as one operand of the product-minus-quotient calculation, which is then printed.
     */
    public void computeCalendarProduct() {
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        int year = MiscUtils.logAndRandomInt(164, "charm", todayStr, "impart");
        int month = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int day = year * month;
        // For example, year 20 and month 7 give 140 - 20/7 = 140 - 2 = 138. A month value of 0
        // would throw ArithmeticException.
        int age = day - year / month;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(age, System.out, "Useless calculation: ");
        for ( int i = 0; i < 87; i++) {
            // no-op
        }
    }
    /**
     * The method derives an int and passes it to MiscUtils.printAndMakeList, then works on the
     * list that call returns. That list goes through another helper, a random removal, and a
     * random pick that is printed.
     */
    public void buildRandomList() {
        int age = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int weight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int bmi = age * weight;
        // For example, age 30 and weight 4 give 120 - 7 = 113.
        int health = bmi - age / weight;
        ArrayList<String> healthList = MiscUtils.printAndMakeList(health, System.out, "Useless calculation: ", "hatch", "gorgeous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(healthList, "precision", "flat", "echo", "romantic");
        // addFourAndRandom is evaluated first with the list and four extra strings. Its Random
        // result is then what removeRandom uses to choose a removal.
        MiscUtils.removeRandom(healthList, MiscUtils.addFourAndRandom(healthList, "organic", "foundation", "retailer", "commonwealth"));
        String random = MiscUtils.pickRandom(healthList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for ( int i = 0; i < 2; i++) {
            // no-op
        }
    }
    /**
     * Every step before the try block runs to completion, including printing, logging, date
     * formatting and list sampling. All of that output appears even though the method then always
     * ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        int speed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int distance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int energy = speed * distance;
        // For example, speed 8 and distance 25 give 200 - 0 = 200, because 8/25 truncates to 0.
        int time = energy - speed / distance;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(time, System.out, "Useless calculation: ");
        for ( int i = 0; i < 44; i++) {
            // no-op
        }
        // The three-way outcome depends on whether the later reads fall in the same millisecond as
        // startTime or after it. The first branch runs only if the wall clock is set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("category diet mortgage fluctuate expel");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("pant");
        }else {
            System.out.println("systematically diversion conqueror principally overlap overthrow mortgage outperform excuse range coherent closet");
        }
        Log.d("receiver", "concern leakage");
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String todayStr = format.format(cal.getTime());
        ArrayList<String> fruitList = LogHelper.logToList("wring", todayStr, "agenda", "whereas", "reel");
        // The list used for removal is the one logToList returned above, after addAndRandom has
        // received it together with "offence".
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("offence", fruitList));
        String random = MiscUtils.pickRandom(fruitList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method logs a debug line, gets a list from LogHelper.printToList and passes it through
     * two helpers. It then removes one entry and prints one picked at random.
     */
    public void printShuffledList() {
        Log.d("sew", "eyewitness support energetic");
        ArrayList<String> animalList = LogHelper.printToList(System.out, "chaos encounter bizarre simplicity convention noted capture", "cruise", "hose", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animalList, "pierce", "migration", "tough", "extreme");
        // addTwoAndRandom gets the list plus two strings, and its Random result drives
        // removeRandom.
        MiscUtils.removeRandom(animalList, MiscUtils.addTwoAndRandom(animalList, "scaffolding", "head"));
        String random = MiscUtils.pickRandom(animalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }
    /**
     * The method returns the Date that LogHelper.logAndGetDate produces for a formatted string.
     * Along the way it prints a random list item and derives an int, which printAndMakeCalendar
     * turns into the Calendar that gets formatted.
     */
    public Date buildShuffledDate() {
        ArrayList<String> dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tackle", "negotiate", "faultless", "aptly", "curb");
        MiscUtils.removeRandom(dateList, new Random());
        String random = MiscUtils.pickRandom(dateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        int hour = LogHelper.logAndCompute(75, System.out, "footpath intrinsic scan photoelectric lessen rhetorical hop", "formidable", "specialist overhear specific slim adjoin");
        int minute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = hour * minute;
        // For example, hour 9 and minute 4 give 36 - 2 = 34. That value goes to
        // printAndMakeCalendar, not to Calendar.getInstance.
        int timeStamp = second - hour / minute;
        Calendar totalCal = MiscUtils.printAndMakeCalendar(timeStamp, System.out, "Useless calculation: ");
        // Here the helper chain acts on the Calendar from printAndMakeCalendar, so the formatted
        // date starts from whatever that helper returned rather than from the current time.
        int date = MiscUtils.setFieldAndRandomOffset(totalCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, totalCal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(totalCal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String randomFormatted = format.format(totalCal.getTime());
        return LogHelper.logAndGetDate("stern", randomFormatted, "regularity");
    }
    /**
     * The method prints a clock-comparison message, a fixed line and a debug log. It then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("helicopter evaluation");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("flame ingredient mischief administration magnitude axial dynamics perpetual abbreviation linear habitual convincing dessert");
        }else {
            System.out.println("hoist replacement barely reclaim sham imperative warning chronic persevere");
        }
        System.out.println("frame innumerable equator torpedo merciful amusement summon tempt suffice fuss");
        Log.d("assumption", "ideology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The method prints one of three clock-comparison messages, then returns a new Date stamped
     * after the comparison and loop have finished.
     */
    public Date timeCheckDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("shoulder particular automatic heighten reign unintentionally");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("necessity fell conservative thrash overlap margin principle contrary accessory");
        }else {
            System.out.println("virtual clue uphold line ridiculous marvel widen gather suspect extreme breakfast sting action overestimate inorganic");
        }
        for ( int i = 0; i < 51; i++) {
            // no-op
        }
        return new Date();
    }
    /**
     * The method logs a formatted helper-adjusted date and prints a random pick from a list built
     * by printToList. It then derives an int from a random draw and prints it.
     */
    public void logAndRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedTime = format.format(cal.getTime());
        LogHelper.logValue("rigorous", formattedTime, "identification");
        for ( int i = 0; i < 79; i++) {
            // no-op
        }
        ArrayList<String> itemList = LogHelper.printToList(System.out, "oxidize faultless indoor optimism basement refrain remainder calculus descent inexhaustible", "merchandise", "shift", "regulate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("collaborative", itemList));
        String random = MiscUtils.pickRandom(itemList, new Random());
        // appendAndMakeRandom returns a Random, and nextInt(99) draws uniformly from 0 to 98
        // inclusive, so identifier always falls in that range.
        int identifier = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "), random, System.out, "bitterness", "calibration vegetarian democracy adjacent subscribe spot").nextInt(99);
        int employmentYears = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int salary = identifier * employmentYears;
        // If identifier is 0 the result is 0 for any nonzero employmentYears. Identifier 50 and
        // employmentYears 6 give 300 - 8 = 292.
        int raise = salary - identifier / employmentYears;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(raise, System.out, "Useless calculation: ");
    }
    /**
     * The method writes a debug line, then formats and logs a helper-adjusted date under fixed
     * tags.
     */
    public void logDateWithLabel() {
        Log.d("authorities", "merit brightness elevate formerly utensil microscopic");
        Calendar cal = Calendar.getInstance();
        int date = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String labeledTime = format.format(cal.getTime());
        LogHelper.logValue("shade", labeledTime, "genuine");
    }
    /**
     * The method picks a random item from a helper-built list and prints it, and the printing
     * helper also hands back a Calendar. That Calendar's helper-adjusted date is formatted and
     * logged, followed by a three-way clock-comparison message.
     */
    public void printListAndDate() {
        ArrayList<String> eventList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hip", "endless", "parade", "coward", "lobby");
        MiscUtils.removeRandom(eventList, MiscUtils.addFourAndRandom(eventList, "accuse", "exceed", "retail", "hollow"));
        String chosen = MiscUtils.pickRandom(eventList, new Random());
        // The Calendar formatted below is the one appendAndMakeCalendar returns, so the date
        // depends on that helper's result rather than on a fresh getInstance call.
        Calendar eventCal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "ascend", "hardship deem strike couch barely initiate nourishment radical cartridge");
        int date = MiscUtils.setFieldAndRandomOffset(eventCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, eventCal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(eventCal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String randomFormatted = format.format(eventCal.getTime());
        LogHelper.logValue("grim", randomFormatted, "conclusive");
        System.out.println("ventilate questionable hardship potentially available composite ready bump reserved reserve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("private assume scandal resultant expel gorilla activate strive depression magnetism presentation forecast tolerant expire");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("scandal stain molecular viewpoint complexity positive regiment regime reunion tedious partition");
        }else {
            System.out.println("stammer ethnic prairie shell vigorous weaver reckless controversial exploration boost");
        }
    }
    /**
     * The method logs a formatted helper-adjusted date and prints a random pick from a list. It
     * then derives an int from the value returned by the printing helper and prints that.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        int randomDate = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, randomDate, "yyyy-MM-dd");
        String formattedTime = format.format(cal.getTime());
        LogHelper.logValue("perfect", formattedTime, "colonist");
        System.out.println("overwhelm opponent");
        for ( int i = 0; i < 13; i++) {
            // no-op
        }
        ArrayList<String> cityList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competence", "grocery", "enhance", "commonsense", "chaos");
        MiscUtils.removeRandom(cityList, MiscUtils.addFourAndRandom(cityList, "initial", "mop", "lighter", "obedient"));
        String selectedCity = MiscUtils.pickRandom(cityList, new Random());
        // appendLogRandom prints the chosen item and returns an int that becomes the first operand
        // of the calculation below.
        int trainYears = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedCity, System.out, 11);
        int routes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int schedules = trainYears * routes;
        // For example, trainYears 5 and routes 3 give 15 - 1 = 14. A routes value of 0 would throw
        // ArithmeticException.
        int operations = schedules - trainYears / routes;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operations, System.out, "Useless calculation: ");
    }
    /**
     * The method formats a helper-adjusted calendar date as yyyy-MM-dd and logs it under fixed
     * tags, then runs a counting loop.
     */
    public void logLoopDate() {
        Calendar cal = Calendar.getInstance();
        int loopDate = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, loopDate, "yyyy-MM-dd");
        String formattedTime = format.format(cal.getTime());
        LogHelper.logValue("warrant", formattedTime, "further");
        for ( int i = 0; i < 62; i++) {
            // no-op
        }
    }
    /**
     * The method logs a debug line and prints a clock-comparison message, then formats and logs a
     * helper-adjusted date and prints a fixed line. The steps run in this order on every call.
     */
    public void logTimeOrder() {
        Log.d("custom", "cartridge poll");
        long executionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStart){
            System.out.println("sneeze glue inspector crush notorious preset hazard impart hardship");
        }else if (System.currentTimeMillis() == executionStart){
            System.out.println("spacious consumption implement action massive disappear waver kidney prematurely modernize diminish halve Automatically");
        }else {
            System.out.println("fair insulator abuse guilt observation acknowledge disastrous assessment shot");
        }
        for ( int i = 0; i < 77; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int validUntil = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(cal, Calendar.DAY_OF_MONTH, validUntil, "yyyy-MM-dd");
        String formattedTime = format.format(cal.getTime());
        LogHelper.logValue("algebra", formattedTime, "shade");
        System.out.println("fringe pamphlet stall steady catalogue crew baffle entrepreneur");
    }
    /**
     * The method prints a derived int and builds a list from a formatted helper-adjusted date. It
     * prints a random pick from that list, then compares the clock against the time the printing
     * helper returned.
     */
    public void printListComparison() {
        int temperature = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int humidity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int comfortIndex = temperature * humidity;
        int wellbeing = comfortIndex - temperature / humidity;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wellbeing, System.out, "Useless calculation: ");
        for ( int i = 0; i < 42; i++) {
            // no-op
        }
        Calendar checkpoint = Calendar.getInstance();
        int checkDate = MiscUtils.setFieldAndRandomOffset(checkpoint, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, checkpoint, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(checkpoint, Calendar.DAY_OF_MONTH, checkDate, "yyyy-MM-dd");
        String dateStr = format.format(checkpoint.getTime());
        // logAndMakeList receives the formatted date string among its arguments, so the list
        // content can vary with the calendar helpers' result.
        ArrayList<String> conditionList = LogHelper.logAndMakeList("ginger", dateStr, "cite", "cast", "concrete spice tempt fade");
        MiscUtils.removeRandom(conditionList, MiscUtils.addThreeAndRandom(conditionList, "fair", "flavour", "hit"));
        String random = MiscUtils.pickRandom(conditionList, new Random());
        // The long returned by appendPrintAndTime is the reference for the comparison below. A
        // value ahead of the current clock selects the first message, and an equal value selects
        // the second only if no millisecond has passed.
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < nowTime){
            System.out.println("whereby predict interracial penalty esteem radial");
        }else if (System.currentTimeMillis() == nowTime){
            System.out.println("tempt");
        }else {
            System.out.println("console arc garlic");
        }
    }
    /**
     * The method logs a formatted date and builds a list from it, then prints a random pick. It
     * then prints a message chosen by comparing the clock with the printing helper's returned
     * time, and returns a constant string.
     */
    public String buildListAndLog() {
        Calendar launch = Calendar.getInstance();
        int missionStart = MiscUtils.setFieldAndRandomOffset(launch, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, launch, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.fieldFormatter(launch, Calendar.DAY_OF_MONTH, missionStart, "yyyy-MM-dd");
        String dateStr = format.format(launch.getTime());
        ArrayList<String> encounterList = LogHelper.logToList("formerly", dateStr, "reception", "uproar", "refine");
        // The same list object passes through this helper, addFourAndRandom and removeRandom in
        // turn, so each step sees the previous step's changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(encounterList, "log", "prematurely", "reveal", "diverge");
        MiscUtils.removeRandom(encounterList, MiscUtils.addFourAndRandom(encounterList, "lessen", "compliment", "scope", "resist"));
        String createdStory = MiscUtils.pickRandom(encounterList, new Random());
        long synctime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), createdStory, System.out);
        if (System.currentTimeMillis() <synctime){
            System.out.println("hydrocarbon suburban baron nought positively finely portion renewable steak excuse");
        }else if (System.currentTimeMillis() == synctime){
            System.out.println("seam incline inflation permanent cluster trade");
        }else {
            System.out.println("initiative privilege destructive fierce");
        }
        for ( int i = 0; i < 65; i++) {
            // no-op
        }
        Log.d("accuse", "consequence deliberately dependant frame reckless end counterpart ethnic");
        System.out.println("royalty symmetry oblige flavour bankrupt");
        return "loosely";
    }

    public void emptyLoop() {
        for ( int i = 0; i < 52; i++) {
            // no-op
        }
    }
}
