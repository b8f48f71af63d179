/*
 * Bundles standalone routines that print to standard output, write Android debug log entries, run
 * empty loops and pass throwaway strings, integers and calendars through the LogHelper, MiscUtils
 * and dbdbcaa_2 helpers. The class has no fields and no method calls another, so the methods can
 * run in any order and any number of times. Most repeat one of a few chains: two helper integers
 * combined as a*b - a/b and printed; a string list built, extended, thinned by a random removal
 * and sampled once; or a Calendar passed through three helper steps, formatted with the pattern
 * yyyy-MM-dd and logged. Clock blocks print one of three messages depending on fresh
 * currentTimeMillis reads, and two methods finish by throwing a RuntimeException whenever they
 * reach their last block.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; none of the results are used.
 */
public class DummyTasks {

    /**
     * Takes two integers from dbdbcaa_2.dbdbcaa, combines them, hands the result to the
     * vector-package helper with a fixed prefix, then prints one fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        int numerator = dbdbcaa_2.dbdbcaa(126);
        int denominator = dbdbcaa_2.dbdbcaa(97);
        // Plain int arithmetic: the product wraps silently past Integer.MAX_VALUE and the division
        // truncates toward zero, so operands 7 and 2 give 14 - 3 = 11. A zero from the second call
        // throws ArithmeticException before anything is printed.
        int noise = numerator * denominator - (numerator / denominator);
        // The fully qualified name is required because the imported simple name dbdbcaa_2 already
        // refers to the class in the video package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("lessen enthusiastic barely line");
    }

    /**
     * Builds a Calendar from a noise value, passes it through three helper steps and logs it as a
     * yyyy-MM-dd string before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        // The int this helper returns after printing the given text becomes the left operand of
        // the noise formula below, so a zero from the next call still fails at the division.
        int day = LogHelper.printAndRandom(53, System.out, "scandal routine flaw hazardous atom negotiate footpath trap trolley hesitate");
        int numerator = dbdbcaa_2.dbdbcaa(142);
        int noise = day * numerator - (day / numerator);
        // The Calendar that is later formatted comes from this helper, which also receives the
        // noise value and the print prefix. Every later step receives this same object, so
        // reordering the three calendar calls changes what each one sees.
        Calendar calendar = LogHelper.printNoiseAndGetCalendar(noise, System.out, "Useless calculation: ");
        // The constants 50 and 1970, the calendar and the bounds 1 and 12 are passed as given; the
        // int that comes back is what the MONTH step receives next.
        int bagSpins = LogHelper.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0 in java.util.Calendar (January is 0), so whatever value
        // bagSpins carries is read on that zero-based scale. 28 and 1 are passed through, and the
        // returned int goes to the formatter step.
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, bagSpins, 28, 1);
        // 5 is the numeric value of Calendar.DATE, which is also Calendar.DAY_OF_MONTH, in
        // java.util.Calendar.
        int daysLurch = 5;
        // In the pattern, MM is the month and dd is the day of the month. Lowercase mm would give
        // minutes and uppercase DD the day of the year, so a change to the pattern letters changes
        // the output.
        SimpleDateFormat drawerClank = LogHelper.setFieldAndCreateFormat(calendar, daysLurch, dayOfMonth, "yyyy-MM-dd");
        // getTime reads the calendar as it stands after all three helper calls, so the logged
        // string shows its final state and not the state it was created with.
        MiscUtils.logEntry("incline", drawerClank.format(calendar.getTime()), "quantity");
        System.out.println("overlap flavor vulnerable overwhelming");
    }

    /**
     * Samples one word from a four-word list and prints it, then runs the date chain on the
     * Calendar that the print helper returns. It ends with two fixed lines around an empty loop.
     */
    public static void logShuffledItemDate(String[] args) {
        ArrayList aromas = MiscUtils.newList("grateful", "reconcile simultaneous filter extracurricular further", "plot", "duke");
        // A fresh unseeded Random is used, so which entry is removed can differ from one run to
        // the next.
        LogHelper.removeRandom(aromas, new Random());
        // The cast expects a String back; every value placed in this list is a string literal.
        String fateCookie = (String) LogHelper.pickRandom(aromas, new Random());
        PrintStream remnant = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is what the next three
        // steps adjust and format.
        Calendar busybody = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fateCookie, remnant);
        int bagSpins = LogHelper.randomizeCalendarField(40, 1970, busybody, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(busybody, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat drawerClank = LogHelper.setFieldAndCreateFormat(busybody, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("firmness", drawerClank.format(busybody.getTime()), "outermost");
        System.out.println("ideologically extreme courageous mourn");
        // The empty loop body has no effect beyond running 31 iterations; removing it changes no
        // output.
        for (int i = 0; i < 31; i++) {}
        System.out.println("quantitative trait Jupiter appreciable datum siren hospitality delegate infinite");
    }

    /**
     * Builds a list through three helpers, removes one random entry, prints a random survivor and
     * returns a constant that does not depend on the pick.
     */
    public String printShuffledListItem() {
        PrintStream snorkel = System.out;
        // The builder receives System.out as well as the four strings, so it can write output
        // before the list exists.
        ArrayList alpacas = MiscUtils.buildListAfterPrint(snorkel, "neighborhood yacht tolerant row underestimate rank encourage promptly", "shortage", "dissolve distinct stiff gratitude offspring wrinkle claim jury fill", "edit");
        // The list from the printing builder goes to dbdbcaa_2.ccacabcb with four more literals
        // before the Random-producing step.
        dbdbcaa_2.ccacabcb(alpacas, "adverse", "oyster", "magnet", "deformation");
        String reflect = "excuse";
        // The Random returned by addAndRandom drives the removal instead of a new one, so the two
        // calls are coupled and must stay in this order.
        Random costumes = LogHelper.addAndRandom(reflect, alpacas);
        LogHelper.removeRandom(alpacas, costumes);
        String fateCookie = (String) LogHelper.pickRandom(alpacas, new Random());
        PrintStream kazoo = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fateCookie, kazoo);
        // Callers always receive "counselor", whatever item was printed.
        return "counselor";
    }

    /**
     * Chains a list pick, a Calendar from the print helper, the date-formatting steps, a logging
     * helper and the noise formula, and returns the Date produced by the last printing helper.
     */
    public Date computeRandomDate() {
        PrintStream guitarString = System.out;
        ArrayList blocks = MiscUtils.printAndBuildList(guitarString, "bridle dilute nursery count resolute municipal overlap filament", "authorization", "optimistic", "polar");
        Random compatriots = LogHelper.addAndRandom("resultant", blocks);
        LogHelper.removeRandom(blocks, compatriots);
        String tailwind = (String) LogHelper.pickRandom(blocks, new Random());
        PrintStream mirrorSlide = System.out;
        // The Calendar used for the date chain comes from the helper that prints the picked item.
        Calendar blueprint = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tailwind, mirrorSlide);
        String labReport1 = "pasture";
        int mural = 119;
        int bagSpins = LogHelper.randomizeCalendarField(45, 1970, blueprint, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(blueprint, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat drawerClank = LogHelper.setFieldAndCreateFormat(blueprint, daysLurch, dayOfMonth, "yyyy-MM-dd");
        // The formatted date, 119 and two literals go into one logging helper, and its int result
        // becomes the left noise operand, so the returned Date depends on this whole chain.
        int hiddenSound = LogHelper.logAndRandomInt(mural, labReport1, drawerClank.format(blueprint.getTime()), "frequency");
        int typoSlap = dbdbcaa_2.dbdbcaa(196);
        // If typoSlap is 0 the division throws ArithmeticException and no Date is returned.
        int kerning = hiddenSound * typoSlap - (hiddenSound / typoSlap);
        Date brownoutStory = MiscUtils.printNoiseAndGetDate(kerning, System.out, "Useless calculation: ");
        // The Date comes from the noise-printing helper; nothing in this method ties it to the
        // formatted calendar.
        return brownoutStory;
    }

    /**
     * Prints and logs a noise value, runs an empty loop, prints one of three clock messages, then
     * picks a random list word and runs the date chain on the Calendar its print helper returns.
     */
    public void printTimeComparisonAndDate() {
        int filamentTug = dbdbcaa_2.dbdbcaa(109);
        int hazardSign = dbdbcaa_2.dbdbcaa(27);
        int fogGlitch = filamentTug * hazardSign - (filamentTug / hazardSign);
        // This helper receives the noise value, the stream, the prefix and two more strings in a
        // single call.
        LogHelper.printAndLog(fogGlitch, System.out, "Useless calculation: ", "integral", "dispatch malicious glorify mischief environmental perspective recognition cornerstone");
        for (int i = 0; i < 53; i++) {}
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // runs only if the clock moves backwards between reads. The second runs when the next read
        // lands in the same millisecond, the third otherwise.
        long cornerNotch = System.currentTimeMillis();
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("shortage mop overtake texture justifiable concession puppy privilege readjust");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("response appendix");
        } else {
            System.out.println("assassinate outside senseless affiliate derivation allied");
        }
        // This five-word list is passed through ccacabcb and then addAndRandom with "untreated"
        // before the pick, and the pick draws from whatever those steps leave.
        ArrayList hueCabinet = dbdbcaa_2.ddbbd("unpaid", "rebellion", "rectangle", "dorm", "generalization");
        dbdbcaa_2.ccacabcb(hueCabinet, "monopoly", "exploit", "relieve", "intolerant");
        String cowbellSpin = "untreated";
        Random pellets = LogHelper.addAndRandom(cowbellSpin, hueCabinet);
        LogHelper.removeRandom(hueCabinet, pellets);
        String fateCookie = (String) LogHelper.pickRandom(hueCabinet, new Random());
        PrintStream chairSqueak = System.out;
        // The date chain below works on the Calendar this print helper returns.
        Calendar memoryLane = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fateCookie, chairSqueak);
        int bagSpins = LogHelper.randomizeCalendarField(12, 1970, memoryLane, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(memoryLane, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat drawerClank = LogHelper.setFieldAndCreateFormat(memoryLane, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("yield", drawerClank.format(memoryLane.getTime()), "shuttle");
    }
    
    /**
     * Prints one of three clock messages, writes a debug log line, logs a yyyy-MM-dd string from
     * the current-time calendar chain, prints a fixed line and returns a constant.
     */
    public String logCurrentDateStatus() {
        long cornerNotch = System.currentTimeMillis();
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("cartridge scholarship capture propeller presumably nickname punch diplomatic commence molecular strip");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("simultaneous illusion grim innumerable gutter landscape greedy threshold");
        } else {
            System.out.println("negative massacre needy crab maturity pilgrim neighbouring foreign degeneration optimistic laundry shower snobbish strip");
        }
        // Log.d writes at debug priority under the tag "seam".
        Log.d("seam", "refine drainage salute sheer mobility uproar");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helpers below work from that starting point.
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(42, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("laundry", oompahBeat.format(cowbellSpin.getTime()), "deficient");
        System.out.println("dwell prudent ritual infinity memorable roller plead");
        // The returned "incidentally" is fixed and does not reflect the branch taken or the date
        // logged.
        return "incidentally";
    }

    /**
     * Derives a noise integer from a logging helper and a dbdbcaa value, prints it and returns the
     * Date that the printing helper hands back.
     */
    public Date computeNoiseDate() {
        String labReport1 = "resign";
        String pixelCloud = "historic fence count originate diversion specialize biodiversity motorway peer subsidy";
        int mural = 129;
        // The int returned after logging 129 and the two strings is the left operand of the
        // formula.
        int parsecDrop = LogHelper.logAndRandom(mural, labReport1, pixelCloud);
        int typoSlap = dbdbcaa_2.dbdbcaa(172);
        // Overflow example: with both operands 50000 the product 2,500,000,000 exceeds
        // 2,147,483,647 and wraps to -1,794,967,296, then 50000/50000 = 1 is subtracted to give
        // -1,794,967,297.
        int kerning = parsecDrop * typoSlap - (parsecDrop / typoSlap);
        Date brownoutStory = MiscUtils.printNoiseAndGetDate(kerning, System.out, "Useless calculation: ");
        return brownoutStory;
    }

    /**
     * Runs the date chain from the current time and logs the formatted result; nothing is
     * returned.
     */
    public void logFormattedToday() {
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(14, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("extraction", oompahBeat.format(cowbellSpin.getTime()), "expel");
    }

    /**
     * Writes one debug log line and one stdout line, then runs an empty 13-step loop.
     */
    public void logNoiseMessage() {
        Log.d("unlock", "shareholder blast cartridge excess monstrous");
        System.out.println("shrill kit intent cautious majority selection flaw crank");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Formats a calendar from the current time, passes the string to a helper that returns a long
     * threshold, and prints one of three messages by comparing that threshold with the clock.
     */
    public void compareTimeWithDate() {
        Calendar tonarmDip = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(46, 1970, tonarmDip, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(tonarmDip, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(tonarmDip, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String footsoreSigh = oompahBeat.format(tonarmDip.getTime());
        String tameraTumble = "ideally";
        String meterLick = "alternatively";
        // The threshold comes from LogHelper.logAndGetTime, which also receives the formatted
        // date, so which message is printed depends on the value it returns.
        long cornerNotch = LogHelper.logAndGetTime(tameraTumble, footsoreSigh, meterLick);
        // Each branch test reads the clock afresh rather than reusing a single reading.
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("enlighten closet artificial installment private scheme");
        } else {
            System.out.println("overseas hasty maple module violent lengthen hose");
        }
        // The debug line and the final print run whichever branch was taken.
        Log.d("workload", "segregation memorize cherish");
        System.out.println("lunar intellect legend concession layman grasp bureaucracy sheriff");
    }

    /**
     * Prints three strings to get a time threshold, prints a clock message, then builds a list
     * that includes the formatted date, thins it, prints one survivor and returns the Date that
     * the print helper gives back.
     */
    public Date pickRandomDate() {
        PrintStream engineCo = System.out;
        String labReport1 = "dome vice propagate diminish permanent hesitate personality territory";
        String pixelCloud2 = "tragedy";
        String beeBuzz = "implore hurl peculiar mock baron";
        // The long compared in the branches below is whatever MiscUtils.printAndGetTime returns
        // after it receives the stream and the three strings.
        long cornerNotch = MiscUtils.printAndGetTime(engineCo, labReport1, pixelCloud2, beeBuzz);
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("irrigation possession console yoke cooperative breed whisper narration interpret glossary emission");
        } else {
            System.out.println("nap consumption");
        }
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(15, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String kettleRust = "cock";
        String waftBread = "enthusiastic";
        String clipPress = "distortion";
        // The formatted date is the second of five entries, so the printed item can be that date
        // string.
        ArrayList vintageBuzz = MiscUtils.newListOfFive("justice", oompahBeat.format(cowbellSpin.getTime()), kettleRust, waftBread, clipPress);
        String hissSnap = "hiss";
        String pantYarn = "pant";
        String clauseNuke = "clause";
        // Three more words are added, and the Random returned here is reused for the removal.
        Random noodleCurl = LogHelper.addThreeAndRandom(vintageBuzz, hissSnap, pantYarn, clauseNuke);
        LogHelper.removeRandom(vintageBuzz, noodleCurl);
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        // The returned Date comes from the printing helper, not from cowbellSpin.
        Date dropScore = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), fateCookie, System.out);
        return dropScore;
    }

    /**
     * Logs a yyyy-MM-dd string from the current-time date chain, prints a fixed line and returns
     * the constant "fade".
     */
    public String logTodayDate() {
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(35, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("timely", oompahBeat.format(cowbellSpin.getTime()), "grocery");
        System.out.println("ingredient simple severity bamboo civilian ruby");
        return "fade";
    }

    /**
     * Logs, formats a current-time calendar and compares a helper-returned time with the clock,
     * then prints a random word from a two-entry list and returns the Date from its print helper.
     */
    public Date pickRandomFromListDate() {
        Log.d("conform", "identify odds preset terrify summary trim initial");
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(42, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        // The formatted string is only passed to the logging helper; it does not go into the list
        // below.
        String footsoreSigh = oompahBeat.format(cowbellSpin.getTime());
        String tameraTumble = "soy";
        String meterLick = "intolerant";
        long cornerNotch = LogHelper.logAndGetTime(tameraTumble, footsoreSigh, meterLick);
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("preindustrial privileged glamorous immigrant vivid mall version threaten deprive mortgage magnify storage");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("deliberately conformity respectable");
        } else {
            System.out.println("threaten reflect overestimate deviate rinse matter");
        }
        String toastCrisp = "colonist";
        String humBounce = "stalk";
        // Only these two literals go into the list, so the pick below draws from them and never
        // from the formatted date.
        ArrayList vintageBuzz = MiscUtils.newPairList(toastCrisp, humBounce);
        // An unseeded Random is created for the removal and another for the pick, so the two draws
        // are independent.
        LogHelper.removeRandom(vintageBuzz, new Random());
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        Date dropScore = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), fateCookie, System.out);
        return dropScore;
    }

    /**
     * Builds a two-word list, removes a random entry, and prints a random survivor with the
     * "Random item from list: " prefix.
     */
    public void printShuffledItem() {
        ArrayList vintageBuzz = MiscUtils.newPairList("endow", "persistence");
        LogHelper.removeRandom(vintageBuzz, new Random());
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fateCookie, System.out);
    }

    /**
     * Writes a debug line, then prints a value made from the printing helper's int and a dbdbcaa
     * value combined by the noise formula.
     */
    public void logCalculationNoise() {
        Log.d("infinity", "owe desert ignorance unbiased specimen predecessor flask assumption weave ruby");
        // 83 and the text go to the printing helper; its int result is the left operand.
        int day = LogHelper.printAndRandom(83, System.out, "discipline craft twilight evolution absolutely junior float");
        int numerator = dbdbcaa_2.dbdbcaa(10);
        int noise = day * numerator - (day / numerator);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 55-step loop, prints a fixed line, then logs the formatted current-time
     * calendar.
     */
    public void printAndLogDate() {
        for (int i = 0; i < 55; i++) {}
        System.out.println("immensely repeal calorie nap aviation observe filament");
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(38, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("indiscriminately", oompahBeat.format(cowbellSpin.getTime()), "distinctive");
    }

    /**
     * Builds and extends a list, removes a random entry, prints one survivor and then throws.
     */
    public void throwAfterListPrint() {
        PrintStream hubHum = System.out;
        ArrayList vintageBuzz = MiscUtils.printAndBuildList(hubHum, "stimulate province", "head", "chop", "versatile");
        // ccacabcb gets the list and four literals before the step that returns the Random.
        dbdbcaa_2.ccacabcb(vintageBuzz, "ice", "prism", "resultant", "limb");
        String springSqueak = "preserve";
        String bristleTwang = "stem";
        String dayLurch = "soften";
        String dustyHiss = "pragmatic";
        // Four literals are added, and the Random returned drives the removal below.
        Random hooliganPopcorn = LogHelper.addFourAndRandom(vintageBuzz, springSqueak, bristleTwang, dayLurch, dustyHiss);
        LogHelper.removeRandom(vintageBuzz, hooliganPopcorn);
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        PrintStream mascotDance = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fateCookie, mascotDance);
        // The checked Exception is wrapped so the method needs no throws clause. Every call that
        // gets this far throws a RuntimeException whose getCause() carries the message "Failed",
        // and the print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a noise value and runs an empty loop, then builds a five-entry list that includes the
     * formatted current-time date, extends and thins it, and prints one survivor.
     */
    public void printCalculationAndRandomList() {
        int conveyorBounce = dbdbcaa_2.dbdbcaa(130);
        int spinDrift = dbdbcaa_2.dbdbcaa(162);
        int fogGlitch = conveyorBounce * spinDrift - (conveyorBounce / spinDrift);
        // The noise value is printed before the calendar exists, so a zero divisor stops the
        // method before any date work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fogGlitch, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(48, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String kettleRust = "mortgage";
        String waftBread = "skyscraper";
        String clipPress = "clue";
        String yogaDrift = "modesty exploration brutal revive handout prescription";
        // The formatted date is the second entry, so the printed item can be that date string.
        ArrayList vintageBuzz = MiscUtils.buildListOfFive(kettleRust, oompahBeat.format(cowbellSpin.getTime()), waftBread, clipPress, yogaDrift);
        String springSqueak = "ruin";
        String bristleTwang = "capacitor";
        String dayLurch = "valuable";
        String dustyHiss = "spite";
        // The four literals are added and the returned Random drives the removal on the next line.
        Random hooliganPopcorn = LogHelper.addFourAndRandom(vintageBuzz, springSqueak, bristleTwang, dayLurch, dustyHiss);
        LogHelper.removeRandom(vintageBuzz, hooliganPopcorn);
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        PrintStream mascotDance = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fateCookie, mascotDance);
    }

    /**
     * Prints a random word from a four-word list and then throws.
     */
    public void printItemAndThrow() {
        // The pool here comes from LogHelper.createList, not from the MiscUtils builders used in
        // the other methods.
        ArrayList vintageBuzz = LogHelper.createList("gnaw", "address", "correlate", "walnut");
        LogHelper.removeRandom(vintageBuzz, new Random());
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        PrintStream mascotDance = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fateCookie, mascotDance);
        // Every call that reaches this block throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 51-step loop and prints one fixed line.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("awkward defensive polar beetle dry");
    }

    /**
     * Picks and prints a list word, turns the print helper's int into a noise value, prints it to
     * get a time threshold, prints a clock message, then logs the formatted current-time calendar.
     */
    public void printRandomAndCompare() {
        ArrayList vintageBuzz = dbdbcaa_2.ddbbd("accountable", "cancel", "eternal", "makeup", "pierce");
        dbdbcaa_2.ccacabcb(vintageBuzz, "courtesy", "prevention", "recommend", "scaffolding");
        String ciderTang = "complement";
        Random tycoonBurp = LogHelper.addAndRandom(ciderTang, vintageBuzz);
        LogHelper.removeRandom(vintageBuzz, tycoonBurp);
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        PrintStream chillLick = System.out;
        StringBuilder reupHiss = new StringBuilder("Random item from list: ");
        // Printing the picked item also returns an int, with 115 passed in, and that int is the
        // left operand of the noise formula.
        int mapBug = LogHelper.printItemAndRandom(reupHiss, fateCookie, chillLick, 115);
        int typoSlap = dbdbcaa_2.dbdbcaa(197);
        int kerning = mapBug * typoSlap - (mapBug / typoSlap);
        PrintStream tameraTumble = System.out;
        // This printing helper returns the long that the branches below compare with fresh clock
        // reads.
        long meterLick = LogHelper.printAndTime(kerning, tameraTumble, "Useless calculation: ");
        if (System.currentTimeMillis() < meterLick) {
            System.out.println("twist notable reconcile shark disservice allegedly vision ion vein");
        } else if (System.currentTimeMillis() == meterLick) {
            System.out.println("reimbursement maple cozy indoor hostility modesty biodiversity descendant ecological overstate diversion");
        } else {
            System.out.println("fission mystery psychology soar aerospace senseless move sponsor redefine stem gesture champion countermeasure");
        }
        // The debug line is written whichever branch ran.
        Log.d("thereafter", "detective underline inspector remarkable unlock crush");
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(23, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("ramble", oompahBeat.format(cowbellSpin.getTime()), "session");
    }

    /**
     * Prints a noise value, runs an empty loop, prints one of three clock messages, then prints a
     * fixed line and writes a debug log entry.
     */
    public void runCompareAndLog() {
        int kerning = dbdbcaa_2.dbdbcaa(111);
        int footstepTap = dbdbcaa_2.dbdbcaa(17);
        // A zero from the second dbdbcaa call throws ArithmeticException here, so nothing after
        // this line runs.
        int spinDrift = kerning * footstepTap - (kerning / footstepTap);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spinDrift, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The threshold is a direct clock read, so the first branch needs the wall clock to move
        // backwards.
        long twangTwitch = System.currentTimeMillis();
        if (System.currentTimeMillis() < twangTwitch) {
            System.out.println("enviable");
        } else if (System.currentTimeMillis() == twangTwitch) {
            System.out.println("consultancy monetary jack calculation amusement esteem eject tradesman derivation reinforce attorney regime turbulent hike mansion");
        } else {
            System.out.println("appendix finance poke publicize");
        }
        System.out.println("confront postal interracial frighten sculpture");
        Log.d("dissolve", "dispensable approximately loosely echo barely incompetent underestimate elite pluck");
    }

    /**
     * Writes a single debug log entry under the tag "reliable".
     */
    public void logReliableNote() {
        Log.d("reliable", "gap incorporate");
    }

    /**
     * Formats the current-time calendar, passes it to a helper that returns a time threshold,
     * prints a clock message and returns the Date from a print helper.
     */
    public Date printCompareAndReturnDate() {
        Log.d("pursue", "negotiate");
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(22, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String footsoreSigh = oompahBeat.format(cowbellSpin.getTime());
        String tameraTumble = "objective";
        String meterLick = "wholesome";
        // The long returned after logging the formatted date is the threshold the three branches
        // compare with the clock.
        long cornerNotch = LogHelper.logAndGetTime(tameraTumble, footsoreSigh, meterLick);
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("mend plea eyewitness opium spot cast handy sting courageous margin convey cuckoo inasmuch mess comedy");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("coincide dramatically commodity inspector log untiring invasive sincerity");
        } else {
            System.out.println("bacon");
        }
        // The returned Date comes from MiscUtils.printAndGetDate and not from the formatted
        // calendar.
        Date defrostTale = MiscUtils.printAndGetDate(System.out, "prevention glue flame");
        return defrostTale;
    }

    /**
     * Prints a fixed line, runs an empty loop, then prints a message chosen by comparing a clock
     * read with later reads.
     */
    public void printWithEarlyReturns() {
        System.out.println("mismanagement linear random indicative forsake crash martyr derail obscurity");
        for (int i = 0; i < 68; i++) {}
        long cornerNotch = System.currentTimeMillis();
        // A fresh clock read below the stored one is possible only if the wall clock is set back.
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("inflation resultant specialize void generosity formulate");
        } else {
            if (System.currentTimeMillis() == cornerNotch) {
                System.out.println("rapture windmill yield honorary strain");
                // Returning here skips the final print, so each call prints exactly one of the
                // three messages after the first line.
                return;
            }
            System.out.println("erect denote bruise poultry peer badge optimum commentator");
        }
    }

    /**
     * Logs the formatted current-time calendar and returns the constant "tanker".
     */
    public String logDateOutlaw() {
        Calendar cowbellSpin = Calendar.getInstance();
        int bagSpins = LogHelper.randomizeCalendarField(19, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        MiscUtils.logEntry("bed", oompahBeat.format(cowbellSpin.getTime()), "outlaw");
        return "tanker";
    }

    /**
     * Prints a noise value, builds and thins a list and prints one word, runs the date chain on
     * the Calendar from that print, and prints a message based on a helper-returned time.
     */
    public void printListAndCompare() {
        int kerning = dbdbcaa_2.dbdbcaa(192);
        int footstepTap = dbdbcaa_2.dbdbcaa(178);
        int spinDrift = kerning * footstepTap - (kerning / footstepTap);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spinDrift, System.out, "Useless calculation: ");
        PrintStream hubHum = System.out;
        // The builder gets System.out with the four words, so it can print before the list is
        // returned.
        ArrayList vintageBuzz = MiscUtils.printAndBuildList(hubHum, "legislator concession haunt", "detective", "motel", "milestone");
        String ciderTang = "massacre";
        // "massacre" is added and the returned Random drives the removal.
        Random tycoonBurp = LogHelper.addAndRandom(ciderTang, vintageBuzz);
        LogHelper.removeRandom(vintageBuzz, tycoonBurp);
        String fateCookie = (String) LogHelper.pickRandom(vintageBuzz, new Random());
        PrintStream mascotDance = System.out;
        // The Calendar used for the date chain comes from this print helper.
        Calendar busybody = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fateCookie, mascotDance);
        int bagSpins = LogHelper.randomizeCalendarField(48, 1970, busybody, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(busybody, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(busybody, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String tameraTumble = "shareholder";
        String meterLick = "unrealistic";
        // The formatted date goes straight into logAndGetTime, and its long result is the
        // threshold the branches compare.
        long cornerNotch = LogHelper.logAndGetTime(tameraTumble, oompahBeat.format(busybody.getTime()), meterLick);
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("purchase interpretation presumably recurrence accumulate rebuke");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("partition circumstance prolong mock propulsion guard");
        } else {
            System.out.println("gather overwhelm commitment utterly deliberate stability vary panic collapse repel fighter sideways");
        }
    }

    /**
     * Prints a clock message, builds a Calendar from a noise value, logs its formatted form
     * through a helper given five strings, runs an empty loop and returns a new Date.
     */
    public Date returnCurrentDate() {
        long cornerNotch = System.currentTimeMillis();
        if (System.currentTimeMillis() < cornerNotch) {
            System.out.println("entail expire body inescapable projector grateful subscription");
        } else if (System.currentTimeMillis() == cornerNotch) {
            System.out.println("outdated deposit industrious quantify counselor bamboo axial album deviate decent bushel mess");
        } else {
            System.out.println("poll energetic donor index ballet nourish minimal hop slave microscopic shady quench outdated contrary submit");
        }
        int conveyorBounce = dbdbcaa_2.dbdbcaa(96);
        int spinDrift = dbdbcaa_2.dbdbcaa(36);
        // With 96 and 36 only passed as arguments, a zero from the second call still throws before
        // the calendar exists.
        int fogGlitch = conveyorBounce * spinDrift - (conveyorBounce / spinDrift);
        // The calendar comes from the helper that also receives the noise value and the prefix.
        Calendar cowbellSpin = LogHelper.printNoiseAndGetCalendar(fogGlitch, System.out, "Useless calculation: ");
        int bagSpins = LogHelper.randomizeCalendarField(33, 1970, cowbellSpin, 1, 12);
        int dayOfMonth = LogHelper.setFieldAndRandomOffset(cowbellSpin, Calendar.MONTH, bagSpins, 28, 1);
        int daysLurch = 5;
        SimpleDateFormat oompahBeat = LogHelper.setFieldAndCreateFormat(cowbellSpin, daysLurch, dayOfMonth, "yyyy-MM-dd");
        String footsoreSigh = oompahBeat.format(cowbellSpin.getTime());
        String tameraTumble = "subdue";
        String meterLick = "seam";
        String radarBlip = "rip";
        String kiteFlick = "exploit circular butt dry";
        // The formatted date is the second of five strings passed to this logging helper.
        LogHelper.logTwice(tameraTumble, footsoreSigh, meterLick, radarBlip, kiteFlick);
        for (int i = 0; i < 93; i++) {}
        // The returned Date is a new one read from the clock at this point, independent of the
        // formatted calendar above.
        Date returnStub = new Date();
        return returnStub;
    }

    /**
     * Writes a single debug log entry under the tag "consultation".
     */
    public void logConsultationNote() {
        Log.d("consultation", "relevant insight trap sodium arrogant detain quest entrepreneur particle context");
    }
}
