/*
 * Holds independent methods that print fixed words to standard output, write Android debug logs,
 * build string lists and pick an item from them, format a calendar date as yyyy-MM-dd, and combine
 * two ints as a*b - a/b. The class declares no fields, so the methods share no state and can be
 * called in any order. Where a method needs a Calendar or Random, it creates a new one on each
 * call or takes one returned by a helper. Five instance methods end by throwing a RuntimeException
 * that wraps a checked exception, so callers must expect those methods never to return normally.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method runs to completion on the calling thread and keeps nothing between calls, so the
 * class can be instantiated freely; the two static methods need no instance at all.
 */
public class MessageSampler {

    /**
     * Prints a header, then builds a yyyy-MM-dd date through three helper calls and feeds it into
     * logAndRandomInt to get a seed. It combines that seed with a second int, prints one of three
     * lines chosen by comparing the clock with the long returned from LogHelper.logPrintTime, and
     * ends with a footer.
     */
    public static void printTimeComparison(String[] args) {
        String header = "loosely thresh recruiter granite snobbish outcome motivation longitude";
        System.out.println(header);

        Calendar calendar = Calendar.getInstance();
        // The calendar passes through randomizeCalendarField, setFieldAndRandomOffset and
        // buildDateFormat in that order, and each later call takes the int the previous one
        // returned. Reordering the calls would change which value sets which field.
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        // format runs only after buildDateFormat has received the calendar, so the string reflects
        // whatever fields the three helper calls set on it. The pattern gives a four-digit year,
        // then two-digit month and day, separated by hyphens.
        String formattedDate = formatter2.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(198, "ignore" , formattedDate, "arrogant");

        int smallseed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        String firstMessage = "Useless calculation: ";
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. For seed 10 and smallseed 3 this gives 30 - 3 = 27. A smallseed of zero
        // makes the division throw ArithmeticException before anything below runs.
        int intermediateCalc =  seed * smallseed - seed / smallseed;
        long startTime = LogHelper.logPrintTime(intermediateCalc, System.out, firstMessage, "equation", "immense");

        // Each condition calls currentTimeMillis afresh rather than reusing one reading. The first
        // branch runs only when the clock reads earlier than startTime, the second only on an
        // exact millisecond match with the second reading, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace hurt slit eternal approve slumber aerial skyscraper prosperity specimen mount institution submit redundant windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theft shipbuilding grim irrelevant scarcity induce exaggerate graze quote perception barren surgical continental duplicate");
        } else {
            System.out.println("visit predecessor charter subsequent ohm bearing mount bump Heaven harmonious usage");
        }

