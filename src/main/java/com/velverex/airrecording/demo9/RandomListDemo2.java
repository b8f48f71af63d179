/*
 * Builds small word lists, prints a randomly chosen entry, combines helper-supplied integers,
 * formats a calendar as a year-month-day string, and reports the results to standard output and
 * the Android log. The class declares no fields, so its methods share no state and may be called
 * in any order. Each method creates its own lists, Random objects and Calendar. The list, random
 * and formatting work happens in MiscUtils, tools.LogHelper and the dbdbcaa_2 classes, and this
 * class only passes their results from one call to the next. Three methods end by throwing a
 * RuntimeException whenever they reach their last statement.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Static, so it runs without an instance; the args array is never read. It prints a
     * clock-dependent line, logs, then prints a combined integer.
     */
    public static void runDemo(String[] args) {
        // The clock is read again in each test below, so the tests can see different values. The
        // first branch runs only if the wall clock reads earlier than this capture, which can
        // happen when system time is set back. Equality means the reads fell in the same
        // millisecond.
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("flock segregation badge initiate concrete");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("underrepresented trace tulip impose");
        } else {
            System.out.println("rash stereo forward immersive exceptional decimal embarrass tape basement accrue hail");
        }

        // Android debug-priority log under the tag "torpedo". In a plain JVM unit test the stubbed
        // android.util.Log class throws unless it is mocked.
        Log.d("torpedo", "antenna robust decree");
        
        for (int i = 0; i < 50; i++) {
            
        }
        
        // The int returned here becomes the left operand of the expression two lines below; 92 and
        // the label are passed through as given.
        int randomNumber2 = MiscUtils.printAndRandom(92, System.out, "stuff flask");
        int randomNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Java evaluates the product and the quotient before the difference. With 7 and 3 that is
        // 21 - 2 = 19. The quotient truncates toward zero, it throws ArithmeticException if
        // randomNumber3 is 0, and the product wraps silently on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber2 * randomNumber3 - randomNumber2 / randomNumber3, System.out, "Useless calculation: ");
        System.out.println("barometer extinguish fertilizer clinic publicity lessen");
    }

    /**
     * Trims a word list, prints one entry, logs a formatted calendar, then throws, so a caller
     * never gets a normal return from it.
     */
    public void showListAndDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vow", "detector", "redefine", "clinic", "duke");
        // addTwoAndRandom runs before removeRandom because Java evaluates arguments first. Its
        // result fills the slot where other methods pass a new Random. Both calls get the same
        // list object, so whatever the inner call adds is already present when removeRandom acts.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "quantifiable", "hostage"));

        PrintStream out = System.out;
        // pickRandom's declared return type is not String, hence the cast. It succeeds as long as
        // the list holds only Strings, which the ArrayList<String> type enforces for ordinary
        // adds.
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // Each call gets a fresh StringBuilder, so no text from an earlier call carries over. The
        // returned int is the left operand two lines down.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, out, 199);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The Calendar returned here is the object that the chain on the next line reads and
        // changes.
        Calendar uselessCalculationCalendar = MiscUtils.printAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        // Innermost first: randomizeCalendarField runs, its result feeds setFieldAndRandomOffset,
        // and that result feeds setFieldAndGetFormat. Only then is calendar.getTime() evaluated,
        // since Java evaluates the receiver before the argument. The formatted text therefore
        // reflects every change the three calls made to this shared Calendar.
        tools.LogHelper.logEntry("finance", MiscUtils.setFieldAndGetFormat(uselessCalculationCalendar, 5, MiscUtils.setFieldAndRandomOffset(uselessCalculationCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, uselessCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalculationCalendar.getTime()), "foreign");
        for (int i = 0; i < 54; i++) {
            
        }
        System.out.println("contribute negligible symphony claim torque oblige");
        // Same three-way clock comparison as in runDemo. The middle branch needs the two reads to
        // land in one millisecond, and the first needs the clock to step backwards.
        long unusedTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime2) {
            System.out.println("interaction troublesome decline abstract arrogant irony constitute warfare resemblance interracial ruby");
        } else if (System.currentTimeMillis() == unusedTime2) {
            System.out.println("transaction prolong undertaking trap brightness cuckoo peacock prestige late");
        } else {
            System.out.println("texture subordinate strategy notoriously program conqueror manufacture flank influential fantastic sophisticated bamboo isolation encounter");
        }

        // The checked Exception is caught at once and rethrown wrapped, because the method
        // declares no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception uselessEx3) {
            throw new RuntimeException(uselessEx3);
        }
    }

    public void calculateAndPickWord() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale. Because it is local, the changes below affect no other method.
        Calendar calendar = Calendar.getInstance();
        // The whole date chain finishes before logAndRandomInt starts, because its formatted
        // result is an argument. Only the int that logAndRandomInt returns is kept.
        int randomNumber1 = MiscUtils.logAndRandomInt(88, "regarding", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // printAndTime turns the combined integer into a long. The branch taken below depends on
        // how that long compares with the current clock.
        long unusedTime1 = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < unusedTime1) {
            System.out.println("recurrence embrace portion track notably bias deepen locust trait");
        } else if (System.currentTimeMillis() == unusedTime1) {
            System.out.println("shrug restrict combination");
        } else {
            System.out.println("undocumented jug sanitation oath distort inlet tackle inertia anode limp");
        }

        for (int i = 0; i < 34; i++) {
            
        }

        // The list starts with the three or four words passed after the stream; its exact contents
        // come from printAndMakeList.
        ArrayList<String> wordList = tools.LogHelper.printAndMakeList(System.out, "regulate household", "grip", "sofa", "urge");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order, so
        // swapping arguments here would not compile.
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("arouse", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // Output goes through the same stream alias as before; a new prefix builder is created for
        // this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void logRandomWordAndTime() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shatter", "detach", "majority", "defy", "overexcited");
        // ccacabcb gets the same list instance, so its four words join the five created on the
        // line above before the next step runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "wonder", "puppy", "locality", "web");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("perpetual", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // This Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that method left it in.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        // logAndGetTime receives the formatted date as its middle argument and returns the long
        // tested below.
        long unusedTimeLong = MiscUtils.logAndGetTime("welfare", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("brightness illuminate Venus");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("exemplify enviable stabilize terrify devour hinge bizarre bleach");
        } else {
            System.out.println("descendant can stitch henceforth subtle relevant valve legislator thrilling achieve visualize");
        }

        System.out.println("roam outperform descendant");
    }

    public void printRandomSession() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before makeList is called, and it is passed between
        // "session" and the three literal words.
        ArrayList<String> wordList = tools.LogHelper.makeList("session", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting", "constrain", "controversy");
        // addThreeAndRandom runs first and receives the list plus three words; its result is
        // passed as removeRandom's second argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "considerable", "chill", "bend"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("distinct virtually relieved");
        // Captured just before three fresh clock reads, so which message prints depends only on
        // timing.
        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("watery evenly edit provoke maintenance comedy repeal furnish");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("prophet authority helicopter dividend tremendous fury bid conform torpedo objective");
        } else {
            System.out.println("divert champion convert hymn");
        }

        // Both operands come from dbdbcaa with different arguments. With 12 and 5 the expression
        // below gives 60 - 2 = 58, and a 0 from the second call would throw ArithmeticException.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // Two-word list; every later step in this method works on this one object.
        ArrayList<String> wordList = tools.LogHelper.makePairList("herd", "scarcity");
        // A new, unseeded Random is made here and another on the pick line, so runs are not
        // reproducible.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // The long returned after printing drives the clock comparison below.
        long unusedTimeLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, out);
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("necessity hijack flaw composition regularity offence entry cubic herd");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("dividend constraint leakage plague scan exposition");
        } else {
            System.out.println("deficient positive approximately subtle detail fatigue esteem frame flatter");
        }

        System.out.println("constitute leakage amend");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created on the line above immediately before the chain, so the chain
        // starts from the current moment.
        tools.LogHelper.logEntry("novelty", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
    }

    public void logScheduleAndPick() {
        // Logs under the tag "schedule" before anything else runs, so this entry appears even if a
        // later step throws.
        Log.d("schedule", "diverse lease");
        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("classify ingenuity reject");
        } else {
            System.out.println("milky rigid pedal astronomy reflect extracurricular persecute automatic reimbursement lobby feminine entrepreneur wishful detach");
        }

        Calendar calendar = Calendar.getInstance();
        // The argument 49 is the only input that differs from the matching chains in other
        // methods; the other values are the same in each.
        tools.LogHelper.logEntry("shortcut", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
        for (int i = 0; i < 11; i++) {
            
        }

        ArrayList<String> wordList = tools.LogHelper.printAndMakeList(System.out, "shady fascinate composition infinity scarcity", "propulsion", "deny", "extraction");
        // Adds four words to the list made on the line above, and addThreeAndRandom then adds
        // three more before removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "tackle", "steak", "hazardous", "rigorous");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "strife", "reveal", "inexhaustible"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The log call runs the date chain first, then logs the formatted text between
        // "consolidate" and "biodiversity".
        tools.LogHelper.logEntry("consolidate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        for (int i = 0; i < 78; i++) {
            
        }

        ArrayList<String> wordList = tools.LogHelper.makePairList("denote", "ambitious");
        // Removal uses a fresh Random rather than a helper result, just as printRandomPick does.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void pickWordsAndDate() {
        // logAndMakeList takes the first word as a tag-like lead argument; the remaining four
        // strings are the list candidates the helper receives.
        ArrayList<String> wordList = MiscUtils.logAndMakeList("feasibility", "harmonious clarify intonation profound relieved novel subscription", "fault", "hasty", "shark");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "warfare", "vocabulary", "inflation"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 88; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar is created right before the chain, after the pick was printed, so the two
        // outputs are independent.
        tools.LogHelper.logEntry("toxic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
    }

    public void printMixedWords() {
        System.out.println("property invoice inlet");
        // Debug log under the tag "mixer".
        Log.d("mixer", "illuminate ascend excessive");
        for (int i = 0; i < 72; i++) {
            
        }

        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("comprehensive");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("forecast filament stern nourish primitive reimbursement flexible position hinder recall faction advantageous");
        } else {
            System.out.println("slight geometrical linger kidney mess outline deem portray hardship terrorist lubricate pressure designate astronomy");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed to makeList, so a date string can be
        // among the words later picked.
        ArrayList<String> wordList = tools.LogHelper.makeList("cautious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "therein", "optimism");
        // The first of two four-word additions to the same list, so the list grows before
        // addAndRandom adds "coach".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "ponder", "net", "privilege", "genetic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "imperative", "printer", "aspirational", "deficient");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("coach", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Always returns the literal "diminish"; the work before it only prints and logs.
     */
    public String logRandomAndReturnDiminish() {
        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("overlook scratch");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("lever splash orchestra portable tolerant discern inherit fell soar");
        } else {
            System.out.println("hide bizarre impulse graphite spot hug eccentric expel trait snack");
        }

        // Same two-entry list, fresh-Random removal and pick pattern as printRandomPick.
        ArrayList<String> wordList = tools.LogHelper.makePairList("density", "therapy");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 20; i++) {
            
        }

        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With 110-style bounds the operands may be large. For 9 and 4 the result is 36 - 2 = 34,
        // and a 0 divisor throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("athletic inflation charm whale layman poetry");
        // The return value never depends on the pick or the arithmetic above.
        return "diminish";
    }

    public void checkTimeAgainstDelay() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs, then its text is logged under "entail".
        tools.LogHelper.logEntry("entail", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        // printAndGetTime receives the stream and three strings and returns the long that selects
        // the message below.
        long unusedTimeForDelay = tools.LogHelper.printAndGetTime(System.out, "exceptional turtle formulation cafeteria threshold bitterness scheme inorganic", "expel", "monster terminology cable");
        if (System.currentTimeMillis() < unusedTimeForDelay) {
            System.out.println("peril dweller impart fascinate propaganda idealism determine cleanliness plague reception");
        } else if (System.currentTimeMillis() == unusedTimeForDelay) {
            System.out.println("humanistic contamination through certify polar sophisticated responsibility indoor convince");
        } else {
            System.out.println("duke shabby enrich hydraulic");
        }
    }

    public void printRandomWord() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urban", "dim", "prolonged", "democracy", "intermediate");
        // Four words are appended to the five-word list before addAndRandom adds one more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "vaccinate", "hover", "imperative", "bruise");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("ferrous", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("caution energize lubricate diminish mechanism certify");
        for (int i = 0; i < 71; i++) {
            
        }

        // Logged after the pick, under the tag "mast".
        Log.d("mast", "raisin invasion initial craft handle");
    }

    /**
     * Logs once and returns the fixed string "dismiss".
     */
    public String logAndReturnDismiss() {
        Log.d("presume", "foster junction whisper detective engage conceive doctrine cater");
        return "dismiss";
    }

    /**
     * Logs once under "pneumatic" and returns the fixed string "pose".
     */
    public String logAndReturnPose() {
        Log.d("pneumatic", "purify sodium skip handbook sheer bemoan commend");
        return "pose";
    }

    public Date pickRandomNumberAndDate() {
        // makeList4 receives four words; removal then uses a fresh Random.
        ArrayList<String> wordList = MiscUtils.makeList4("ignorance", "detect", "diminish", "hamper");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // The returned object's nextInt(46) is called straight away. For a java.util.Random that
        // yields 0 through 45.
        int randomInt = tools.LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), randomWord, out, "magician", "disappear oblige neglect pessimistic").nextInt(46);
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With randomInt 10 and uselessNumber 4 the value passed is 40 - 2 = 38. The Calendar
        // returned here feeds the chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * uselessNumber - randomInt / uselessNumber, System.out, "Useless calculation: ");
        tools.LogHelper.logEntry("gather", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 25; i++) {
            
        }

        // A new Date holding the time of this line is returned; nothing computed above goes into
        // it.
        return new Date();
    }

    public Date computeUselessDate() {
        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("conceive main reinforce diversion suppress hoist stray cruise grateful");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("generate visualize grateful procedure gap strip resign drown tutor");
        } else {
            System.out.println("fabrication counterpart correlation");
        }

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The Date that printAndGetDate returns is handed back unchanged to the caller.
        Date uselessDate = tools.LogHelper.printAndGetDate(randomNumber * uselessNumber - randomNumber / uselessNumber, System.out, "Useless calculation: ");
        return uselessDate;
    }

    /**
     * Prints a combined integer and then always throws the wrapped "Failed" exception, so callers
     * must expect a RuntimeException.
     */
    public void calculateAndThrow() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * uselessNumber - randomNumber / uselessNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception uselessEx3) {
            throw new RuntimeException(uselessEx3);
        }
    }

    public String scheduleFormattedDate() {
        for (int i = 0; i < 13; i++) {
            
        }

        long unusedTimeLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("beetle breakthrough metropolitan literally gradient");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("abide interfere systematic underestimate battery responsibility municipal propagate second indoor correlate propagate");
        } else {
            System.out.println("overwhelming fort mortality adjustable rip monk brood divine criteria turbulence soften glue");
        }

        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date between "plough" and three further words. The
        // method then returns "pipe" whatever was logged.
        MiscUtils.logTwice("plough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive", "honorary", "hook");
        return "pipe";
    }

    public void printRandomListItem() {
        for (int i = 0; i < 6; i++) {
            
        }

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int uselessNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The combined integer, the stream, the label and two words all go to one helper, which
        // returns the list used below.
        ArrayList<String> wordList = tools.LogHelper.printCalculationAndMakeList(randomNumber * uselessNumber - randomNumber / uselessNumber, System.out, "Useless calculation: ", "slack", "entail troop disillusion perish worldwide extraordinarily cater");
        // addFourAndRandom adds four words, and its result is the second argument to removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "irritate", "enterprise", "energetic", "devour"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    public void logCalculation() {
        Log.d("replacement", "vivid shoulder crooked specification banker classic romance");
        // printAndRandom gets 184 and a label. Its int and the dbdbcaa result form the expression
        // below, and if the second one is 0 the division throws.
        int randomNumber1 = MiscUtils.printAndRandom(184, System.out, "intervention");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
    }

    public void printRandomWordList() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust", "incapable", "intuitive", "scan", "quantity");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "flavor", "range", "bed"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // appendPrintAndLog receives the prefix, the pick, the stream and two extra strings;
        // nothing is returned here.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, out, "recurrence", "ascend potentially violation calculus");
        System.out.println("censor");
    }

    public void calculateAndLogDate() {
        Log.d("prey", "discrimination alert superiority marshal");
        int randomNumber1 = MiscUtils.printAndRandom(110, System.out, "anxiety quicken randomly range fiscal explicit southwards");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic again: 5 and 2 give 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            
        }

        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "crab", "procedure", "royalty", "hasty");
        // Adds four words to the five-word list before addTwoAndRandom adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "interact", "Islam", "astonishment", "inhale");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "regime", "ridiculous"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // This Calendar comes from the print helper, and the chain below then works on that same
        // instance.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, out);
        tools.LogHelper.logEntry("fantastic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
    }

    public String calculateAndReturnInstrumental() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // The expression is printed, then the method returns "instrumental" regardless of its
        // value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        return "instrumental";
    }

    public String pickRandomAndReturnCapital() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tolerant", "prohibition", "refugee", "sight", "eternal");
        // Three words are added and one entry removed before the pick, so the pick comes from the
        // adjusted list.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "battery", "plough", "banker"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 43; i++) {
            
        }

        Log.d("versatile", "gamble");
        // The fixed string "capital" is returned after the debug log under "versatile".
        return "capital";
    }

    public void printRandomListLog() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "seaside", "virus", "endure", "shortage");
        // Same list, so these four words join the five made above before "liability" is added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "banker", "whilst", "burial", "obesity");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("liability", wordList));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        System.out.println("crank");
        // Debug log under the tag "spite", written after the pick is printed.
        Log.d("spite", "hurrah");
        for (int i = 0; i < 37; i++) {
            
        }
    }

    public void compareCalculatedTime() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        System.out.println("perpendicular enrich reproduction invasion mobilize shady client");
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date among four other strings and returns the
        // long compared below.
        long unusedTimeLong = tools.LogHelper.logAllAndGetTime("shrub", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", "hose", "negative restrict");
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("productive soothe decorative difficult barley chain magician innumerable");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("testify incompetence flush respective log conventional dropout reunion tutor explicit");
        } else {
            System.out.println("analytical boast hover infectious emerge conqueror bankrupt oyster destination offspring");
        }
    }

    public void throwAfterDate() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With 6 and 3 the value is 18 - 2 = 16. The Calendar returned feeds the chain on the next
        // line.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ");
        tools.LogHelper.logEntry("deposit", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        System.out.println("slave sentiment kit eloquent deputy erect");
        // Reached after logging, so the log entry and the printed line are written before the
        // wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception uselessEx3) {
            throw new RuntimeException(uselessEx3);
        }
    }

    public void checkDeadlineAgainst() {
        for (int i = 0; i < 99; i++) {
            
        }

        Calendar calendar = Calendar.getInstance();
        // The chain formats the local calendar, and logAndGetTime returns the long that picks the
        // message below.
        long unusedTimeLong = MiscUtils.logAndGetTime("chestnut", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crew");
        if (System.currentTimeMillis() < unusedTimeLong) {
            System.out.println("bride layman subsidiary murmur superiority shady overwhelming support patrol correctly jealousy");
        } else if (System.currentTimeMillis() == unusedTimeLong) {
            System.out.println("cleanliness inaugurate appreciative");
        } else {
            System.out.println("visa discourse affiliation deliberate cropland prairie regulation trench polar simplicity");
        }
    }

    public Date buildRandomDate() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // printCalculationAndMakeList builds the list, which then gets two four-word additions
        // before trimming.
        ArrayList<String> wordList = tools.LogHelper.printCalculationAndMakeList(uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2, System.out, "Useless calculation: ", "available", "privileged salmon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "slumber", "induction", "quarterly", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "banquet", "sector", "extinct", "threaten");
        // addTwoAndRandom adds "satisfactorily" and "proper" before removal, so removal sees every
        // word added above.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "satisfactorily", "proper"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
        for (int i = 0; i < 63; i++) {
            
        }

        // Returns a new Date for this moment; the list work above has no effect on it.
        return new Date();
    }
}
