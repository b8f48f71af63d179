/*
 * Writes fixed phrases, formatted dates, random list picks and arithmetic results to standard
 * output or the Android log, and several methods end by throwing. Most methods reuse one of three
 * patterns. The first takes two clock readings and prints one of three lines based on how they
 * compare. The second builds a five-word list, grows and shrinks it through MiscUtils calls and
 * prints a random element. The third runs one Calendar through three nested MiscUtils calls and
 * formats it as yyyy-MM-dd. The class declares no fields, so results such as a formatted date or a
 * returned timestamp pass only to later steps inside the same method.
 */
package com.velverex.airrecording.voftcod92;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so the default no-argument constructor is used
 * and instances carry no state of their own.
 */
public class DateRandomDemo {

    /**
     * Runs the clock, date, list and arithmetic patterns in sequence and prints each result; args
     * is never read.
     */
    public static void main(String[] args) {
        long nowTimeMs = System.currentTimeMillis();
        // A second clock read is compared with the first: the first branch runs only if the system
        // clock stepped backwards between the reads, the second if both reads fall in the same
        // millisecond, otherwise the third.
        if (System.currentTimeMillis() < nowTimeMs) {
            System.out.println("choice projector squalor strip jeopardize glorify reproduction guilt overwhelming witty appropriation cafeteria hail grave");
        } else if (System.currentTimeMillis() == nowTimeMs) {
            System.out.println("denounce electrode irritate restructure thereof loosely acquaintance dioxide emission temptation dry overhear bronze electrician hasten");
        } else {
            System.out.println("junction keen kidnap prophet verse prospective isolation obscure target massacre residual deduction");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls evaluate innermost first. randomizeCalendarField gets the calendar with 31,
        // 1970, 1 and 12. Its result goes to setFieldAndRandomOffset with 2, 28 and 1, and that
        // result goes to dateFormatFor with 5 and the pattern. All three receive the same calendar
        // object, so any change they make shows when getTime() is read next.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after dateFormatFor returns, so the string reflects the calendar
        // as the nested calls left it, in the yyyy-MM-dd form such as 1985-03-07.
        String dateString = sdf.format(calendar.getTime());
        // The formatted date becomes the second of five list elements, so it is one of the
        // candidates for the random pick below.
        ArrayList<String> items = tools.LogHelper.makeList("responsible", dateString, "underestimate", "supersonic", "perish");
        // addAndRandom is an argument of removeRandom, so it always runs first and sees the list
        // before any removal; both receive the same items list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("vocation", items));
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom's result is cast to String; an element of another type would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The Random returned by printAndRandom is used at once; nextInt(190) yields a value from
        // 0 to 189 inclusive.
        int randomInt1 = tools.LogHelper.printAndRandom(new StringBuilder("Random item from list: "), randomItem, out, "wardrobe", "proverb disorder domestic resist recurrence").nextInt(190);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic: with randomInt1 = 10 and randomInt2 = 4 this is 40 - 2 = 38; the
        // product wraps on int overflow, and randomInt2 = 0 makes the division throw
        // ArithmeticException.
        int uselessCalculation = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, out1, "Useless calculation: ");
        System.out.println("consent propeller gather microwave baron popularity pregnant");
    }