        String footer = "lipstick documentary chill peculiar incidentally";
        System.out.println(footer);
    }

    /**
     * Prints one fixed banner line to standard output; nothing else is observable.
     */
    public static void printIdleNotice(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        String banner = "provoke nourishment prick fluently wrestle rigorous kit nest decree mansion";
        System.out.println(banner);
    }

    /**
     * Writes one Android debug entry under the given tag, then always fails. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so the method never returns
     * normally, and callers receive a RuntimeException whose cause has the message Failed.
     */
    public void failWithLoggedError() {
        String tag = "misery";
        String msg = "dominate souvenir";
        Log.d(tag, msg);

        // Wrapping in an unchecked RuntimeException lets the method throw without declaring a
        // checked exception in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, builds a list and picks one item from it, then uses the printed pick to
     * obtain a seed that feeds the a*b - a/b calculation, which a helper prints.
     */
    public void pickRandomItemAndCalc() {
        long startTime = System.currentTimeMillis();

        // startTime was read just above, so the first branch runs only if the wall clock moved
        // backward between readings. The second runs if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame formulation pants collaborate eternal scholarship dispatch woodpecker urgent authorization flame agonize rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic battle frequency provoke eloquence");
        } else {
            System.out.println("elliptical leaflet pilgrim compact rebellion phenomenon squash can");
        }
        // The list that printAndBuildList returns is changed in place by the next two lines, so
        // the pick below sees the result of both calls.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "regain mysteriously headquarters decimal mischief complexity", "litter", "solution", "rattle");
        // addTwoAndRandom is evaluated first as the argument, receiving the list and two more
        // words. The Random it returns is then used by removeRandom on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"simultaneously", "vulnerable"));
        // pickRandom gets its own new Random, independent of the one used for removal.
        String randomItem = MiscUtils.pickRandom(items, new Random());

        String messageCalc = "Random item from list: ";
        // The label builder, picked item and stream go to appendPrintAndRandom. The result of
        // nextInt(165) on the object it returns becomes quickseed.
        int quickseed = LogHelper.appendPrintAndRandom(new StringBuilder(messageCalc), randomItem, System.out, "responsive", "untreated destination replacement offset arise slap").nextInt(165);

        int secondseed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        String messageCalc2 = "Useless calculation: ";
        // For quickseed 12 and secondseed 5 the argument is 60 - 2 = 58. A zero secondseed throws
        // ArithmeticException, so the helper is never called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quickseed * secondseed - quickseed / secondseed, System.out, messageCalc2);

        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * Draws a seed from printAndRandom, which also receives the stream and a fixed sentence. It
     * combines that seed with a second int and hands the result, System.out and the label to a
     * helper for output.
     */
    public void printCalculation(){
        for (int i = 0; i < 30; i++) {
        }
        int seed = MiscUtils.printAndRandom(138, System.out, "ultimate signal survival quarterly validity proceeding cradle tangle capital decent");
        String message = "Useless calculation: ";
        int seed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // Truncating int division: seed 7 and seed2 4 give 28 - 1 = 27, and seed2 of zero throws
        // ArithmeticException.
        int intermediate = seed * seed2 - seed / seed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediate, System.out, message);
  }

    /**
     * Formats a date, starts a list with it, passes the list through two helper calls, removes and
     * picks an item, and prints the pick. It then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void buildDatedListAndFail() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal1 = Calendar.getInstance();
        int randomMonth1 = MiscUtils.randomizeCalendarField(19, 1970, cal1, Calendar.YEAR, 12);
        int randomDay1 = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, randomMonth1, 28, 1);
        SimpleDateFormat formatter_yyyy_MM_dd = MiscUtils.buildDateFormat(cal1, Calendar.DAY_OF_MONTH, randomDay1, "yyyy-MM-dd");
        String date = formatter_yyyy_MM_dd.format(cal1.getTime());

        // The formatted date is the second argument among four fixed words, so the date string is
        // one of the inputs to the list builder.
        ArrayList<String> strings = LogHelper.logAndBuildList("network", date, "persistence", "plead", "amusement");
        // Both calls receive the same list object, so whatever they do to it is visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,"prose", "inlet", "prediction", "axis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,"incidence", "cable", "choice", "blacksmith");

        // addAndRandom is evaluated before removeRandom runs, so its effect on the list comes
        // first. Its returned Random then drives the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("designate", strings));
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), MiscUtils.pickRandom(strings, new Random()), System.out);

        // Reached on every call, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints as a*b - a/b; for 9 and 2 that is 18 - 4 = 14. The result, System.out and
     * the label go to a helper for output.
     */
    public void printArithmeticResult(){
        int smallseed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int firstSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int intermediateCalc2 = smallseed * firstSeed - smallseed / firstSeed ;
        String messageCalc2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateCalc2, System.out,messageCalc2);
    }

    /**
     * Chains four steps that pass values forward. A logged seed feeds a calculation, whose printed
     * result gives the clock reference. The list pick then supplies the Calendar that is reshaped
     * into a yyyy-MM-dd string and logged.
     */
    public void logRandomPickWithDate() {
        int firstcompute = MiscUtils.logAndRandom(163, "rigorous", "infectious resident biography mistress even");
        int nextCompute = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        String secondhandMessage = "Useless calculation: ";
        // For firstcompute 11 and nextCompute 4 this gives 44 - 2 = 42, with a zero divisor
        // throwing ArithmeticException.
        int tailSeed = firstcompute * nextCompute - firstcompute / nextCompute;
        // printAndTime gets the computed int, stream and label. Its long result is the reference
        // for the three-way clock check below.
        long commenceTime = MiscUtils.printAndTime(tailSeed, System.out, secondhandMessage);

        if (System.currentTimeMillis() < commenceTime){
            System.out.println("persistence sweeten roundabout yoke adore pierce introduce mining lobby minor decree collaborate veil pessimistic");
        } else if (System.currentTimeMillis() == commenceTime){
            System.out.println("household nucleus gorgeous dictator refugee hearty comprehend");
        } else {
            System.out.println("composition context");
        }

        // The five-word list is passed to ccacabcb and then to addAndRandom before any removal, so
        // the pick draws from whatever those calls leave in it.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deficient", "rare", "stagger", "reverse", "boiler");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "courteous", "wishful", "lounge", "turbulence");
        Random shuffleRandom = MiscUtils.addAndRandom("interfere", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        String message = "Random item from list: ";
        // The Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
        // date fields start from whatever that helper returns before the next two calls reshape
        // them.
        Calendar cal3 = LogHelper.appendPrintAndCalendar(new StringBuilder(message), randomItem, System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(42, 1970, cal3, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, randomMonth, 28, 1);
        // The date string is built inline and passed as the middle argument to logText between two
        // fixed words.
        LogHelper.logText("institute", MiscUtils.buildDateFormat(cal3, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(cal3.getTime()), "fake");

        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Always returns the constant glory. The computed date is only passed to logTwice and does not
     * affect the return value.
     */
    public String formatDateMessage() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        String explan = "Useless calculation: ";

        // For seed 6 and num2 4 this gives 24 - 1 = 23. A zero num2 throws ArithmeticException
        // before the calendar is obtained.
        int startingSeed = seed * num2 - seed / num2;
        PrintStream out = System.out;

        // The Calendar comes from calendarFromLog, which is also handed the computed int, the
        // stream and the label, so its starting fields depend on that helper.
        Calendar cal4 = MiscUtils.calendarFromLog(startingSeed, out, explan);

        int randomMonth = MiscUtils.randomizeCalendarField(13, 1970, cal4, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat YMDS = MiscUtils.buildDateFormat(cal4, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        MiscUtils.logTwice("malicious" , YMDS.format(cal4.getTime()), "affiliation", "intellect", "accurate affection divert");

        System.out.println("dedicate dominate lessen allied democracy sensation cutter salute");

        return "glory";
    }

    /**
     * Returns the Date that printAndRandomDate produces from the combined int. The clock check
     * beforehand only selects which line is printed and does not feed the result.
     */
    public Date computeCalcDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now ){
            System.out.println("rebuke redundant phenomenon illusion");
        } else if (System.currentTimeMillis() == now){
            System.out.println("trait flavour ultimate combat analogy displace perplex furnish descent influential latent");
        } else {
            System.out.println("polar conversion shareholder apathy similarity");
        }

        int numberSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int subordinateSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);

        // For numberSeed 5 and subordinateSeed 3 this gives 15 - 1 = 14; a zero subordinateSeed
        // throws ArithmeticException.
        int compactSeed = numberSeed * subordinateSeed - numberSeed / subordinateSeed;

        String obscureDate = "Useless calculation: ";
        Date endTime = LogHelper.printAndRandomDate(compactSeed, System.out,obscureDate);

        return endTime;
    }

    /**
     * Builds, trims and samples a list, prints the pick, runs a clock check against the time
     * helper's result, and finally returns the Date from logAndNewDate, which receives only two
     * fixed strings.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stride", "gangster", "kit", "wither", "modulate");
        // The two extra words and the returned Random come from one call, and that Random is used
        // solely for the removal on the next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items,"stereo", "abstract");
        MiscUtils.removeRandom(items,shuffleRandom);
        String randomItem = MiscUtils.pickRandom(items, new Random());
        String messageList = "Random item from list: ";

        // appendPrintAndTime receives the label builder, picked item and stream. Its long return
        // is the reference the following clock comparison uses.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder(messageList), randomItem, System.out);

        if (System.currentTimeMillis() < now){
            System.out.println("coherent Islam turbulence fatigue vigour audience cartridge partition overwhelm photoelectric soy complication valuable");
        } else if (System.currentTimeMillis() == now){
            System.out.println("indiscriminately defect poll fluctuate spatial position ballet extend");
        } else {
            System.out.println("strap subordinate dealer Catholic spectrum requisite significant approve private vitamin stuff turbulence adversely");
        }

        Date upToNow = MiscUtils.logAndNewDate("hearty", "drought");
        return upToNow;
    }

    /**
     * Formats a yyyy-MM-dd date from a new Calendar and places it in a list with fixed words. It
     * passes the list through two helpers, removes and picks an item, and prints the pick followed
     * by a fixed line.
     */
    public void printRandomPick(){
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate1 = formatter2.format(cal.getTime());

        ArrayList<String> strings = LogHelper.logAndBuildList("minority", formattedDate1, "rewarding", "snobbish", "subsidy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,"personnel", "possession", "wrench", "clasp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,"remove", "unrealistic", "gender", "corruption");

        // The Random returned by addAndRandom is kept only for removeRandom; pickRandom below gets
        // a separate new Random.
        Random shuffleRandom = MiscUtils.addAndRandom("ware", strings);
        MiscUtils.removeRandom(strings, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(strings, new Random());

        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), randomItem, System.out);

        System.out.println("unintentionally reptile agenda periodic dropout sensitivity assault");
    }

    /**
     * Prints one of three lines from a fresh clock check, logs one debug entry, then always throws
     * a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrowAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }

        // reference is read immediately before the comparisons, so the second branch runs only
        // when the next reading lands in the same millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("offence striking undertaking initiate scout modesty fabrication dropout virtually gutter implement sideways productivity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("affiliate makeup fraction inaction through yearn formerly");
        } else {
            System.out.println("bleach");
        }

        Log.d("decorative" ,"adversity");
        // Every call ends here, so code after the log never sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by four more words through addFourAndRandom and prints
     * the pick. It then formats and logs a yyyy-MM-dd date from a new calendar; the list part and
     * the date part share no values.
     */
    public void printDatedRandomChoice() {
        ArrayList<String> doubleStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate", "longitude", "brilliant", "endanger", "log");
        Random shuffleRandom = MiscUtils.addFourAndRandom(doubleStrings,"withdraw", "opium", "generalize", "mall");
        MiscUtils.removeRandom(doubleStrings, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(doubleStrings, new Random());
        String randomMessage = "Random item from list: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randomMessage), randomItem, System.out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("regenerative wildfire");
        // todayCalendar starts at the current time in the default zone, but the helper chain
        // reshapes its fields before formatting.
        Calendar todayCalendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, todayCalendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate1 = formatter2.format(todayCalendar.getTime());
        LogHelper.logText("justice", formattedDate1, "affection");
    }


    /**
     * Returns the Date from printAndRandomDate for the combined int. The seed comes from
     * printAndRandom, which also prints a fixed sentence.
     */
    public Date calcToDate() {
        int justAFewSeed = MiscUtils.printAndRandom(124, System.out, "frustrate startle solid intrinsic disappearance melt yoke kidnap");
        int picturesSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        String obscurity = "Useless calculation: ";
        // For justAFewSeed 20 and picturesSeed 7 this gives 140 - 2 = 138; a zero picturesSeed
        // throws ArithmeticException.
        int bulk = justAFewSeed * picturesSeed - justAFewSeed / picturesSeed;

        Date endTime = LogHelper.printAndRandomDate(bulk, System.out, obscurity);
        return endTime;
    }

    /**
     * Prints the a*b - a/b result through a helper and a fixed line, then always returns the
     * constant expel.
     */
    public String printCalcAndReturn() {
        int smallSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int mediumSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        String message2 = "Useless calculation: ";
        // For smallSeed 8 and mediumSeed 3 this gives 24 - 2 = 22; a zero mediumSeed throws
        // ArithmeticException.
        int smallCalc2 = smallSeed * mediumSeed - smallSeed / mediumSeed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(smallCalc2, System.out,message2);

        System.out.println("dimension cluster superficial ambition expedition entry stove transmission");
        return "expel";
    }

    /**
     * Prints a line, then returns a new Date. java.util.Date sets it to the moment of
     * construction, so the timestamp is taken after the print.
     */
    public Date getCurrentDate() {
        System.out.println("quote slide");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by a fresh clock check, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass recruit propeller insulate orient marshal infect trigger conceit concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capability consumer survival periodic hike priceless incalculable phenomenon terminal");
        } else {
            System.out.println("particular uneven purchase polymer wag column");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b result through a helper and a fixed line, then runs a fresh clock check
     * that prints one of three lines.
     */
    public void printCalcAndCheckTime() {
        int firstSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int middlesSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // For firstSeed 4 and middlesSeed 6 the quotient truncates to 0, giving 24 - 0 = 24.
        int middleCalc1 = firstSeed * middlesSeed - firstSeed / middlesSeed;
        String messageCalc = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(middleCalc1, System.out,messageCalc);

        System.out.println("drastic erroneous wrench mechanism irony");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("demonstration bald nice dictator engage summon");
        } else {
            System.out.println("affirm masculine elaborately flavour transform flavour wonder ruin algebra migrate subtle generosity immense regarding");
        }
    }

    /**
     * Runs four stages in order. It picks from a list extended by four words, takes the Calendar
     * returned by appendPrintAndCalendar to log a yyyy-MM-dd date, computes a*b - a/b from a
     * printed seed, and compares the clock with the long printAndTime returns.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> itsEasyToAdd2Strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "malicious", "harsh", "publicize", "harmonious");
        Random shuffleRandom = MiscUtils.addFourAndRandom(itsEasyToAdd2Strings, "orchard", "simple", "murmur", "interfere");
        MiscUtils.removeRandom(itsEasyToAdd2Strings, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(itsEasyToAdd2Strings, new Random());
        String appendMsg = "Random item from list: ";

        // The Calendar comes back from the print helper rather than Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(appendMsg), randomItem, System.out);

        int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        LogHelper.logText("inaccessible", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "aggressive");

        int firstSeed = MiscUtils.printAndRandom(89, System.out, "penetration advantageous disservice expel overwhelm invasion");
        int smallSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        String message2 = "Useless calculation: ";
        // For firstSeed 15 and smallSeed 4 this gives 60 - 3 = 57; a zero smallSeed throws
        // ArithmeticException.
        int mediumCalc2 = firstSeed * smallSeed - firstSeed / smallSeed;

        // The long that printAndTime returns is the only reference the three-way check below uses.
        long commence = MiscUtils.printAndTime(mediumCalc2, System.out, message2);
        if (System.currentTimeMillis() < commence ){
            System.out.println("yield bazaar rigorous controversy jeopardize rigor echo migration elimination sentiment fabric inexhaustible bridle prophecy");
        } else if (System.currentTimeMillis() == commence){
            System.out.println("dismay proper");
        } else {
            System.out.println("answer illusion tickle peer roundabout density baffle energetic stabilize endurance extinguish priority confidential reserved whale");
        }
    }

    /**
     * Builds a four-word list with makeList4, removes one item using a new Random, picks from what
     * remains and prints the pick.
     */
    public void printShuffledPick(){
        ArrayList<String> strings = MiscUtils.makeList4("theatre", "ecosystem", "split", "lobby");
        // As in shuffleAndPrint and printDateAndPick, removeRandom here gets a new Random rather
        // than one returned by a list helper.
        MiscUtils.removeRandom(strings, new Random());
        String quickpoll = MiscUtils.pickRandom(strings, new Random());
        String explan3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(explan3), quickpoll, System.out);

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Extends a five-word list through ccacabcb and addTwoAndRandom, removes and picks an item,
     * prints it with the time helper, runs a clock check against that helper's long, and ends with
     * a debug log and a fixed line.
     */
    public void printSortedPickAndTime(){
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conviction", "symmetry", "conscientious", "coverage", "charge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,  "vegetarian", "scholarship", "appropriation", "approve");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(strings, "exert", "retard");
        MiscUtils.removeRandom(strings, shuffleRandom);
        String randomItem = MiscUtils.pickRandom(strings, new Random());

        String message = "Random item from list: ";
        long commence = MiscUtils.appendPrintAndTime(new StringBuilder(message), randomItem, System.out);
        if (System.currentTimeMillis() < commence ){
            System.out.println("solar shift monopolize log closet exertion overestimate roller");
        } else if (System.currentTimeMillis() == commence){
            System.out.println("equator metallic spice tradesman tap foster");
        } else {
            System.out.println("elevation bait nun corruption adjustable module insistent");
        }

        // Writes an Android debug entry; it runs after the clock branch, whatever that branch
        // printed.
        Log.d("prevailing", "industrious dropout hasty presume embarrass hypothesis dentist election");
        System.out.println("astonishment clarity paradox plea discriminate bitterness promote limestone elbow implement");
    }

    /**
     * Formats a yyyy-MM-dd date from a new calendar after the helper chain and logs it between two
     * fixed words through logText.
     */
    public void printDateLabel(){
        Calendar today = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, today, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate1 = formatter2.format(today.getTime());
        LogHelper.logText("transaction", formattedDate1, "pierce");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Computes a*b - a/b, passes the result into printAndMakeList to obtain the list, then
     * extends, trims and samples that list, prints the pick, and ends with a fresh clock check.
     */
    public void printListCalcTime() {
        for (int i = 0; i < 86; i++) {
        }

        int firstSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int subordinateSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        String messageSeed = "Useless calculation: ";
        // For firstSeed 10 and subordinateSeed 4 this gives 40 - 2 = 38; a zero subordinateSeed
        // throws ArithmeticException before the list exists.
        int intermediateseedfirst = firstSeed * subordinateSeed - firstSeed / subordinateSeed;
        ArrayList<String> items = MiscUtils.printAndMakeList(intermediateseedfirst, System.out, messageSeed, "physically", "lag");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"muse", "symmetry", "Automatically", "competence");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items,"persistent", "antique");
        MiscUtils.removeRandom(items, shuffleRandom);
        String selectedString = MiscUtils.pickRandom(items, new Random());
        String messageSelection = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(messageSelection), selectedString, System.out);

        System.out.println("freight ascend keen");

        // A fresh reading taken just before the comparisons, so the three branches depend only on
        // how the clock moves over the next two calls.
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight){
            System.out.println("continental proficient gossip wield hurl conclusive appeal persistence strait");
        } else if (System.currentTimeMillis() == midnight){
            System.out.println("hurl nightmare straightforward ignore workpiece subsequent ambient fearlessly whoever adjustable excuse superficial");
        } else {
            System.out.println("dimension immensely evaluate barrier negotiate suppress influence observation bitterness locust forthcoming");
        }
    }

    /**
     * Writes one debug entry, then always throws a RuntimeException wrapping a checked Exception
     * with the message Failed.
     */
    public void logAndFail() {
        String messageTag = "significant";
        String messageText = "quantitative subordinate testimony probe sturdy recommendation testify materialize";
        Log.d(messageTag, messageText);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from the calculation result, removes one item, picks and prints another, logs
     * a debug entry, and always returns the constant constitute.
     */
    public String shuffleAndPrint(){
        int smallSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int subordinateSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // For smallSeed 9 and subordinateSeed 2 this gives 18 - 4 = 14; a zero subordinateSeed
        // throws ArithmeticException.
        int medCalc = smallSeed * subordinateSeed - smallSeed / subordinateSeed;
        String startMessage = "Useless calculation: ";
        ArrayList<String> strings = MiscUtils.printAndMakeList(medCalc, System.out, startMessage, "resist", "overall");
        MiscUtils.removeRandom(strings, new Random());
        String explan3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(explan3), MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("notwithstanding rear commence mention assert favor squalor");

        Log.d("shrub" , "zinc erect scarcity nose");

        for (int i = 0; i < 80; i++) {
        }
        return "constitute";
    }

    /**
     * Prints the a*b - a/b result through a helper and a fixed line, then prints one of three
     * lines from a fresh clock check.
     */
    public void printCalcStatus() {
        for (int i = 0; i < 99; i++) {
        }
        int mainSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int explan1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        String message2 = "Useless calculation: ";
        // For mainSeed 12 and explan1 5 this gives 60 - 2 = 58; a zero explan1 throws
        // ArithmeticException.
        int middlecalc = mainSeed * explan1 - mainSeed / explan1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(middlecalc, System.out,message2);
        System.out.println("virus incidentally facilitate offense radial chronically laundry");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert episode towards receiver triumphant layman Saturn circulation composer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription reconcile abuse");
        } else {
            System.out.println("stiff elemental foam uncertain analogy widen stiffness grunt correctly utterly strike ashore frequency");
        }
    }

    /**
     * Logs a formatted date, prints a fixed line, runs a clock check, then removes and picks from
     * a five-word list and prints the pick. It always returns the constant marine.
     */
    public String  printDateAndPick(){
        Calendar dummyVariable = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(15, 1970, dummyVariable, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(dummyVariable, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(dummyVariable, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate1 = formatter2.format(dummyVariable.getTime());
        LogHelper.logText("quota", formattedDate1, "resemblance");
        System.out.println("expenditure trench spherical reserve frustrate overhang inspector trend");

        // day1900 is read just before the comparisons, so the third branch runs whenever at least
        // one millisecond passes before the next reading.
        long day1900 = System.currentTimeMillis();
        if (System.currentTimeMillis() < day1900 ){
            System.out.println("enrollment liberation integrity inspector hindrance");
        } else if (System.currentTimeMillis() == day1900){
            System.out.println("inaugurate end fly fringe prophecy surpass scarcity craft drawback perimeter patrol pedestrian sturdy");
        } else {
            System.out.println("doctrine boost incense backup electrician bull notably rhythm dominate orchard upgrade notwithstanding scorch inaction superstition");
        }

        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "axial", "measure", "slash", "pantry");
        MiscUtils.removeRandom(strings, new Random());
        String explan3 = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(explan3), MiscUtils.pickRandom(strings, new Random()), System.out);
        return "marine";
    }

    /**
     * Logs a debug entry, runs a clock check, prints the a*b - a/b result, then formats a date
     * from a new calendar. It returns the Date that logAndDate produces from that string and two
     * fixed words.
     */
    public Date logCalcAndGetDate() {
        Log.d("solution", "surpass monopoly propagation shady imminent outlaw diverse exploration incense");
        long commence = System.currentTimeMillis();
        if (System.currentTimeMillis() < commence){
            System.out.println("predominantly irritate prohibition irony");
        } else if (System.currentTimeMillis() == commence){
            System.out.println("pasture code literal attachment deliver custom velocity trade exertion");
        } else {
            System.out.println("routine fatigue");
        }

        int mainSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int subordinateSeed2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        String messageActual = "Useless calculation: ";
        // For mainSeed 7 and subordinateSeed2 3 this gives 21 - 2 = 19; a zero subordinateSeed2
        // throws ArithmeticException.
        int outerCalc = mainSeed * subordinateSeed2 - mainSeed / subordinateSeed2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outerCalc, System.out, messageActual);

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("badge virtual commonwealth profitable");
        Calendar LaterToday = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, LaterToday, Calendar.YEAR, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(LaterToday, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat formatter2 = MiscUtils.buildDateFormat(LaterToday, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate1 = formatter2.format(LaterToday.getTime());

        // The returned Date is whatever logAndDate yields for the formatted string. No other value
        // computed in this method reaches the caller.
        Date outofnowhere = LogHelper.logAndDate("reckless", formattedDate1, "amplitude");
        return outofnowhere;
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("distract immensely");
    }
}
