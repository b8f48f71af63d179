/*
 * Runs fixed scripts of console output, logcat entries, random list picks, date strings built from
 * a calendar, and random integer arithmetic. The class has no fields, so no state passes between
 * calls: each method makes its own Calendar, lists, Random objects and StringBuilder and hands
 * them to helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. One repeated pipeline
 * builds a String list, passes it with a Random to MiscUtils.removeItems, picks an element with
 * MiscUtils.pickRandom, and sends it to a printing helper after the "Random item from list: "
 * prefix. Another repeated pipeline passes one Calendar through three MiscUtils calls, each result
 * feeding the next, before formatting its time. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    
    /**
     * Writes two fixed lines to System.out, in this order, and has no other side effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("fuss spoil distinction noted bugle outnumber contrary");
        System.out.println("auxiliary malicious misinterpret");
    }

    
    /**
     * Builds and logs a date string first. The int derived from that step is combined with a
     * dbdbcaa_2 value, and the result seeds the list that is then trimmed and sampled. The helper
     * that prints the sampled item returns a long, and that long picks one of three closing
     * messages.
     */
    public static void runDateAndRandomCheck(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current instant, and the same
        // object goes to all three MiscUtils calls below. Each int result is an input to the next
        // call: month goes into setFieldAndRandomOffset and dayOfMonth into createDateFormat, so
        // the order cannot change. getTime is read only after all three calls, so any field they
        // set appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // The formatted date goes to logAndRandomInt with 159 and two fixed words. Its int result
        // becomes the left operand of the arithmetic two lines down.
        int logAndRandom = MiscUtils.logAndRandomInt(159, "experimentally", format, "startle");
        // The two classes named dbdbcaa_2 live in different packages. Java cannot import both
        // under one simple name, so every call to either one spells out its full package.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The first argument is a*b - a/b in int arithmetic, and the division truncates. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, the division throws
        // ArithmeticException before printAndMakeList is reached, and a large product wraps around
        // without any error.
        ArrayList<String> makeList = MiscUtils.printAndMakeList(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ", "noted", "twilight");
        // addFourAndRandom receives the list built above and four more words. The Random it
        // returns then goes to removeItems, so both calls work on the same list instance, one
        // after the other.
        Random addFourAndRandom4 = MiscUtils.addFourAndRandom(makeList, "enroll", "welfare", "distort", "undermine");
        MiscUtils.removeItems(makeList, addFourAndRandom4);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here, while null passes the cast and is handed on to appendAndTime.
        String str = (String) MiscUtils.pickRandom(makeList, random);
        long appendAndTime = LogHelper.appendAndTime(stringBuilder, str, printStream, "value", "hypothesis consolidate literal alongside");
        // Each branch takes a fresh System.currentTimeMillis reading and compares it with the
        // returned long. If that long is an earlier millisecond timestamp, the first branch runs
        // only when the wall clock has been set back, the second only when both readings fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("diverse sensible weaver jail cluster depression counterpart clarify length");
        } else {
            System.out.println("void tangled activate vowel scholarship philosopher exaggerate ambition violent overcharge marine garage pedestrian crisis");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("ambitious contribute incline mercury bridge declaration");
    }

    
    /**
     * Runs the list stage and the date stage in the reverse order from runDateAndRandomCheck. A
     * five-word list from dbdbcaa_2.ddbbd goes through addFourAndRandom and removeItems and is
     * sampled. After that, a date string is built on a new Calendar and passed to
     * LogHelper.logFormatted.
     */
    public static void runRandomListWithDate(String[] args) {
        // The list stage and the date stage share no values, so the picked item has no influence
        // on the date that follows.
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluently", "deputy", "tropical", "conclusive", "worship");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(makeList5, "pedestrian", "outcome", "novel", "harmonious");
        MiscUtils.removeItems(makeList5, addFourAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick uses a new Random created on this line, a different object from the Random that
        // removeItems used, so the two draws do not share one sequence.
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(stringBuilder, str, printStream);
        // The long returned by appendPrintAndTime is compared with a later clock reading. Equal
        // readings select the middle message and a later reading selects the last one.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bugle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("periodical phenomenon offer fragile latent geographical hit appreciative peripheral veil diet foster subsequent");
        } else {
            System.out.println("notably edit receptionist theory miniature pave periodic shorthand");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // logFormatted receives the date string placed between two fixed words. Nothing from this
        // step is returned to the caller.
        LogHelper.logFormatted("furnish", format, "junior");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("aspirational comedy enterprise destructive architect");
    }

    
    /**
     * Compares two clock readings to choose one of three messages, prints a fixed line, then
     * builds a date string through the calendar chain and logs it.
     */
    public static void checkTimeAndDate(String[] args) {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis in quick succession. The second branch
        // runs when the two calls land in the same millisecond, and the first only if the system
        // clock was set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee classify irrigation mortality dwell exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deform leakage proverb untiring flask");
        } else {
            System.out.println("hostess formidable oblige chronic election accustom viewpoint cement litter discriminate accountant");
        }
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("brutal flame destructive intolerant scratch cosmic automate");
        // Across the class, the calendar chains differ only in the first argument to
        // randomizeCalendarField (50 here) and in the words logged with the result. The 1970, 1,
        // 12, 2, 28, 1 and 5 arguments and the "yyyy-MM-dd" pattern are identical in every chain.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        LogHelper.logFormatted("conventional", format, "makeup");
        System.out.println("insulator prior strip reproduction endanger therapy");
    }

    
    /**
     * Prints a fixed line and one of three clock messages. It then builds a two-word list with
     * LogHelper.makeList2, passes it to removeItems with a new Random, picks an element with a
     * second Random, and hands that element to LogHelper.appendAndLog.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        System.out.println("ridiculous unlock diagnose response degeneration offer intellect salute fitness");
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction assimilate troop fury advertise tutor ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving breezy eccentric transaction minimal cautious bandit prejudice hop inlet");
        } else {
            System.out.println("threat intense witty imperative regardless apparent proper crash");
        }
        ArrayList<String> makeList2 = LogHelper.makeList2("paralyze", "wink");
        Random random = new Random();
        // removeItems runs before pickRandom on the same list. The list starts with only two
        // entries, so anything removeItems takes out directly shrinks the choices left for the
        // pick.
        MiscUtils.removeItems(makeList2, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random1 = new Random();
        String str = (String) MiscUtils.pickRandom(makeList2, random1);
        LogHelper.appendAndLog(stringBuilder, str, printStream, "constrain", "resemblance conspicuous inaction authorities qualify distinctive alongside collapse bourgeois overwhelm");
        System.out.println("entrepreneur pirate reimbursement freshen philosophy suspect report");
    }

    
    /**
     * Samples a word from a five-word list after addTwoAndRandom and removeItems, then prints it
     * through appendLogRandom with 80. The int returned by that call is combined with
     * dbdbcaa_2.dbdbcaa(148) in the a*b - a/b expression.
     */
    public static void computeRandomCalculation(String[] args) {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "largely", "comprehend", "formidable", "bull");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(makeList5, "prestige", "workshop");
        MiscUtils.removeItems(makeList5, addTwoAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(stringBuilder, str, printStream, 80);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With a = 10 and b = 4, the printed value is 40 - 2 = 38. With a = -10, the division
        // truncates toward zero to -2, giving -40 + 2 = -38. If b is 0, the call throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        System.out.println("temptation incur transaction stubborn jealousy ecological embody underscore");
    }

    
    /**
     * Prints one line and then always fails. The checked Exception thrown inside try is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause is the Exception with message "Failed".
     */
    public void throwFailure() {
        System.out.println("entrepreneurship alphabetical input evenly undocumented quarterly negotiate filament keen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception is what lets this method omit a throws clause. Without the
            // catch, Exception would have to be declared here and handled or declared by every
            // caller.
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Builds a list from ddbbd, passes it through ccacabcb, addTwoAndRandom and removeItems, and
     * samples one word. Unlike most date chains in this class, the chain here starts from the
     * Calendar returned by LogHelper.appendAndGetCalendar rather than from Calendar.getInstance.
     */
    public void showRandomDate() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "overlook", "awesome", "botanical", "overwhelming");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "rate", "jail", "tanker", "migrate");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(makeList5, "frame", "handle");
        MiscUtils.removeItems(makeList5, addTwoAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        // The chain below starts from this returned Calendar. If the helper returned null, the
        // getTime call below would throw NullPointerException, unless an earlier call threw first.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(stringBuilder, str, printStream, "doubtless", "offspring piston mixer calorie convert redefine gallery hindrance lessen");
        int month = MiscUtils.randomizeCalendarField(50, 1970, appendAndGetCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(appendAndGetCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = appendAndGetCalendar.getTime();
        String format = simpleDateFormat.format(time);
        LogHelper.logFormatted("widen", format, "abbreviation");
    }

    
    /**
     * Prints a random-derived calculation, builds and logs a date string, and prints one of three
     * messages by comparing the clock with the long from logAndTime. It then returns the constant
     * "utterly", which does not depend on any earlier step.
     */
    public String reportCalculation() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Both operands come from dbdbcaa_2.dbdbcaa, called with 103 and 50. If the second value
        // is 0, the division throws ArithmeticException and nothing after this line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        long logAndTime = MiscUtils.logAndTime("vigorous", format, "dedicate");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("whoever commonwealth skyrocket donor smuggle firmness");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("howl correspondence cancel drought negotiation rare fence turtle foam sting imitate");
        }
        System.out.println("glider prescribe pose dim acknowledge executive outermost troublesome wither");
        return "utterly";
    }

    
    /**
     * Prints a calculation, runs the list pipeline, and then always throws a RuntimeException
     * wrapping Exception("Failed"). Everything printed before the throw has already been written
     * to System.out.
     */
    public void throwAfterShuffle() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // LogHelper.printAndMakeList takes System.out first, then a sentence and three words. The
        // returned list passes through ccacabcb and then addAndRandom.
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList(System.out, "reception consistent treasurer entrepreneurship haul puzzle offspring notify", "hatch", "solution", "sting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "weave", "welfare", "thrilling", "visit");
        // addAndRandom takes the word before the list, the reverse of the argument order in the
        // addTwo, addThree and addFour helpers.
        Random addAndRandom = MiscUtils.addAndRandom("sensible", printAndMakeList);
        MiscUtils.removeItems(printAndMakeList, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        LogHelper.appendAndLog(stringBuilder, str, printStream, "overturn", "limestone grasp soften firmness spot");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a line, chooses one of three messages by comparing two clock readings, and writes a
     * debug entry with the tag "gramophone".
     */
    public void logTimeStatus() {
        System.out.println("nominate engage miniature idleness spark peculiar chronically novel compensate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation scratch footnote peel champion greedy overlook ultimate fabrication municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap scandal longitude mount resume oath scheme predominantly sincerity stability ideology telex contamination helicopter dividend");
        } else {
            System.out.println("taper frail outlaw");
        }
        // android.util.Log.d writes to logcat, not to System.out, so this method's output goes to
        // two separate destinations.
        Log.d("gramophone", "pamphlet");
        for (int i = 0; i < 36; i++) {
        }
    }

    
    /**
     * Builds a date string first and passes it, with four fixed strings, to
     * LogHelper.logAndBuildList. The list that helper returns goes through ccacabcb,
     * addThreeAndRandom and removeItems, and one element is then printed by the androidx
     * dbdbcaa_2.cbccdadacb.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        // Here the date string feeds the list-building helper directly, so the date stage must
        // finish before the list stage can start.
        ArrayList<String> logAndBuildList = LogHelper.logAndBuildList("violation", format, "embroidery", "radiator", "circulation refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "formulate", "shower", "cafeteria", "impose");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(logAndBuildList, "insignificant", "inversely", "comedy");
        MiscUtils.removeItems(logAndBuildList, addThreeAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndBuildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
    }

    
    /**
     * Runs the list pipeline on a five-word ddbbd list with the word "hazard" added through
     * addAndRandom, then prints the sampled item through cbccdadacb.
     */
    public void printRandomItem() {
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flask", "sensor", "monster", "dorm", "straightforward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "accountable", "specialist", "regain", "pants");
        Random addAndRandom = MiscUtils.addAndRandom("hazard", makeList5);
        MiscUtils.removeItems(makeList5, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
    }

    
    /**
     * Prints a*b - a/b for two dbdbcaa_2.dbdbcaa values, a fixed line, one of three clock
     * messages, and a logcat debug entry tagged "shepherd".
     */
    public void logCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For a = 5 and b = 9, 5/9 truncates to 0 and the printed value is 45. The division term
        // only changes the result once a is at least as large as b in magnitude.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ");
        System.out.println("surpass sting raisin fore colonial precede erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant layout simultaneously greedy hazard flexible surgical craft overwhelm coefficient handout steal orbit coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("matter invasion engage nominate ultimate lobbyist prudent consequence");
        } else {
            System.out.println("integrity martyr minimize quest welfare response theory");
        }
        Log.d("shepherd", "edit critical goddess guilt whilst analogue global");
    }

    
    /**
     * Builds a date string and passes it to MiscUtils.logTwice. It then takes a list from
     * LogHelper.printAndBuildList3, trims it with removeItems, samples it, and prints the chosen
     * item.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        MiscUtils.logTwice("possibility", format, "prairie", "settlement", "rape habitual consensus citation prior subtle minimize mast deem");
        ArrayList<String> printAndBuildList3 = LogHelper.printAndBuildList3(System.out, "unprecedented substantial triangular shabby judicial retail", "composer", "pierce");
        Random random = new Random();
        // This list does not pass through any add...AndRandom helper. removeItems instead gets a
        // Random created right here with the no-argument constructor, which picks its own seed.
        MiscUtils.removeItems(printAndBuildList3, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndBuildList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
    }

    
    /**
     * Samples and logs one word from a five-word ddbbd list that removeItems has trimmed, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "fulfill", "reckon", "budget", "peer");
        Random random = new Random();
        MiscUtils.removeItems(makeList5, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        LogHelper.appendAndLog(stringBuilder, str, printStream, "purify", "reproduction urgent ham usage echo symmetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a clock-dependent message, a logcat entry tagged "undermine" and a fixed line. It
     * then logs a date string built on a new Calendar, and finally prints a*b - a/b for values
     * from dbdbcaa_2.dbdbcaa(17) and dbdbcaa_2.dbdbcaa(60).
     */
    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category gossip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate banker undocumented expectation generosity govern lessen confrontational perfection beam primitive reserved govern subordinate applause");
        } else {
            System.out.println("analogue reproduction sheer");
        }
        Log.d("undermine", "plead massive undertaking innovation drown experimentally");
        System.out.println("fatal slap transcend inclination preindustrial aerial proton calculus reluctance");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        LogHelper.logFormatted("tragedy", format, "torpedo");
        for (int i = 0; i < 39; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ");
    }

    
    /**
     * Uses logAndRandom(16, ...) as a and dbdbcaa_2.dbdbcaa(198) as b, then prints a*b - a/b. For
     * a = 12 and b = 5 that is 60 - 2 = 58.
     */
    public void printBacRandomCalc() {
        for (int i = 0; i < 93; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(16, "vision", "predominant drastically inspector brood consultancy");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    
    /**
     * Passes a date string to logTwice. It then runs the list pipeline on a list from
     * LogHelper.printAndMakeList with two words added through addTwoAndRandom, and prints the
     * sampled item.
     */
    public void printRandomDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        MiscUtils.logTwice("charcoal", format, "deforestation", "odds", "frightful subsequently Christ appeal controversy check excuse inflation lawn");
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList(System.out, "incense", "snail", "delicate", "gear");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(printAndMakeList, "precede", "immerse");
        MiscUtils.removeItems(printAndMakeList, addTwoAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
    }

    
    /**
     * Prints a clock-dependent message, then builds a date string and passes it to
     * logAndBuildList. The resulting list goes through ccacabcb, addFourAndRandom and removeItems
     * before one element is printed.
     */
    public void printDateList() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark civilian prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alleviate promotion dependant consciousness");
        } else {
            System.out.println("bypass");
        }
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        ArrayList<String> logAndBuildList = LogHelper.logAndBuildList("bemoan", format, "tragedy", "peripheral", "array customary slide slim realistic frail memorandum hesitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndBuildList, "misery", "pressure", "workpiece", "proceeding");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(logAndBuildList, "comprehensive", "interpret", "justified", "recyclable");
        MiscUtils.removeItems(logAndBuildList, addFourAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndBuildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
    }

    
    /**
     * Turns the date string into an int through logAndRandomInt and combines it with
     * dbdbcaa_2.dbdbcaa(135). The result goes to printAndTime, whose returned long chooses one of
     * three messages.
     */
    public void checkCalcTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        int logAndRandomInt = MiscUtils.logAndRandomInt(125, "ramble", format, "nourish");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // printAndTime receives the calculated value, System.out and a label. Its long result is
        // the only input to the comparison below.
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fright withdraw mustard");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("untrustworthy infinity wasp");
        } else {
            System.out.println("fright rapidity concrete reptile crisis");
        }
        System.out.println("persistence appendix scandal proverb snail unlock puppy shuttle rip deform");
    }

    
    /**
     * Builds a list with LogHelper.printAndBuildList and passes it twice to ccacabcb before
     * addAndRandom and removeItems. It prints the sampled item and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterSort() {
        ArrayList<String> printAndBuildList = LogHelper.printAndBuildList(System.out, "roller dispensable questionable cheat", "eternal", "validity team", "attachment");
        // ccacabcb is called twice on the same list, each time with a different set of four words.
        // Any changes it makes therefore add up before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndBuildList, "initiative", "intake", "concession", "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndBuildList, "overlap", "ornamental", "diverse", "spacious");
        Random addAndRandom = MiscUtils.addAndRandom("magician", printAndBuildList);
        MiscUtils.removeItems(printAndBuildList, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(printAndBuildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Samples and prints one word from a three-word list built by MiscUtils.makeList3 and trimmed
     * by removeItems. It returns the constant "perception" whatever word was chosen.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> makeList3 = MiscUtils.makeList3("relevant", "abolition", "prophet");
        Random random = new Random();
        MiscUtils.removeItems(makeList3, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The chosen word is only printed and never returned, so callers cannot see which element
        // was picked.
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
        System.out.println("cock poke snob crank cite extinct generalize");
        return "perception";
    }

    
    /**
     * Runs the list pipeline on a list from logAndMakeList and prints a calculation from
     * printAndRandom(133, ...) and dbdbcaa_2.dbdbcaa(59). It then logs a date string built on a
     * new Calendar.
     */
    public void printListAndCalc() {
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("crank", "maturity inaugurate inject duke inspire adopt", "pulley", "economics", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "luxurious", "battle", "displace", "move");
        Random addAndRandom = MiscUtils.addAndRandom("undermine", logAndMakeList);
        MiscUtils.removeItems(logAndMakeList, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
        int printAndRandom = MiscUtils.printAndRandom(133, System.out, "forthcoming calorie compulsory continental harbour incredible amplitude nightmare zinc");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        LogHelper.logFormatted("forthcoming", format, "frame");
    }

    
    /**
     * Prints one of three clock messages, then prints a*b - a/b where a comes from
     * logAndRandom(84, ...) and b from dbdbcaa_2.dbdbcaa(32).
     */
    public void printIntCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle intervention enrich");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic stairway capital incline lunar infant denial drawback muscular stew extraordinarily eccentric");
        } else {
            System.out.println("thigh urgent");
        }
        for (int i = 0; i < 50; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(84, "what", "foam specific interface tragedy");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    
    /**
     * Passes a date string to buildListWithLog and runs the list pipeline with three words added
     * through addThreeAndRandom. It then prints a calculation from printAndRandom(53, ...) and
     * dbdbcaa_2.dbdbcaa(42).
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        ArrayList<String> buildListWithLog = LogHelper.buildListWithLog("completion", format, "honorary", "imitation", "agonize");
        Random addThreeAndRandom = MiscUtils.addThreeAndRandom(buildListWithLog, "elegant", "exile", "reluctance");
        MiscUtils.removeItems(buildListWithLog, addThreeAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(buildListWithLog, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
        int printAndRandom = MiscUtils.printAndRandom(53, System.out, "garage notwithstanding mature eternal disarm");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds and logs a date string and prints a clock-dependent message, then samples a word from
     * a logAndMakeList list. It returns the Date that LogHelper.appendAndGetDate gives for that
     * printed word.
     */
    public Date pickRandomDate() {
        System.out.println("devotion");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        long logAndTime = MiscUtils.logAndTime("regime", format, "stove");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("seasick hazard incur similarity between prospective bamboo furious merge relay shed flaw theft automatic texture");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("descriptive counsel sensible probe alternate hitherto laundry serpent garlic fission raisin budget appreciable location dwell");
        } else {
            System.out.println("eligible suffice circulation vehicle hearty couch pirate proximately");
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("blame", "breakthrough cylinder carry handle propel shady", "undermine", "periodic", "formulate");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(logAndMakeList, "inheritance", "modification");
        MiscUtils.removeItems(logAndMakeList, addTwoAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        // The date string built above is only logged. The Date returned here comes from
        // appendAndGetDate, so it need not match that string.
        Date appendAndGetDate = LogHelper.appendAndGetDate(stringBuilder, str, printStream);
        return appendAndGetDate;
    }

    
    /**
     * Samples a word from a four-word makeList4 list, and the printing helper returns the Calendar
     * that starts the date chain. The formatted date then feeds logAndRandomInt, whose result is
     * combined with dbdbcaa_2.dbdbcaa(137) in the printed calculation.
     */
    public void printRandomCalcDate() {
        ArrayList<String> makeList4 = MiscUtils.makeList4("qualify", "persevere", "overflow", "bronze");
        Random random = new Random();
        MiscUtils.removeItems(makeList4, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList4, new Random());
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(stringBuilder, str, printStream);
        int month = MiscUtils.randomizeCalendarField(23, 1970, printAndGetCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(printAndGetCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = printAndGetCalendar.getTime();
        String format = simpleDateFormat.format(time);
        int logAndRandomInt = MiscUtils.logAndRandomInt(71, "distinct", format, "plough");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
    }

    
    /**
     * Builds a date string, turns it into an int, and prints a calculation whose printAndTime long
     * chooses one of three messages. It then runs the list pipeline and returns the constant
     * "catalyst".
     */
    public String printCalcMessage() {
        System.out.println("illusion uniformly curb mansion raise lubricate stew antenna subsequently abstract");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String format = simpleDateFormat.format(time);
        int logAndRandomInt = MiscUtils.logAndRandomInt(135, "fake", format, "wring");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        long printAndTime = MiscUtils.printAndTime(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("excel");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("circulation pertinent simultaneously watchful wink economics composition stroll enrich extreme formulation");
        } else {
            System.out.println("ruling overwhelm hail");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elliptical", "ice", "strange", "distinguish", "jog");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "module", "tone", "cigar", "philosophy");
        Random addAndRandom = MiscUtils.addAndRandom("municipal", makeList5);
        MiscUtils.removeItems(makeList5, addAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stringBuilder, str, printStream);
        return "catalyst";
    }

    
    /**
     * Prints a clock-dependent message and runs the list pipeline. The Calendar returned by
     * printAndGetCalendar starts the date chain, and the method returns the Date that
     * LogHelper.logAndGetDate gives for the formatted string.
     */
    public Date buildRandomDate() {
        long currentTimeMillis;
        currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect coach forge athletic intent studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic clatter check overload tile hop");
        } else {
            System.out.println("cloak compulsory wasteful sympathetic warning overtake integrity desolate meditate drastically");
        }
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "tuition", "discourage", "prolong", "peculiar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "untrustworthy", "spatial", "category", "preset");
        Random addTwoAndRandom = MiscUtils.addTwoAndRandom(makeList5, "mixer", "dioxide");
        MiscUtils.removeItems(makeList5, addTwoAndRandom);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) MiscUtils.pickRandom(makeList5, new Random());
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(stringBuilder, str, printStream);
        int month = MiscUtils.randomizeCalendarField(42, 1970, printAndGetCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(printAndGetCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        Date time = printAndGetCalendar.getTime();
        String format = simpleDateFormat.format(time);
        // The returned Date comes from logAndGetDate, which receives the formatted string between
        // two fixed words. The Calendar's own getTime value is used only to produce that string.
        Date logAndGetDate = LogHelper.logAndGetDate("straightforward", format, "stall");
        return logAndGetDate;
    }
}
