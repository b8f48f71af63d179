/*
 * Prints fixed text to standard output, sends messages to Android's debug log, shuffles small word
 * lists and picks one entry from them, and feeds integers returned by helper calls into a
 * product-minus-quotient expression. The class declares no fields, and every Calendar, list and
 * Random is created locally, so nothing in this class is shared between calls and no call order is
 * required. Date strings are built by threading one Calendar through three nested MiscUtils calls
 * and then formatting that same instance. Three instance methods finish by throwing a
 * RuntimeException. Several methods return a fixed String or a Date obtained from LogHelper.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import app.log.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods behave the same whichever object they are called on.
 */
public class PlaceholderTasks {
    /**
     * Static entry point that turns a formatted date and two helper integers into one combined int
     * and passes it to an output helper together with System.out and a prefix.
     */
    public static void printUselessCalculation(String[] strings)
    {
        Calendar cd = Calendar.getInstance();
        // Java evaluates the innermost call first, so cd passes through setYearAndGetMonth, then
        // setMonthAndGetDay, then setDayAndGetFormat. Only after the formatter is returned is
        // cd.getTime() read, so any change those helpers make to cd appears in the formatted
        // string. Replacing cd with a different Calendar in any one call would break that link.
        int a = MiscUtils.logAndRandomInt(93, "inherent",
                MiscUtils.setDayAndGetFormat(cd, 5,
                MiscUtils.setMonthAndGetDay(cd, 2, MiscUtils.setYearAndGetMonth(37, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "stereotype");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Uses int arithmetic. With a = 7 and b = 3 the value is 21 - 2 = 19, because the division
        // truncates toward zero. A b of zero throws ArithmeticException, and a product beyond the
        // int range wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("puzzle sign polarity intensely instrumental refrain terminology eradicate");

    }

    /**
     * Logs a date string built from a fresh Calendar, prints one of three messages chosen by
     * comparing clock readings, then prints a closing line.
     */
    public static void logDateAndCompareTime(String[] args)
    {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("institute",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndGetDay(cal, 2, MiscUtils.setYearAndGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enclosure");

        for(int i=0;i<24;++i)
        {
        }
        // tic is the reference time, and each condition below takes a new reading. For example, if
        // tic is 1000, the first check reads 1000 (not less) and the second reads 1001 (not
        // equal), so the else branch runs. The less-than branch is reached only if the system
        // clock moves backwards between readings.
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("insurer uneven hug");
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("pursue orientation");
        }
        else
        {
            System.out.println("capture incapable jury mistress");
        }
        System.out.println("stem steady mount migrate competence regarding");
    }
    /**
     * Shuffles a four-word list, prints one random entry, chooses a message by comparing the clock
     * with the helper's returned long, then builds and logs a date from a Calendar supplied by a
     * helper.
     */
    public static void pickRandomAndLogDate(String[] args)
    {
        for(int h=0;h<95;++h)
        {
        }


        ArrayList<String> jdoib = MiscUtils.makeList4("thrifty","odds","membership", "subdue");
        // Each new Random() is unseeded, so the shuffle order and the picked entry vary from run
        // to run. A seeded instance would be needed for a repeatable sequence.
        MiscUtils.shuffleList(jdoib, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. An entry of another type would throw
        // ClassCastException before appendPrintAndTime runs.
        long yuaf = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(jdoib, new Random()), out);
        // The three branches compare yuaf with fresh clock readings. Which message prints
        // therefore depends on how the helper's returned long relates to the current time, and the
        // equality check takes its own reading.
        if(System.currentTimeMillis()<yuaf)
        {
            System.out.println("govern formulation suspicious integral handicap modify ventilate pressure");
        }
        else if(System.currentTimeMillis() == yuaf)
        {
            System.out.println("sample choice fake impart stem restrict");
        }
        else
        {
            System.out.println("conceive pirate overlap tap trigger clinic lawsuit neutrality");
        }

        int a = MiscUtils.printAndRandom(113, System.out, "miracle coward fertility fracture lobby");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The Calendar returned here, rather than a new instance, is the one the date chain below
        // modifies and formats. The logged date therefore depends on whatever this helper set on
        // it.
        Calendar cd1 = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logConcat("Jesus",
                MiscUtils.setDayAndGetFormat(cd1, 5,
                MiscUtils.setMonthAndGetDay(cd1, 2, MiscUtils.setYearAndGetMonth(12, 1970, cd1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd1.getTime()), "intolerant");

        System.out.println("ambition periodical");
    }
    /**
     * Builds a five-word list, shuffles and prints one entry, logs a date built from the Calendar
     * returned by the print helper, then prints a message chosen by the clock.
     */
    public static void logRandomItemAndTime(String[] args)
    {
        ArrayList<String> veau = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescribe","Jesus", "outlet", "garage", "entrepreneur");
        // addTwoAndRandom is an argument, so it runs on veau before shuffleList starts. Any
        // entries it adds take part in the shuffle and can be picked.
        MiscUtils.shuffleList(veau, MiscUtils.addTwoAndRandom(veau,"neighborhood", "cartridge"));
        PrintStream out = System.out;
        // The returned Calendar becomes the input to the date chain below, so the printed entry
        // and the logged date come from the same helper call.
        Calendar cjodwyu = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(veau, new Random()), out, "prioritize",
                "contradict threaten decay harsh discourse absorption dominate explicit bend");
        LogHelper.logConcat("breakthrough",
                MiscUtils.setDayAndGetFormat(cjodwyu, 5,
                MiscUtils.setMonthAndGetDay(cjodwyu, 2, MiscUtils.setYearAndGetMonth(30, 1970, cjodwyu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cjodwyu.getTime()), "descent");
        System.out.println("jelly");
        // The same three-way clock test as in logDateAndCompareTime. The equality branch prints
        // only when both readings fall within the same millisecond.
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("hesitate");
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("steady budget excel prose dynamo");
        }
        else
        {
            System.out.println("interaction gutter paradox");
        }
        System.out.println("distortion promotion house disillusion ambitious");
    }

    /**
     * Prints a clock-dependent message, passes a combined helper integer to an output helper, and
     * then always throws. Callers must expect a RuntimeException and never receive a normal
     * return.
     */
    public void throwAfterTimeCheck() {
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("scheme perplex compact basin aspect civilian haul" );
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("imbalance tuberculosis completion brilliant contribute spoil occurrence permanent obesity discourse dropout fascinate slash");
        }
        else
        {
            System.out.println("Mars symptom publicize aptly emphasize");
        }

        int yoo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int yyyo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Here b comes from dbdbcaa(142). If it returns zero, the division throws
        // ArithmeticException and the method ends before reaching the try block.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yoo * yyyo - yoo / yyyo, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The wrapper's message becomes the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }


    /**
     * Logs a debug message, derives an int from a formatted date, builds a list from the combined
     * value, passes the list twice to a helper with four words each time, shuffles it and prints
     * one random entry.
     */
    public void logDateAndShuffleList() {
        for(int rrryr=0;rrryr<30;++rrryr)
        {
        }
        // android.util.Log.d writes at debug priority under the tag given first. Release builds
        // may filter such output from logcat.
        Log.d("imperial","notably trend grease incalculable novelty");
        Calendar qob = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(27, "collide",
                MiscUtils.setDayAndGetFormat(qob, 5,
                MiscUtils.setMonthAndGetDay(qob, 2, MiscUtils.setYearAndGetMonth(31, 1970, qob, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(qob.getTime()), "drastically");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The list returned here is the same object passed to both ccacabcb calls and to the
        // shuffle. Whatever those helpers do to it is visible to pickRandom.
        ArrayList<String> eomo = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "currency", "violent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eomo, "notable", "craft", "rap", "neutrality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eomo, "flock", "kilowatt", "prolong", "insurer");
        // addAndRandom receives eomo and runs before the shuffle begins, so the Random it returns
        // drives the ordering of the list in its changed state.
        MiscUtils.shuffleList(eomo, MiscUtils.addAndRandom("sift",eomo));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(eomo, new Random()), out);
    }
    /**
     * Computes a combined integer from two helper values, builds a list from it, shuffles the
     * list, and prints and logs one random entry through LogHelper.
     */
    public void printRandomItemAndLoop() {
        int aaaiuh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int woeao = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // With aaaiuh = 10 and woeao = 4 the first argument is 40 - 2 = 38. A woeao of zero throws
        // ArithmeticException before the list is built.
        ArrayList<String> adjot = MiscUtils.printAndMakeList(aaaiuh * woeao - aaaiuh / woeao, System.out, "Useless calculation: ", "shatter", "liability");
        MiscUtils.shuffleList(adjot, MiscUtils.addAndRandom("shade",adjot));
        PrintStream out = System.out;
        // The final two strings go to LogHelper along with the picked entry and System.out, so one
        // call both prints and logs.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(adjot, new Random()), out, "awful", "guitar chaos insulate yeast colonist promptly aptly reveal grease");
        for(int aaou=0;aaou<67;++aaou)
        {
        }
        System.out.println("reckless conception veto domestic perish feel");
    }
    /**
     * Prints one line, then logs a date string built from a new Calendar through the shared
     * three-step chain.
     */
    public void printAndLogDate()
    {
        System.out.println("conserve erroneous overseas interpretation propaganda currency determine");
        Calendar liogus = Calendar.getInstance();
        LogHelper.logConcat("disservice",
                MiscUtils.setDayAndGetFormat(liogus, 5,
                MiscUtils.setMonthAndGetDay(liogus, 2, MiscUtils.setYearAndGetMonth(27, 1970, liogus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(liogus.getTime()), "startle");

    }

    /**
     * Prints a message chosen by comparing the clock with the long returned by printAndTime, logs
     * a date, and always returns the same literal whichever branch runs.
     */
    public String compareTimeAndLogDate()
    {
        int ibowi = MiscUtils.printAndRandom(124, System.out, "producer dolphin mansion carpentry datum reservation ripple");
        int mea = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // tic here is whatever printAndTime returns, not a direct clock reading. If it is ahead of
        // the clock, the first branch runs.
        long tic = MiscUtils.printAndTime(ibowi * mea - ibowi / mea, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("massive authorization misinterpret untreated dictator erect diversity shatter rapture" );
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("yeast significant mourn humanity shrub consequence dissipate haunt density");
        }
        else
        {
            System.out.println("precede pessimist inland soy entitle conquer duplicate deliberate obscurity bronze classic nought");
        }
        // A fresh Calendar is taken after the timing branch, so the logged date does not depend on
        // the earlier helper calls.
        Calendar csid = Calendar.getInstance();
        LogHelper.logConcat("plough",
                MiscUtils.setDayAndGetFormat(csid, 5,
                MiscUtils.setMonthAndGetDay(csid, 2, MiscUtils.setYearAndGetMonth(47, 1970, csid, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(csid.getTime()), "ecological");
        return "complaint";
    }
    /**
     * Shuffles a five-word list, prints a random entry and gets an int back, combines it with
     * another helper value into a Calendar, and logs a date built from that Calendar.
     */
    public void printRandomIndexAndDate() {
        ArrayList<String> eau = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance", "establish", "filth", "develop", "fowl");
        MiscUtils.shuffleList(eau, new Random());
        PrintStream out = System.out;
        // The trailing 93 is passed through to appendLogRandom, and its int result becomes the
        // first operand of the expression below.
        int ataea = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eau, new Random()), out, 93);
        int aaat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        Calendar cpkdg = MiscUtils.printAndGetCalendar(ataea * aaat - ataea / aaat, System.out, "Useless calculation: ");
        LogHelper.logConcat("underwear",
                MiscUtils.setDayAndGetFormat(cpkdg, 5,
                MiscUtils.setMonthAndGetDay(cpkdg, 2, MiscUtils.setYearAndGetMonth(39, 1970, cpkdg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cpkdg.getTime()), "hazard");


    }
    /**
     * Derives an int from a formatted date, prints the combined value and keeps the returned long,
     * prints a clock-dependent message, and returns a fixed String.
     */
    public String compareTimeWithDate() {
        Calendar cd = Calendar.getInstance();
        int ao = MiscUtils.logAndRandomInt(97, "mint",
                MiscUtils.setDayAndGetFormat(cd, 5,
                MiscUtils.setMonthAndGetDay(cd, 2, MiscUtils.setYearAndGetMonth(25, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cd.getTime()), "jury");
        int ua = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // The product minus quotient is evaluated before printAndTime is called. An
        // ArithmeticException from a zero ua therefore prevents any printing by that helper.
        long tic = MiscUtils.printAndTime(ao * ua - ao / ua, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("between" );
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("orientation");
        }
        else
        {
            System.out.println("stationery comply striking launch overload prey");
        }
        for(int i=0;i<19;++i)
        {
        }
        return "constant";
    }

    /**
     * Shuffles a four-word list, prints one entry, and returns the Date produced by
     * LogHelper.periodicDate after it receives System.out and a message.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> aodoatui = MiscUtils.makeList4("geometrical", "row", "merchandise", "prosperity");
        MiscUtils.shuffleList(aodoatui, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aodoatui, new Random()), out);
        for(int iauj=0;iauj<80;++iauj)
        {
        }
        return LogHelper.periodicDate(System.out, "reckon rapture inorganic banquet");
    }
    public String shuffleAndPrintList()
    {

        // The else branch has no braces, so only the single println after it belongs to that
        // branch. The list work below runs on every path.
        long kkdg = System.currentTimeMillis();
        if(System.currentTimeMillis()<kkdg)
        {
            System.out.println("existence Automatically utterly acquaintance disturbance entrepreneur vein bitter suspect");
        }
        else if(System.currentTimeMillis() == kkdg)
        {
            System.out.println("decay consistent routine slight withdraw tone subsequent");
        }
        else
            System.out.println("coach agonize landmark mechanism conservative");
        ArrayList<String> auoboi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "mournful", "even", "algebra", "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(auoboi, "denote", "geology", "profound", "cartoon");
        // addAndRandom runs on auoboi after ccacabcb has added its four words to it. The shuffle
        // and pick then see the list as both helpers left it.
        MiscUtils.shuffleList(auoboi, MiscUtils.addAndRandom("expel",auoboi));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(auoboi, new Random()), out);
        return "barely";
    }
    /**
     * Logs a date-derived int, prints a combined value, then prints one clock-dependent message.
     * The first two branches return early, and the last falls through to the end.
     */
    public void compareTimeAndReturn() {
        System.out.println("rebellion steal challenge validity stabilize glossary primitive endow arm distortion" );
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(126, "splash",
                MiscUtils.setDayAndGetFormat(c, 5,
                MiscUtils.setMonthAndGetDay(c, 2, MiscUtils.setYearAndGetMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "utilization");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i<5;++i)
        {
        }
        // The early returns in the first two branches make the second test a plain if, not an
        // else-if, without changing behaviour. Only one message prints per call.
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic )
        {
            System.out.println("exploration applaud consultancy consul regarding rhythm");
            return;
        }
        if(System.currentTimeMillis() == tic)
        {
            System.out.println("complaint prematurely endanger accumulate maturity");
            return;
        }
        else
        {
            System.out.println("salute utilization");
        }
    }
    /**
     * Logs a date string from a new Calendar, prints one line, and writes a debug log entry. The
     * three outputs go to two different sinks.
     */
    public void logDateAndMessage() {
        Calendar a = Calendar.getInstance();
        LogHelper.logConcat("plastic",
                MiscUtils.setDayAndGetFormat(a, 5,
                MiscUtils.setMonthAndGetDay(a, 2, MiscUtils.setYearAndGetMonth(41, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "craft");
        System.out.println("exceed banquet tower descent offence tank");
        Log.d("regain", "traverse hostage seasick petition private seasick finely troop orbit abbreviation");
    }
    /**
     * Prints a clock-dependent message, then shuffles a five-word list with the Random from
     * addFourAndRandom and prints one picked entry.
     */
    public void shuffleAndPrintItem() {
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis()<tic)
        {
            System.out.println("outsource stern gratitude troop release winding plain hindrance misinterpret");
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("classic designate objective equator fabricate penalty disservice interior ruby penalty reveal");
        }
        else
            System.out.println("immigration observation thrive");
        ArrayList<String> dmkd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supersonic", "board", "notwithstanding", "instructor", "flaw");
        // addFourAndRandom takes the list first and four words after it, unlike addAndRandom,
        // whose list argument comes last. Keep this argument order when editing.
        MiscUtils.shuffleList(dmkd2, MiscUtils.addFourAndRandom(dmkd2, "shuttle", "mall", "ignore", "spacious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dmkd2, new Random()), out);
        for(int s=0;s<12;++s)
        {
        }
    }
    /**
     * Shuffles and prints one entry from a list, then takes a long from printLogMillis and prints
     * a message by comparing it with fresh clock readings.
     */
    public void shuffleListAndCompare() {
        ArrayList<String> qowir33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "ongoing", "versatile", "stitch", "ferrous");
        MiscUtils.shuffleList(qowir33, MiscUtils.addAndRandom("countermeasure",qowir33));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(qowir33, new Random()), out);
        for(int ld=0;ld<34;++ld)
        {
        }

        // tic comes from LogHelper after it prints and logs the given strings. Its relation to the
        // current millisecond time decides the branch below.
        long tic = LogHelper.printLogMillis(System.out, "influential jury legislation kit solo blunder practical", "representation","outnumber confine body spot slash");
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("versatile scarlet vowel discipline");
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("disillusion vision peril symphony deposit circulation");
        }
        else
            System.out.println("suitcase figure sculpture constant engagement sequence unethical");
    }
    /**
     * Writes a debug log entry, derives an int from a formatted date, and passes the combined
     * value to an output helper.
     */
    public void printUselessCalculationWithLog() {
        Log.d("steady", "enrich necessity ferry Mars adaptation mining attorney undertaking");
        Calendar bjshyeb = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(137,"erect",
                MiscUtils.setDayAndGetFormat(bjshyeb, 5,
                MiscUtils.setMonthAndGetDay(bjshyeb, 2, MiscUtils.setYearAndGetMonth(34, 1970, bjshyeb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bjshyeb.getTime()), "underestimate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and writes a debug log entry, then returns the same literal on every call.
     */
    public String printAndLogString() {
        System.out.println("paradise punch slack mustard drought quench");
        for(int i=0;i<67;++i)
        {
        }
        Log.d("snobbish", "hit torment elevate stove outside density thrilling profound");
        return "barren";
    }
    /**
     * Gets an int from logAndRandom, prints a combined value, prints a clock-dependent message and
     * a date log, and returns a fixed String.
     */
    public String printCalculationAndDate() {
        // Unlike logAndRandomInt elsewhere, this helper receives no date string, only a bound and
        // two labels.
        int a = MiscUtils.logAndRandom(124, "counselor", "exclusive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("administration remainder finely");
        long ofhgas = System.currentTimeMillis();
        if(System.currentTimeMillis()<ofhgas)
        {
            System.out.println("dissipate gravel hospitality eradicate speculate immigration subordinate peer automatic mixer");
        }
        else if(System.currentTimeMillis() == ofhgas)
        {
            System.out.println("adjoin insignificant rhythm hip postal instructor extend realistic pluck regain scaffolding transcend");
        }
        else
            System.out.println("sensation gap");
        Calendar yuifheg = Calendar.getInstance();
        LogHelper.logConcat("perpendicular",
                MiscUtils.setDayAndGetFormat(yuifheg, 5,
                MiscUtils.setMonthAndGetDay(yuifheg, 2, MiscUtils.setYearAndGetMonth(47, 1970, yuifheg, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yuifheg.getTime()), "hook");
        return "vitamin";
    }
    /**
     * Builds a list and extends it through ccacabcb and addTwoAndRandom, prints one entry, prints
     * a combined value, and returns the Date given by periodicDate.
     */
    public Date shuffleListAndReturnDate() {
        for(int iuwif=0;iuwif<53;++iuwif)
        {
        }

        ArrayList<String> ff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embarrass", "location", "prejudice", "vital", "ingredient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ff, "flight", "skeptical", "deprive", "shadowy");
        // The two words are handed to addTwoAndRandom together with ff before the shuffle starts.
        // When pickRandom runs, ff holds everything those helpers left in it.
        MiscUtils.shuffleList(ff, MiscUtils.addTwoAndRandom(ff,"interview", "legislation"));
        PrintStream out = System.out;
        int aaaru = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ff, new Random()), out, 51);
        int aaoj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aaaru * aaoj - aaaru / aaoj, System.out, "Useless calculation: ");
        return LogHelper.periodicDate(
                System.out,
                "province specimen tuberculosis terminology excel jean bronze");
    }
    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    public String logAndReturnLabel() {
        for(int aot=0;aot<28;++aot)
        {
        }
        Log.d("filament", "singular impose");
        return "pants";
    }


/**
 * Shuffles and prints an entry from a list, prints a message chosen by the clock, prints and logs
 * a combined value, and then always throws a RuntimeException wrapping an Exception.
 */
public void shuffleAndThrowAfterCheck() {
    for (int ia = 0;ia<40;++ia)
    {
    }
        ArrayList<String> epiis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "cancel","thermal", "convincing", "reel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epiis, "mortgage", "rank", "questionable", "drastically");
        MiscUtils.shuffleList(epiis, MiscUtils.addAndRandom("pest",epiis));
        PrintStream out = System.out;
        long tic = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epiis, new Random()), out);
        // The nested test reads the clock three times. The outer branch covers readings at or
        // after tic, the inner one separates an equal reading from a later one, and the outer else
        // is reached only when the clock reads earlier than tic.
        if(System.currentTimeMillis()>=tic)
        {
            if(System.currentTimeMillis() == tic)
            {
                System.out.println("puff reign enrich fossil gorilla correspondence premium vocation");
            }
            else
                System.out.println("enrollment");
        }
        else
            System.out.println("hurricane undertaking");
        int sis = MiscUtils.printAndRandom(168, System.out, "regain fitting destructive");
                int ka = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The combined value is printed and logged with the storage tag through a single call,
        // before the throw that follows.
        MiscUtils.printAndLog(sis * ka - sis / ka, System.out, "Useless calculation: ", "storage", "Automatically turbulent integrate reproduce optimistic completion video");
        // Throwing and immediately catching converts the checked Exception into an unchecked one.
        // The cause is kept, so a stack trace shows both.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ll)
        {
            throw new RuntimeException(ll);
        }
    }


    /**
     * Shuffles a five-word list after addAndRandom has received it, and returns the Date that
     * LogHelper.appendPrintDate gives after printing the picked entry.
     */
    public Date pickRandomDate() {
    for (int sis=0;sis<19;++sis)
    {
    }
    ArrayList<String> vp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "excessive", "tranquil", "periodic", "heater");
    MiscUtils.shuffleList(vp, MiscUtils.addAndRandom("consequence",vp));
    PrintStream out = System.out;
    return LogHelper.appendPrintDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(vp, new Random()), out);
}

    /**
     * Builds a list from a logged date string plus three extra words, shuffles it, and prints and
     * logs one random entry.
     */
    public void shuffleAndPrintDate() {
        Calendar aautht = Calendar.getInstance();
        // The same Calendar is modified by the date chain and then formatted. The list is built
        // only after the date string exists, so the date text can come out of the list as an
        // entry.
        ArrayList<String> asie = LogHelper.logConcatPairList("through",
                MiscUtils.setDayAndGetFormat(aautht, 5,
                MiscUtils.setMonthAndGetDay(aautht, 2, MiscUtils.setYearAndGetMonth(39, 1970, aautht, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aautht.getTime()), "commentator", "knight","tempting");
        MiscUtils.shuffleList(asie, MiscUtils.addTwoAndRandom(asie,"conformity", "duplicate"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(asie, new Random()), out
                , "aid",
        "humanity impart deduction heighten cruise jog");
    }

    /**
     * Prints a clock-dependent message, shuffles a list extended through addThreeAndRandom, then
     * derives an int from the date of the Calendar returned by the print helper.
     */
    public void compareTimeAndShuffle() {
        long tic = System.currentTimeMillis();
        if(System.currentTimeMillis() < tic)
        {
            System.out.println("track ion dynamo sample determine even agenda gravel skip attachment");
        }
        else if(System.currentTimeMillis() == tic)
        {
            System.out.println("assemble harp impart embrace nominate end filth hostility hiss conspicuous flux prevention visa arch recommend");
        }
        else
        {
            System.out.println("rally Thanksgiving lobbyist profitable");
        }

        ArrayList<String> sue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "engagement", "client", "piston", "constitute");
        MiscUtils.shuffleList(sue, MiscUtils.addThreeAndRandom(sue,"composite", "sway", "immigration"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the instance the date chain below modifies, so
        // the date it produces depends on that helper's result.
        Calendar s2 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sue, new Random()), out);
        int a = MiscUtils.logAndRandomInt(84, "sheer",
                MiscUtils.setDayAndGetFormat(s2, 5,
                MiscUtils.setMonthAndGetDay(s2, 2, MiscUtils.setYearAndGetMonth(35, 1970, s2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s2.getTime()), "collaborate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for(int i=0;i<96;++i)
        {
        }
    }
    /**
     * Builds a list through printAndTripleList, shuffles it using the Random from addAndRandom,
     * and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> ssd = LogHelper.printAndTripleList(System.out, "contradict", "album","accomplish","body");
        MiscUtils.shuffleList(ssd, MiscUtils.addAndRandom("bend",ssd));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ssd, new Random()), out);
    }
    /**
     * Combines an int from printAndRandom with one from dbdbcaa(24) and passes the result to an
     * output helper.
     */
    public void printUselessCalculationLoop() {
        for(int i=0;i<20;++i)
        {
        }
        int a = MiscUtils.printAndRandom(122, System.out, "editorial evaluation tangle division torpedo");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Writes a debug log entry, prints a combined helper value, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndThrowAfterCalculation() {
    for (int abayy=0;abayy<47;++abayy)
    {
    }
    Log.d("feasible", "terminology dizzy");
    int vd = MiscUtils.printAndRandom(122, System.out, "simultaneously elevate hound wasp consensus ambition residual aerospace");
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vd * b - vd / b, System.out, "Useless calculation: ");
        try {
        // The fully qualified java.lang.Exception is the same type as the plain Exception used
        // elsewhere in the class. The catch therefore matches what the try throws.
        throw new java.lang.Exception("Failed");} catch (java.lang.Exception freuaho) {
        throw new RuntimeException(freuaho);
    }
    }
    /**
     * Reads no fields and calls no helpers, so calling it at any point has no effect on the other
     * methods.
     */
    public void idleLoop() {
    for (int qz =0;qz<25;++qz)
    {
    }
    }
}
