/*
 * Runs a set of independent routines, each a short fixed sequence of helper calls. One routine
 * builds a list of words, lets a helper extend it, removes one element, and prints a randomly
 * picked survivor after a prefix. Another derives a formatted date by passing one Calendar through
 * three chained helper calls and then formatting its time. Others combine two integers in a small
 * arithmetic expression, or compare the wall clock against a timestamp to choose one of three
 * printed messages. The class has no fields, so methods share no state and may be called in any
 * order, each creating its own Calendar, Random and list. Output goes both to standard output and
 * to the Android log.
 */
package com.velverex.airrecording.demo35;

import util2.SimpleHelper;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing between calls and exists only to reach the
 * instance methods below.
 */
public class Demo35 {
    /**
     * Formats a date from a fresh Calendar and passes that text with 132 to logAndRandomInt. It
     * combines the returned int with another integer, prints the result, then writes three fixed
     * messages, one of them through Log.d.
     */
    public static void checkDateLogs(String[] args) {
        for (int i = 0; i < 37; i++) {
            
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This one instance is handed to all three helpers below and read
        // last by getTime(), so the order of those calls decides what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The int returned for this YEAR step becomes the third argument of randomizeMonthMaxDays,
        // and that result becomes the third argument of dateFormatter. The three calls form a
        // chain, and reordering them changes the inputs each receives.
        int year = SimpleHelper.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = SimpleHelper.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // getTime() is read only after every helper has had the calendar, so the formatted text
        // reflects whatever state they left in it.
        String dateString = df.format(calendar.getTime());
        int logged = SimpleHelper.logAndRandomInt(132, "censor", dateString, "diagnose");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Integer arithmetic: the product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero. With logged 10 and divisor 3 the result is 30 - 3 = 27, and a
        // divisor of 0 throws ArithmeticException before anything is printed.
        int useless = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("donor oblige ramble flexible");
        // Log.d writes to the Android log under the given tag, while the surrounding lines go to
        // System.out, so this method's messages land in two separate outputs.
        Log.d("category", "purchase grease ascend counselor slide precedent symmetrical poetry principally");
        System.out.println("withdraw inferior fertilizer tough gangster whisper prosperity likelihood conformity dwell");
    }

    /**
     * Writes one Log.d entry and then one line to standard output, in that order.
     */
    public static void logSimple(String[] args) {
        Log.d("multiplication", "duplicate applause version limp frighten detail");
        for (int i = 0; i < 88; i++) {
            
        }
        System.out.println("sovereign deficient quartz balcony steady longing specification");
    }

    /**
     * Takes an integer through printAndCalendar and uses the Calendar it returns for the date
     * chain. The long that logDateTime returns for the formatted text then serves as the reference
     * timestamp in a three-way comparison with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With first 5 and second 8, 5 / 8 truncates to 0 and the result is 40; a second of 0
        // throws ArithmeticException.
        int useless = first * second - first / second;
        // Unlike the methods that call Calendar.getInstance, the calendar here comes from the
        // helper, so the date chain below works on whatever object printAndCalendar returns.
        Calendar calendar = SimpleHelper.printAndCalendar(useless, System.out, "Useless calculation: ");
        int fixMonth = SimpleHelper.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int fixDate = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, fixMonth, 28, 1);
        SimpleDateFormat sdf = SimpleHelper.dateFormatter(calendar, Calendar.DATE, fixDate, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The returned millisecond value is the only input to the comparison below, and this
        // method reads dateStr nowhere else.
        long millis = LogHelper.logDateTime("circumstance", dateStr, "registration", "resident", "motel carry assert grasshopper drought detective pasture prudent");
        // Each test reads the clock again, so the two comparisons can see different times. With
        // millis 1000, a read of 1000 skips the first branch, and a later read of 1001 also fails
        // the equality test, so the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody lest exposition restrict microprocessor abstract stubborn availability scout");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tightly fiscal stern justifiable cross conception geology");
        } else {
            System.out.println("countermeasure ruby");
        }
        for (int i = 0; i < 23; i++) {
            
        }
        System.out.println("contrast puzzle");
        System.out.println("implore noted household neutrality legislator linear illuminate");
    }

    /**
     * Builds a five-word list, runs ccacabcb on it, removes one element and prints a random
     * survivor. It then compares the clock with the value printAndTime returns after printing an
     * arithmetic result.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coach", "amplitude", "pause", "outline", "fill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "unintentionally", "comply", "widen", "collide");
        // Java evaluates arguments left to right, so addAndRandom finishes, and can change values,
        // before removeRandom receives the list. Its result fills the same parameter slot that
        // other callers fill with a new Random.
        SimpleHelper.removeRandom(values, SimpleHelper.addAndRandom("domain", values));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // A fresh Random is created for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(values, new Random()), System.out);
        System.out.println("sexism solo check groundless rank retail symptom");
        for (int i = 0; i < 69; i++) {
            
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int useless = first * second - first / second;
        // The long returned here is the reference for the three branches: future prints the first
        // message, a match with the next clock read prints the second, anything else prints the
        // third.
        long currentTime = SimpleHelper.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise ion dramatically markedly decimal axis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce clip deduction");
        } else {
            System.out.println("persecute battery handbook refugee resent ordinarily controversy bald accommodate detail composition underestimate foundation engage transmission");
        }
        System.out.println("bore linger");
    }

    /**
     * Links the list routine to the date routine. The Calendar used for formatting is the one
     * appendPrintCalendar returns after printing the chosen item, and the formatted text is then
     * passed to logDate.
     */
    public static void removeAndLogDate(String[] args) {
        ArrayList<String> localList = LogHelper.printAndMakeList4(System.out, "hurt fertilizer authorities axial executive", "plastic", "inferior", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(localList, "beetle", "confidence", "inflation", "straightforward");
        // addThreeAndRandom is an argument, so it receives the list and three words and completes
        // before removeRandom is entered.
        SimpleHelper.removeRandom(localList, SimpleHelper.addThreeAndRandom(localList, "prior", "cloak", "obscurity"));
        Random random = new Random();
        String chosen = (String) SimpleHelper.pickRandom(localList, random);
        PrintStream out = System.out;
        // The calendar returned here, not one from Calendar.getInstance, is what the date chain
        // below changes and what getTime() later reads.
        Calendar cal = LogHelper.appendPrintCalendar((new StringBuilder("Random item from list: ")), chosen, out);
        int month = SimpleHelper.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, month, 28, 1);
        // year holds the field constant Calendar.DATE, not a year value. It fills the same slot
        // where other methods pass Calendar.DATE directly, so this call matches theirs.
        int year = Calendar.DATE;
        SimpleDateFormat dateFormat = SimpleHelper.dateFormatter(cal, year, dayOfMonth, "yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        LogHelper.logDate("accommodate", formatted, "contestant");
        System.out.println("accurate competence startle obligation wrench ingredient epidemic");
    }

    /**
     * Follows the same list-then-date path as removeAndLogDate, except that logAndTime turns the
     * formatted date into the timestamp that decides which of three messages prints.
     */
    public static void compareTimeRandom(String[] args) {
        ArrayList<String> contents = SimpleHelper.logAndMakeList("scarcity", "substance storage urban subordinate outdated position", "nose", "aviation", "negative");
        // Two words go through addTwoAndRandom, and argument evaluation order guarantees that call
        // completes before removeRandom starts.
        SimpleHelper.removeRandom(contents, SimpleHelper.addTwoAndRandom(contents, "pedal", "bribe"));
        Random random = new Random();
        String chosen = (String) SimpleHelper.pickRandom(contents, random);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, out);
        int month = SimpleHelper.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, month, 28, 1);
        // As in removeAndLogDate, year is just the constant Calendar.DATE passed on to
        // dateFormatter.
        int year = Calendar.DATE;
        SimpleDateFormat localDateFormatter = SimpleHelper.dateFormatter(cal, year, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = localDateFormatter.format(cal.getTime());
        // targetTime is the only input to the comparison; how it relates to formattedDate is
        // decided inside logAndTime.
        long targetTime = SimpleHelper.logAndTime("tackle", formattedDate, "initiative");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("avail potentially trench adjustable disorder justifiable split frantic dropout mansion nightmare view concrete erroneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("institution stammer");
        } else {
            System.out.println("decline");
        }
        System.out.println("publicity trap warfare reside bridge religion abnormally reserve resist plough");
        System.out.println("commonplace neighborhood extraordinarily kinetic artificial defensive successor unified utensil faction");
    }

    /**
     * Logs a formatted date from a fresh calendar, then compares the clock against a value read
     * from it moments earlier.
     */
    public static void logDateAndCompare(String[] args) {
        Log.d("hit", "stillness deliver");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = SimpleHelper.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int computedValue = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, computedValue, "yyyy-MM-dd");
        String text = formatter.format(calendar.getTime());
        LogHelper.logDate("experimentation", text, "abbreviation");
        for (int i = 0; i < 54; i++) {
            
        }
        System.out.println("renewable value accomplish value coastal infinitely derail reflect");
        // timeReference is read just before the tests, so later reads equal or exceed it unless
        // the system clock is set back between them. Only such a backward step reaches the first
        // branch.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("inasmuch selection superstition");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("imperial circus breed tropic tasteless qualification endurance carry presidency lathe intent adore");
        } else {
            System.out.println("faculty interaction crank optical dentist shrill endanger disappearance preindustrial bearing orbit extinguish");
        }
        System.out.println("extraction executive relay continental bewilder wishful vital");
    }

    /**
     * Runs the same building blocks in a different order: arithmetic and a clock comparison come
     * first, then a formatted date passed with four words to makeListLogged, whose list feeds the
     * random pick.
     */
    public static void pickFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int useless = first * second - first / second;
        // printAndTime receives the arithmetic result and returns the long that the three-way
        // comparison below uses.
        long currentTime = SimpleHelper.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss cartridge arouse propel exploit ultrasonic monopolize ambiguous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel liberation therein aspect exert individual");
        } else {
            System.out.println("spacious proceeding drummer distinct worship finite correlate peculiarity");
        }
        for (int i = 0; i < 80; i++) {
            
        }
        Log.d("bridge", "conspicuous suicide appreciation controversy industrious reproduction");
        Calendar calendar = Calendar.getInstance();
        int month = SimpleHelper.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        // The list returned by makeListLogged is the same object changed and sampled below, and
        // the date text is among the values passed in when it is built.
        ArrayList<String> myList = LogHelper.makeListLogged("deterioration", currentDate, "gradient", "solution", "distinction");
        SimpleHelper.removeRandom(myList, SimpleHelper.addAndRandom("urgent", myList));
        PrintStream sysOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(myList, new Random()), sysOut);
        System.out.println("elliptical aerospace emphasize poke microwave trace");
    }

    /**
     * Each stage feeds the next: the formatted date goes into the list, the chosen item goes into
     * appendLogRandom, its int goes through arithmetic into printAndTime, and that timestamp is
     * compared with the clock.
     */
    public static void pickRandomTimed(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int monthValue = SimpleHelper.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat dateFormatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateLabel = dateFormatter.format(calendar.getTime());
        ArrayList<String> dateArrayList = LogHelper.makeListLogged("elliptical", dateLabel, "antique", "discourse", "interfere");
        SimpleHelper.removeRandom(dateArrayList, SimpleHelper.addTwoAndRandom(dateArrayList, "launch", "disengagement"));
        StringBuilder label = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) SimpleHelper.pickRandom(dateArrayList, random);
        PrintStream sysOutput = System.out;
        // appendLogRandom receives the prefix builder, the chosen item, the stream and 130, and
        // its int drives the arithmetic. With rnd130 40 and computedVal1 19, the expression is 760
        // - 2 = 758.
        int rnd130 = SimpleHelper.appendLogRandom(label, selected, sysOutput, 130);
        int computedVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int mathResult = rnd130 * computedVal1 - rnd130 / computedVal1;
        long timestamp = SimpleHelper.printAndTime(mathResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle embody assumption lattice assessment way plump modification correlation constitute embody probe fore subscript agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("available devour consumer shrill primitive disgrace merge shuttle directory handy ohm fore wildfire profound");
        } else {
            System.out.println("deficient accumulate");
        }
        System.out.println("mobilize commend untreated embrace interpret");
    }

    /**
     * Feeds an arithmetic result to printAndCalendarLog, runs the date chain on the Calendar it
     * returns, and logs the formatted date.
     */
    public void logRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // The product is written second * first, which gives the same value as first * second,
        // while the subtraction still uses first / second. With first 9 and second 4, the result
        // is 36 - 2 = 34.
        int output = second * first - first / second;
        Calendar calendar = LogHelper.printAndCalendarLog(output, System.out, "Useless calculation: ", "rate", "vein modesty extraordinarily drainage calibration pumpkin");
        int month = SimpleHelper.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        // yearVal holds the randomizeMonthMaxDays result and goes into dateFormatter in the slot
        // other methods fill with a variable named day.
        int yearVal = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, yearVal, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("capacitance", formattedDate, "yoke");
    }

    /**
     * Logs a formatted date, then builds a list with printAndMakeList from an arithmetic result.
     * It extends the list, removes one element, and prints and logs a random survivor in one call.
     */
    public void printRandomList() {
        System.out.println("deterioration cheat infant define paradox insight category affection innovation deposit");
        Calendar calendar = Calendar.getInstance();
        int month = SimpleHelper.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("alternative", formattedDate, "valuable");
        for (int i = 0; i < 6; i++) {
            
        }
        int listSize = 114;
        int localNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(listSize);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // count is overwritten using its own earlier value. With localNum 12 and count 5, the new
        // count is 60 - 2 = 58; an earlier count of 0 throws ArithmeticException here.
        count = localNum * count - localNum / count;
        // printAndMakeList receives the computed count and two words, and the list it returns is
        // the object ccacabcb and the removal below work on.
        ArrayList<String> origList = SimpleHelper.printAndMakeList(count, System.out, "Useless calculation: ", "comply", "awake");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(origList, "irrelevant", "expedition", "wither", "affirm");
        SimpleHelper.removeRandom(origList, SimpleHelper.addTwoAndRandom(origList, "verse", "accelerate"));
        PrintStream out = System.out;
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosenItem = (String) SimpleHelper.pickRandom(origList, random);
        // appendPrintAndLog takes the prefix, the item, the stream, a tag and a message in one
        // call, where other methods print and call Log.d separately.
        LogHelper.appendPrintAndLog(randomMessage, chosenItem, out, "doom", "infect democracy scan dictator subsidy vehicle guard anxiety elbow whale");
    }

    /**
     * Returns the literal "urge" whenever the body completes normally. The picked item and the
     * formatted date affect only what is printed and logged.
     */
    public String buildListString() { 
        ArrayList<String> myList;
        myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaluation", "uranium", "indicative", "whoever", "owl");
        SimpleHelper.removeRandom(myList, SimpleHelper.addFourAndRandom(myList, "server", "resign", "capable", "stain"));
        PrintStream sysOut = System.out;
        StringBuilder infoPrefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosen = (String) SimpleHelper.pickRandom(myList, random);
        // The date chain below uses the calendar that appendPrintCalendar returns after printing
        // the chosen item.
        Calendar calendar = LogHelper.appendPrintCalendar(infoPrefix, chosen, sysOut);
        int month = SimpleHelper.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat localDateFormatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = localDateFormatter.format(calendar.getTime());
        LogHelper.logDate("assert", formattedDate, "carpenter");
        return "urge";
    }

    /**
     * Builds a list around a formatted date and runs ccacabcb on it twice with different words. It
     * then removes one element, prints a random pick, and returns the fixed string "clasp".
     */
    public String shuffleList() { 
        Calendar calendar = Calendar.getInstance();
        int monthValue = SimpleHelper.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // myList is never reassigned, so every later call receives this same list object and sees
        // the changes made by earlier steps.
        ArrayList<String> myList = LogHelper.makeListWithLog("feminine", dateStr, "spot", "bourgeois", "mobility outermost originate density hazard astronomy chestnut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "minor", "versatile", "quota", "validity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "shatter", "accrue", "shell", "oblige");
        SimpleHelper.removeRandom(myList, SimpleHelper.addTwoAndRandom(myList, "necessity", "challenge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        return "clasp";
    }

    /**
     * The shortest form of the date routine: a fresh calendar, three chained helper calls, format,
     * then logDate. Nothing is returned.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = SimpleHelper.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("certainty", formattedDate, "incompatibility");
    }

    /**
     * Runs the same date sequence as logDateOnly, differing only in the first numeric argument,
     * 35, and the log words.
     */
    public void logDelayDate() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value1 = SimpleHelper.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int value2 = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, value1, 28, 1);
        SimpleDateFormat dateFormatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, value2, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.logDate("closet", dateString, "rare");
    }

    /**
     * Reads the clock into target and compares it with fresh reads, so the outcome depends only on
     * how time moves between reads. If the millisecond has not changed, the equality branch
     * prints; after a tick, the else branch prints.
     */
    public void compareNowSimple() {
        long target = System.currentTimeMillis();
        // Only a system clock set back after target was read makes this first test true.
        if (System.currentTimeMillis() < target) {
            System.out.println("postulate undertaking jug occurrence filter inheritance threaten diminish plot commitment boom");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fly inversely wholesome capable vessel notably slumber manifest hearty oath proper plea schedule rash");
        } else {
            System.out.println("modulate ventilate generate devour dependant convey partition wrinkle");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Logs a formatted date, runs a clock comparison against a just-read timestamp, and finally
     * prints an arithmetic result after the prefix "Useless calculation: ".
     */
    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        int year = SimpleHelper.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = SimpleHelper.dateFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String outputLog = formatter.format(calendar.getTime());
        LogHelper.logDate("mountainous", outputLog, "coach");
        for (int i = 0; i < 49; i++) {
        }
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("parade liability sovereign expel deliberate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("board gallery incentive customary wrinkle novel prolonged persevere martyr flask eyewitness network counsel abundance controversial");
        } else {
            System.out.println("blast faculty contribute token conform pattern hasten");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // When second exceeds first, the division is 0; with 3 and 11, outputNum is 33 - 0 = 33.
        int outputNum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outputNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list extended by addAndRandom. The long that appendPrintAndTime
     * returns after printing is the reference for the clock comparison, and one Log.d entry
     * follows.
     */
    public void pickTimedRandom() {
        ArrayList<String> listData = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graze", "deficit", "obscurity", "obscure", "spite");
        SimpleHelper.removeRandom(listData, SimpleHelper.addAndRandom("distribution", listData));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) SimpleHelper.pickRandom(listData, rnd);
        PrintStream output = System.out;
        // The timestamp comes from the same call that prints the chosen item, so the comparison
        // happens only after that output.
        long timestamp = SimpleHelper.appendPrintAndTime(prefix, chosen, output);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superstition perfection constituent domestic specification incorporate underestimate periodic contention disgrace notion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaint refreshing matter divine hover descendant prism hamper resist historian blaze lubricate");
        } else {
            System.out.println("mess velocity shot format humorous");
        }
        Log.d("groundless", "symposium receptionist vaccinate");
    }

    /**
     * Returns new Date(), the moment of the return; none of the list, pick or clock work above
     * changes that value.
     */
    public Date shuffleDate() {
        ArrayList<String> myList;
        myList = SimpleHelper.logAndMakeList("dove", "pineapple detective cater matter", "sovereign", "recruiter", "margin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "defy", "unpaid", "inescapable", "thorough");
        // addFourAndRandom is evaluated first and receives the list with four words before
        // removeRandom gets it.
        SimpleHelper.removeRandom(myList, SimpleHelper.addFourAndRandom(myList, "abolition", "entail", "criminal", "notwithstanding"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        // Read just before the tests, as in compareNowSimple, so the outcome depends on whether
        // the millisecond changes between reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thrilling yearn claim stammer grave decree rebellion marine lobby tutor seaport conception correspondence assassinate shareholder");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flock heighten");
        } else {
            System.out.println("interaction convincing prairie mingle contrary prose testimony tempting fair scholarship rectify immigrant jungle overturn idealism");
        }
        return new Date();
    }

    /**
     * Puts the date routine into one nested expression, then prints a random value, combines it in
     * arithmetic, and passes the result to printAndLog.
     */
    public void logRandomTwo() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "poll", "rooster", "antique", "earnings");
        SimpleHelper.removeRandom(originalList, SimpleHelper.addTwoAndRandom(originalList, "reckless", "catalogue"));
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(originalList, new Random()), System.out);
        // Java evaluates this from the inside out: randomizeCalendarField, then
        // randomizeMonthMaxDays, then dateFormatter. Only after that is calendar.getTime() read as
        // the argument of format, so the order matches the step-by-step form elsewhere.
        LogHelper.logDate("initial", SimpleHelper.dateFormatter(calendar, Calendar.DATE, SimpleHelper.randomizeMonthMaxDays(calendar, Calendar.MONTH, SimpleHelper.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        int rnd = SimpleHelper.printAndRandom(160, System.out, "detect distribution exclamation array cautious quench");
        int newRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The expression is computed before printAndLog runs. With rnd 20 and newRandom 7, it is
        // 140 - 2 = 138; a newRandom of 0 throws ArithmeticException.
        SimpleHelper.printAndLog(rnd * newRandom - rnd / newRandom, System.out, "Useless calculation: ", "crash", "pest antique initial gathering modification pedestrian");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh timestamp with later clock
     * reads.
     */
    public void timeCheckReturn() { 
        for (int idx = 0; idx < 37; idx++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("worship privileged quench essential cognitive currency interpret trim administration shameful vein");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("plough seaport quartz needle propel flat thresh");
        } else {
            System.out.println("originate basement clue reproduction glue dare gleam compact govern denote handgun emerge formal");
        }
    }

    /**
     * Runs the list routine on its own: five words, three more passed to addThreeAndRandom, one
     * removal, then one random pick printed after the prefix by cbccdadacb.
     */
    public void printRandomOnly() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "insight", "classify", "memorable", "permanent");
        SimpleHelper.removeRandom(words, SimpleHelper.addThreeAndRandom(words, "keen", "dedicate", "dessert"));
        PrintStream out = System.out;
        StringBuilder infoText = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) SimpleHelper.pickRandom(words, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(infoText, chosen, out);
    }

    /**
     * Chains arithmetic into a clock comparison, then turns a formatted date into a list. The list
     * goes through ccacabcb twice and one removal before a random element is printed.
     */
    public void randomCompute() {
        int lowerBound = SimpleHelper.logAndRandom(152, "complaint", "harp consequent typical blast steal invoice honorary intermediate");
        int upperBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // lowerBound and upperBound are only names, and no ordering between them is checked. With
        // 8 and 69, 8 / 69 truncates to 0 and compute is 552.
        int compute = lowerBound * upperBound - lowerBound / upperBound;
        long futureTime = SimpleHelper.printAndTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elegant mitten mortgage crucial environmental consumption collapse intent thrifty maintenance assessment disgrace sting thesis lodging");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prestige quantify bewilder whitewash nest strap flavour humanity");
        } else {
            System.out.println("moss awkward steal whisper wildfire bruise fertility anode oxide dynamics bizarre intervention longing");
        }
        Calendar cal = Calendar.getInstance();
        int monthVal = SimpleHelper.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int dayVal = SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, monthVal, 28, 1);
        SimpleDateFormat dateFormatter = SimpleHelper.dateFormatter(cal, Calendar.DATE, dayVal, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());
        // The list built here holds the date text among its inputs and is the object both ccacabcb
        // calls and the removal operate on.
        ArrayList<String> dataList = LogHelper.makeListLogged("nap", dateString, "fitness", "nutritious", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "freshen", "infinity", "dominate", "magnet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "axis", "furious", "injustice", "stray");
        SimpleHelper.removeRandom(dataList, SimpleHelper.addAndRandom("horn", dataList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosenItem = (String) SimpleHelper.pickRandom(dataList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, chosenItem, out);
    }

    /**
     * Returns new Date() taken at the end, independent of the formatted date and the random values
     * computed along the way.
     */
    public Date returnDate() {
        Calendar cal = Calendar.getInstance();
        int month = SimpleHelper.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        // The arguments are evaluated left to right, so randomizeMonthMaxDays runs on cal before
        // dateFormatter is entered, the same order as the separate statements elsewhere.
        SimpleDateFormat dateFormat = SimpleHelper.dateFormatter(cal, Calendar.DATE, SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        ArrayList<String> contentList = LogHelper.makeListLogged("filter", dateStr, "pedal", "sanitation", "reclaim");
        SimpleHelper.removeRandom(contentList, SimpleHelper.addAndRandom("oppose", contentList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(contentList, new Random()), System.out);
        int rnd = SimpleHelper.printAndRandom(96, System.out, "flatter scaffolding manuscript irrational antique stall flask");
        // rnd and factor combine as in the other methods; a factor of 0 throws ArithmeticException
        // before caabbacacc prints.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = rnd * factor - rnd / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious monk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conscientious stem ridiculous burner oxidize decline sociology");
        } else {
            System.out.println("superb consult shipment measure cheat accidentally ornamental enrollment Catholic");
        }
        return new Date();
    }

    /**
     * Prints, lists and computes, and every call that reaches the try block ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must handle or
     * propagate it.
     */
    public void throwAfterLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message implement allied ideally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section sponsor prematurely grave comprehensive denounce province");
        } else {
            System.out.println("pierce exploit sofa rap view hike sight splash hypothesis enroll jean badge");
        }
        ArrayList<String> options = SimpleHelper.logAndMakeList("cripple", "contribute stockbroker historic stagger segment compartment flank", "monstrous", "platform", "geology");
        // Here removeRandom gets a fresh Random directly instead of a value from an add helper, so
        // no extra words are passed in before the removal.
        SimpleHelper.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) SimpleHelper.pickRandom(options, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = SimpleHelper.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = SimpleHelper.dateFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        int num1 = SimpleHelper.logAndRandomInt(34, "incidentally", dateStr, "decisive");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int res = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause, and getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random value combined in arithmetic, runs a clock comparison, then builds, extends
     * and samples a list and prints the pick.
     */
    public void logRandomCompare() {
        int rand1 = SimpleHelper.printAndRandom(180, System.out, "psychology gangster grunt mess accrue softness coordination moderately ineffective");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int useless = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nose multitude abolition pirate tackle endless finely extract generate Christ");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial flannel sweeten vocation");
        } else {
            System.out.println("criteria");
        }
        ArrayList<String> contents = SimpleHelper.logAndMakeList("suburban", "destructive salute mount multitude", "extravagant", "courtesy", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(contents, "transform", "historian", "second", "gear");
        // addFourAndRandom receives the list and four words and completes before removeRandom
        // starts.
        SimpleHelper.removeRandom(contents, SimpleHelper.addFourAndRandom(contents, "urgent", "electrode", "urge", "abuse"));
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String chosen = (String) SimpleHelper.pickRandom(contents, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, chosen, System.out);
    }

    /**
     * Starts from the list makeList2 returns for two words, removes one element using a fresh
     * Random, prints a random pick, then prints an arithmetic result built from printAndRandom.
     */
    public void randomOnlyLog() {
        ArrayList<String> options = LogHelper.makeList2("grant", "controversy");
        SimpleHelper.removeRandom(options, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) SimpleHelper.pickRandom(options, random);
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, selected, outputStream);
        int rand1 = SimpleHelper.printAndRandom(123, System.out, "check slide procedure concert blaze ingenuity cast mechanism gamble");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With rand1 30 and rand2 180, 30 / 180 truncates to 0 and calculated is 5400; a rand2 of
        // 0 throws ArithmeticException.
        int calculated = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints one of three messages from a timestamp read and compared with later clock reads, as
     * in timeCheckReturn.
     */
    public void timeCheckReturnVoid() { 
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("viewpoint fluctuate skeleton hinder follow dentist distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cement ingenuity apologize responsible bitterness attachment scarcity burglar numerical promote oblige breezy");
        } else {
            System.out.println("embroidery scholarship orchestra elemental exemplify");
        }
    }

    /**
     * Returns the literal "honorary" whenever it completes normally, after formatting a date from
     * the Calendar that printAndCalendar returns and logging it.
     */
    public String logDateString() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = rnd1 * rnd2 - rnd1 / rnd2;
        Calendar cal = SimpleHelper.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = SimpleHelper.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int day = SimpleHelper.randomizeMonthMaxDays(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = SimpleHelper.dateFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd");
        String dateString = dateFormatter.format(cal.getTime());
        LogHelper.logDate("vicinity", dateString, "subscript");
        for (int i = 0; i < 7; i++) {
        }
        return "honorary";
    }

    /**
     * Starts from the list makeList3 returns for three words, removes one element and prints a
     * random pick. The long that appendPrintAndTime returns becomes the reference for the clock
     * comparison, followed by a Log.d entry and one printed line.
     */
    public void pickLogRandom() {
        ArrayList<String> options = SimpleHelper.makeList3("fro", "monk", "slash");
        SimpleHelper.removeRandom(options, new Random());
        PrintStream output = System.out;
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) SimpleHelper.pickRandom(options, rnd);
        // The time comes from the call that prints the selected item, so the comparison always
        // follows that output.
        long time = SimpleHelper.appendPrintAndTime(logPrefix, selected, output);
        if (System.currentTimeMillis() < time) {
            System.out.println("hop marginal predominant solid romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess bacon possibility underlying audience jerk ineffective inland");
        } else {
            System.out.println("catalyst smuggle moss charter optimism engage conserve intelligent authorization abstract stew further provision jealousy");
        }
        for (int i = 0; i < 95; i++) {
        }
        Log.d("prick", "advantageous lubricate shortcut alleviate fertilizer inanimate");
        System.out.println("encounter enhance superstition respective profitable illustrate scholarship assert");
    }
}