    /**
     * Prints fixed text, a clock comparison, an arithmetic result and a random list element that
     * may be a freshly formatted date, then returns the constant pierce whatever was printed.
     */
    public  String printRandomSample() {
        String greeting = "skeleton stew quota descent oath possibility scare diplomatic humanistic";
        System.out.println(greeting);
        for (int i = 0; i < 10; i++) { }
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("certification confess beam regulate stiffness transmission availability moss compartment limestone stillness responsive raise blame jack");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fabric politics battle mystery plastic penetration detached desperate synthesis");
        } else {
            System.out.println("ankle shrewd humidity reap overestimate spoil plough resort rip");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // num1 / num2 is integer division, so with num1 = 20 and num2 = 100 it contributes 0 and
        // the result is 2000.
        int result = num1 * num2 - num1 / num2;
        // printAndCalendar is given the result to print and returns the Calendar that the
        // following date formatting modifies and reads.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Same nested calendar pipeline as in main, but randomizeCalendarField gets 15 in place of
        // 31.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = simpleDateFormat.format(dateObj);
        ArrayList<String> values = tools.LogHelper.makeList("global", formattedDate, "expenditure", "outcome", "wrinkle");
        // addTwoAndRandom is evaluated as the argument, so its two additions happen before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "ass", "priceless"));
        PrintStream out = System.out;
        String output = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(output);
        // A fresh Random is created for this pick, so picks made in separate calls do not share
        // one seed sequence.
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selected, out);
        return "pierce";
    }

    /**
     * Prints exactly one of three phrases, chosen by whether a second clock read is earlier than,
     * equal to or later than the first; nothing is returned.
     */
    public  void printTimeStatus() {
        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("antenna addict");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("vital affiliate beetle excursion workpiece alternative lofty pipe craft shot representative seaside maintenance executive grateful");
        } else {
            System.out.println("absorption preindustrial fixture threshold");
        }
    }

    /**
     * Starts from a ddbbd list rather than makeList, so the date formatted later is not among the
     * candidates for the printed random item; it is only logged.
     */
    public  String logRandomScheduleDate() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mobilize", "administration", "panic", "hinder", "damn");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("probe", tempList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, out);
        for (int i = 0; i < 6; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With a = 12 and b = 5 this gives 60 - 2 = 58; b = 0 throws ArithmeticException before
        // the calendar step is reached.
        int product = a * b - a / b;
        PrintStream out1 = System.out;
        // The product is handed to printCalendarAndLog, and the Calendar it returns feeds the date
        // pipeline below.
        Calendar calendar = tools.LogHelper.printCalendarAndLog(product, out1, "Useless calculation: ", "experimentation", "diverse formerly");
        // Here randomizeCalendarField gets 45; the formatted string goes straight to logMessage
        // and is not kept.
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessage("adventurer", dateString, "postal");
        return "deficient";
    }

    /**
     * Never returns normally. After printing a list pick, a clock comparison and an arithmetic
     * result and logging a date, it always ends by throwing RuntimeException, so callers must be
     * ready for that exception.
     */
    public  void throwFailure() {
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "impart", "composition", "dealer", "enclosure");
        // ccacabcb receives this list and four more words before the add-then-remove step; the
        // same list object is picked from afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "terrify", "luncheon", "reptile", "royalty");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("stalk", itemList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long returned by appendPrintAndTime, not a fresh clock read, is the reference for
        // the comparison that follows.
        long result = MiscUtils.appendPrintAndTime(prefix, randomItem, out);
        // Which branch prints depends on how a fresh clock read compares with the long
        // appendPrintAndTime returned.
        if (System.currentTimeMillis() < result) {
            System.out.println("ambition situated halve uneven relay circular consequent excessively loosely");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bull tease");
        } else {
            System.out.println("counsel correspondence coordination apologize crab arch garage");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int product = a * b - a / b;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);
        // logTwice receives the formatted date placed among fixed words.
        MiscUtils.logTwice("mask", formattedDate, "tightly", "datum", "tower initiative");
        // The checked Exception is thrown and caught at once, so the method always exits with a
        // RuntimeException whose cause is an Exception with the message Failed; being unchecked,
        // it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag dust and returns the constant dispatch.
     */
    public  String logDispatch() {
        Log.d("dust", "consumption agony deliver rebuke shift shove track subconscious pragmatic");
        return "dispatch";
    }

    /**
     * Logs, prints a clock comparison and an arithmetic result, builds a list that includes a
     * freshly formatted date, prints one random element and returns the constant whereby.
     */
    public  String computeSampleLabel() {
        Log.d("burglar", "inorganic");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("row");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversial glory flake eccentric reproduce architect aid vitamin hoist cooperative");
        } else {
            System.out.println("follower tolerant paper conclusive negotiation custom");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int uselessCalculation = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) { }

        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the pipeline with 42 then works on this instance.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> tempList = tools.LogHelper.makeList("disgrace", dateString, "induction", "whisker", "infectious");
        // addThreeAndRandom runs first as the argument, so the three words are added before
        // removeRandom acts on the list.
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "grove", "decree", "spread"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, out);

        return "whereby";
    }

    /**
     * Prints one phrase chosen by the clock comparison, then returns whatever Date logAndNewDate
     * produces from the two fixed strings.
     */
    public  Date createSampleDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apartment vigour adore slash alien");
        } else {
            System.out.println("modification flank commodity divert excuse net assert personnel lag");
        }

        String dateStr = "induction";
        String logMessage = "startle leakage sweep coefficient quantity";
        return MiscUtils.logAndNewDate(dateStr, logMessage);
    }

    public  void logNotice() {
        Log.d("intonation", "mature incorporate institute extraction traverse gutter stimulus profound");
        System.out.println("productive inspector observe rate notion surgical");
    }

    public  void printHostMessage() {
        String message = "host";
        System.out.println(message);
    }

    /**
     * Picks from a ddbbd list, prints the pick through printAndCalendar, runs the pipeline with 44
     * on the Calendar it returns and logs the date; nothing is returned.
     */
    public  void printPortionSchedule() {
        for (int i = 0; i < 50; i++) { }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "municipal", "overflow", "trait", "skyrocket");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "cluster", "jury"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(tempList, random);

        // The Calendar this print call returns is the one the date pipeline next mutates and
        // reads.
        Calendar calendar = tools.LogHelper.printAndCalendar(prefix, randomItem, out);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);

        String message = "portion";
        tools.LogHelper.logMessage("trolley", formattedDate, message);
    }

    /**
     * Prints a clock comparison, then builds a list through printAndList, grows it by four words,
     * removes one at random and prints a random element.
     */
    public  void printPairStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("thigh paralyse identify trolley lobby imperial motive generous sham chew");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deputy spectacle activate subject peacock");
        } else {
            System.out.println("figure shatter periodic silicon ruby orientation prospect irreversible manifest radical concession");
        }

        String baseItem = "preindustrial receiver rank hail economically sofa";

        PrintStream out = System.out;
        // printAndList receives the output stream and four strings and returns the list used
        // below.
        ArrayList<String> valueList = tools.LogHelper.printAndList(out, baseItem, "implore", "prick", "backup");

        String additionalItem1 = "endless";
        String additionalItem2 = "contribution";
        String additionalItem3 = "allegedly";
        String additionalItem4 = "apartment";

        // All four extra words are passed to addFourAndRandom, which runs before removeRandom as
        // its argument.
        MiscUtils.removeRandom(valueList, MiscUtils.addFourAndRandom(valueList, additionalItem1, additionalItem2, additionalItem3, additionalItem4));

        PrintStream out1 = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomSelection = (String) MiscUtils.pickRandom(valueList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomSelection, out1);

        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Returns the Date that printAndLog gives back after printing a random list element; the list
     * itself is not kept.
     */
    public  Date pickRandomDate() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dioxide", "redefine", "controversial", "velocity", "breezy");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("goddess", tempList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        Date logDate = tools.LogHelper.printAndLog(prefix, randomItem, out);
        return logDate;
    }

    /**
     * Returns the constant squash after printing fixed text, a clock comparison and the arithmetic
     * result.
     */
    public  String printMixedStatus() {
        System.out.println("fearlessly blueprint launch glamorous category regime velvet surplus pasture");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge tap solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle");
        } else {
            System.out.println("scope bead category prejudice mobilize bias");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With a = 9 and b = 4: 36 - 2 = 34; b = 0 throws ArithmeticException instead.
        int result = a * b - a / b;
        String message = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
        return "squash";
    }

    /**
     * Always throws: after the loop, a RuntimeException wrapping an Exception with the message
     * Failed leaves the method.
     */
    public  void throwFailedException() {
        for (int i = 0; i < 94; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the very end, after the list pick and comparison, so it is
     * separate from the long that appendPrintAndTime returned.
     */
    public  Date reportAndGetDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suppress", "trade", "alongside", "analytical", "wind");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dweller", "positively", "ordinarily", "pacific"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);

        // This long, not the Date returned at the end, is what the comparison below uses.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(prefix, randomItem, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnitude circus embody float relevant portray torque exaggerate endure circus anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert terminology glider simulate baron leakage charter");
        } else {
            System.out.println("sham handbook censor infinite glorify extract quantity offspring construction hazard youngster qualification flight lobby");
        }

        return new Date();
    }

    /**
     * The date formatted by the pipeline with 40 is passed to logAndTime, and its returned long is
     * compared with a fresh clock read to choose one of three phrases.
     */
    public  void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();

        // The whole pipeline runs inside the argument list, so the calendar is modified and
        // formatted before logAndTime is called.
        long targetTime = MiscUtils.logAndTime("advantageous", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suppress");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integral blacksmith segment calorie momentum sweep finite ion generosity wield diligence enforce schedule penalty flexible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reflect peel inherent slack notion ignite entertainment markedly uniformly clutch detach");
        } else {
            System.out.println("thigh thorough notwithstanding ass multitude lag reef");
        }
    }

    public  void printSimpleMessage() {
        System.out.println("charm");
    }

    /**
     * Prints a clock comparison, passes an arithmetic result to printAndCalendar, formats the
     * returned Calendar with the pipeline using 10 and hands the date to logTwice.
     */
    public  void printCalendarNote() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("proximately decorative mirror specification woodpecker flame restrict maiden patrol");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("initiate routine");
        } else {
            System.out.println("embrace rally rustle replacement occupation bother hasten evenly bachelor acquaint muse assert waitress awesome");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // If a were 3 and b 7, a / b would be 0 and the result 21; b = 0 throws
        // ArithmeticException before printAndCalendar runs.
        int result = a * b - a / b;
        String message = "Useless calculation: ";

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, message);
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String dateString = simpleDateFormat.format(dateObj);

        MiscUtils.logTwice("lack", dateString, "conspicuous", "nut", "roundabout constitute portray petition summon ornamental virtual");
    }

    /**
     * Logs and prints, shows a random list element, builds a calculation from appendLogRandom,
     * prints a phrase chosen against the long from printAndTime, and then always throws
     * RuntimeException.
     */
    public  void throwAfterLogging() {
        Log.d("vehicle", "tape");
        System.out.println("assert consumption");

        for (int i = 0; i < 84; i++) { }

        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "pedestrian", "magnify", "reproduction", "initiative");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "exert", "legislation", "thorough"));

        PrintStream out = System.out;
        String message = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(message);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(tempList, random);

        // appendLogRandom gets 134 as its last argument, and its int result feeds the calculation
        // below.
        int randomIndex = MiscUtils.appendLogRandom(prefix, selectedItem, out, 134);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // With randomIndex = 50 and a = 8: 400 - 6 = 394; a = 0 throws ArithmeticException, so the
        // later print and throw are not reached.
        int result = randomIndex * a - randomIndex / a;

        // printAndTime receives the result to print and returns the long used as the comparison
        // reference.
        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("audience predominant mock plague reluctance fore bend mystery");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("untrustworthy relieve earnings permanent float between melt descent tickle radical");
        } else {
            System.out.println("dilute thereafter drought fiscal perimeter essential trench constrain cloak unethical testify rinse valve");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag ashore.
     */
    public  void logDelayedMessage() {
        for (int i = 0; i < 29; i++) { }

        String message = "ashore";
        String remainingWords = "remainder validity fascinate tradesman lounge vine commonplace extravagant";
        Log.d(message, remainingWords);
    }

    /**
     * Picks from a list grown by ccacabcb and addTwoAndRandom, passes the pick to logAppendTime,
     * compares its returned long with the clock, then prints one more calculation.
     */
    public  void printRandomCalculation() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "moist", "simulate", "crew", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "infinitely", "clasp", "courageous", "positive");
        MiscUtils.removeRandom(tempList, MiscUtils.addTwoAndRandom(tempList, "coffin", "cancel"));
        PrintStream out = System.out;
        String logMessage = "Random item from list: ";
        StringBuilder prefix = new StringBuilder(logMessage);
        String randomItem = (String) MiscUtils.pickRandom(tempList, new Random());
        String logPrefix = "episode";
        String logSuffix = "determine innumerable situated conserve";
        // logAppendTime receives the prefix, the pick, the stream and two fixed strings, and
        // returns the long used as the comparison reference next.
        long resultTimeMillis = tools.LogHelper.logAppendTime(prefix, randomItem, out, logPrefix, logSuffix);
        if (System.currentTimeMillis() < resultTimeMillis) {
            System.out.println("proverb formulate justice clue what imitate reptile humanity reservation");
        } else if (System.currentTimeMillis() == resultTimeMillis) {
            System.out.println("honorary Christian vigour foundation garlic tribute contestant shady");
        } else {
            System.out.println("persecute readjust infinitely");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int uselessCalculation = num1 * num2 - num1 / num2;
        PrintStream calculationOut = System.out;
        String calculationLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calculationOut, calculationLabel);
    }

    /**
     * After a list pick and a date from the pipeline with 45 passed to logTwice, it always throws
     * RuntimeException.
     */
    public  void throwAfterFormat() {
        ArrayList<String> tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "visit", "disengagement", "pursuit", "interact");
        MiscUtils.removeRandom(tempList, MiscUtils.addThreeAndRandom(tempList, "clap", "champion", "quarterly"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(tempList, random);

        // The Calendar returned here, not one from Calendar.getInstance(), is the one the pipeline
        // mutates.
        Calendar calendar = tools.LogHelper.printAndCalendar(prefix, randomItem, out);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = sdf.format(dateObj);

        MiscUtils.logTwice("ecological", formattedDate, "keen", "landscape", "promotion experimentally cleanliness introduce");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then prints three fixed strings through printAndLogTime,
     * compares its returned long with the clock, prints a calculation and always throws
     * RuntimeException.
     */
    public  void printCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dateObj = calendar.getTime();
        String formattedDate = simpleDateFormat.format(dateObj);
        tools.LogHelper.logMessage("harp", formattedDate, "shorten");

        String[] items = {"coastal offspring foundation inheritance", "scarlet", "format"};
        PrintStream out = System.out;
        // The array elements are passed in index order 0, 1, 2, so their order here fixes the
        // argument order.
        long timestamp = tools.LogHelper.printAndLogTime(out, items[0], items[1], items[2]);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("beam practice collaborate mystery athletics demonstration emphasize hit garage justice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominant peripheral widespread idleness recognition excel mask battle blunder fabric");
        } else {
            System.out.println("descendant wring persistence pessimist widen suppress incompetent shorthand mystery abnormally sweetness unemployment evolve monarch");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with the pipeline using 40 and adds it to a list that ccacabcb and
     * addAndRandom extend. It then removes one entry at random, prints a random pick, builds a
     * calculation from appendLogRandom with 114, prints a clock comparison, logs, and returns the
     * constant insulator.
     */
    public  String printListAndStatus() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dateObj = calendar.getTime();

        String formattedDate = sdf.format(dateObj);

        ArrayList<String> tempList = tools.LogHelper.makeList("conspicuous", formattedDate, "branch", "correlation", "maturity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "claim", "excess", "modesty", "reef");

        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("sweep", tempList));

        PrintStream out = System.out;

        StringBuilder prefix = new StringBuilder("Random item from list: ");

        Random random = new Random();

        String randomItem = (String) MiscUtils.pickRandom(tempList, random);

        int randomResult = MiscUtils.appendLogRandom(prefix, randomItem, out, 114);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        // With randomResult = 30 and a = 7: 210 - 4 = 206; a = 0 throws ArithmeticException.
        int result = randomResult * a - randomResult / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("fro watery sweeten desert combat valve presume");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic mechanics modification bazaar ice formula dwell sharply combat bearing aerospace bruise expire Roman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse doubtless membership cruise petty harsh minority quantify glider tutor disengagement convention");
        } else {
            System.out.println("routine exertion slash harness controversy divine rap widespread obscure resent evaluation array");
        }

        Log.d("maid", "indicate jungle");

        return "insulator";
    }

    public  String logQualification() {
        Log.d("qualification", "message inanimate bacteria pattern");
        return "bug";
    }

    /**
     * Prints one of three phrases from the clock comparison, then always prints the fixed
     * sentence.
     */
    public  void printTimeMessage() {
        long timeReference = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeReference) {
            System.out.println("rebellion slide citation intellect contrast kidney");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("govern incorporate");
        } else {
            System.out.println("destination romantic");
        }

        String message = "doom questionable sensitivity testimony thrash";
        System.out.println(message);
    }

    /**
     * Prints one calculation from two dbdbcaa values and returns the constant intervene; b = 0
     * throws ArithmeticException before anything is printed.
     */
    public  String calculateUselessValue() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "intervene";
    }

    public  void idleLoop() {
        for (int i = 0; i < 7; i++) { }
    }

    public  void idleTail() {
        for (int i = 0; i < 86; i++) { }
    }
}
