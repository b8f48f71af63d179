/*
 * Builds small string lists, picks random values, sets Calendars to randomized dates and prints or
 * logs the results, with each method combining some of these steps in a fixed sequence. The class
 * has no fields, so nothing is shared between methods and they can be called in any order. Any
 * list, Random or Calendar a method uses is either created in that method or returned to it by a
 * ListHelper, MiscUtils, LogHelper or PrintUtils call. The methods here mainly pass each call's
 * return value into the next call. Several instance methods always end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo18;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Routines that print, log and pick random items from throwaway lists and dates.
 */
public class RandomListDemo11 {

    /**
     * Prints one of three clock-dependent lines, then a number derived from two random ints. It
     * then builds a list, adds two items, removes one element using the Random the add call
     * returned, and prints one remaining element chosen with a new Random.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 84; i++) ;
        long idleTick = System.currentTimeMillis();
        // idleTick is read just before this, and each test reads the clock again. The first branch
        // runs only if the wall clock is set back between reads. The second runs if the read falls
        // in the same millisecond as idleTick, and the third runs otherwise, which is the usual
        // case once a millisecond has passed.
        if (System.currentTimeMillis() < idleTick) {
            System.out.println("accidentally slide notorious twilight constant awake noted stress interactive harmonious ongoing twilight");
        } else if (System.currentTimeMillis() == idleTick) {
            System.out.println("tuition");
        } else {
            System.out.println("sophisticated vitamin typical probe negotiate late prototype blue episode lobbyist");
        }
        int head = ListHelper.randomInt(68);
        int sigBits = ListHelper.randomInt(41);
        // Integer arithmetic: with head 10 and sigBits 3 this is 30 - 10/3 = 30 - 3 = 27. If
        // sigBits is 0, the division throws ArithmeticException before anything is printed.
        int uArgs = head * sigBits - head / sigBits;
        PrintUtils.printCalculation(uArgs, System.out, "Useless calculation: ");
        // The list is a raw ArrayList whose elements are typed as Object, which is why the pick
        // further down needs a String cast.
        ArrayList mArgs = LogHelper.printAndListThree(System.out, "overlook identical dismiss switch compact notably presentation spherical producer momentary", "enroll", "ally", "indifferent");
        // The Random returned here is the one handed to removeRandom on the next line, so the add
        // and the removal are tied through the same generator object.
        Random picked = MiscUtils.addTwoAndRandom(mArgs, "humanistic", "attendant");
        MiscUtils.removeRandom(mArgs, picked);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the chosen element is not a String. new Random()
        // is seeded differently on each call, so the pick is not reproducible between runs.
        String iArgs = (String) MiscUtils.pickRandom(mArgs, new Random());
        // The builder already holds the label prefix, and printItem receives it together with the
        // chosen item and the stream to write to.
        PrintUtils.printItem(sb, iArgs, out);
        System.out.println("code linger permeate infinitely awful");
    }

    /**
     * Sends one debug entry to the Android log under the tag "regulate", then prints two fixed
     * strings to standard output.
     */
    public static void logDebugMessages(String[] args) {
        Log.d("regulate", "complexity exaggerate accountant retail impart decline sophisticated");
        String result = "clap avail urban";
        System.out.println(result);
        // Reusing result means each println shows the value assigned just before it.
        result = "imperial shrine";
        System.out.println(result);
    }

    /**
     * Chains a random int into a derived number, builds a list from it, grows the list, and
     * removes one element. It then prints a random pick and chooses a line from the time that pick
     * call returns. Finally it formats a randomized Calendar date as yyyy-MM-dd and logs it.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The int returned here is the first operand of the calculation below, so this call must
        // come before seatCount is combined with it.
        int result = LogHelper.printLogAndRandom(168, System.out, "recyclable overwhelm courageous retailer thereof towards repeal Christ oxide waitress", "modulate", "thereafter embrace activate likeness");
        int seatCount = ListHelper.randomInt(33);
        // With result 40 and seatCount 6 this gives 240 - 6 = 234. A seatCount of 0 makes the
        // division throw ArithmeticException.
        int venueIndex = result * seatCount - result / seatCount;
        // The derived value and the label go in, and the list that the rest of the method works on
        // comes out, so the list only exists after this print.
        ArrayList seatsList = MiscUtils.printAndMakeList(venueIndex, System.out, "Useless calculation: ", "reef", "competitive");
        ListHelper.addFour(seatsList, "unstable", "opponent", "antenna", "clip");
        // The list has already received four items from addFour. This adds three more and returns
        // the Random that the next line uses to remove an element.
        Random toRemovePre = MiscUtils.addThreeAndRandom(seatsList, "nap", "ambition", "intent");
        MiscUtils.removeRandom(seatsList, toRemovePre);
        java.util.Random rnd2 = new java.util.Random();
        PrintStream printStream = System.out;
        StringBuilder structDetail = new StringBuilder("Random item from list: ");
        String availSeatPre = (String) MiscUtils.pickRandom(seatsList, rnd2);
        // The returned long becomes the reference for the three-way clock test below. Which branch
        // runs depends on how that value relates to the current time at each re-read.
        long nanoTick = MiscUtils.appendPrintAndTime(structDetail, availSeatPre, printStream);
        if (System.currentTimeMillis() < nanoTick) {
            System.out.println("threat garment rank earnings assault fowl identical steady resemblance humanity gratitude incidentally");
        } else if (System.currentTimeMillis() == nanoTick) {
            System.out.println("trivial advertise microwave cartridge fatal ambition context subscription marshal");
        } else {
            System.out.println("erosion observation turtle normalization lack superficial confess displace prosperity");
        }
        // Starts from the current time in the default zone and locale. The three MiscUtils calls
        // below each take the int produced by the previous call, so their order cannot change.
        Calendar currentCal = Calendar.getInstance();
        int yearStart = 1970;
        int rndMonth = MiscUtils.randomizeCalendarField(40, yearStart, currentCal, 1, 12);
        // The literal 2 equals Calendar.MONTH, and Calendar.MONTH counts January as 0, while the
        // MM pattern later prints January as 01.
        int rndDay = MiscUtils.setFieldAndRandomOffset(currentCal, 2, rndMonth, 28, 1);
        // The literal 5 equals Calendar.DATE. The returned formatter uses the pattern yyyy-MM-dd,
        // so a Calendar set to the 14th of July 1999 formats as 1999-07-14.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(currentCal, 5, rndDay, "yyyy-MM-dd");
        // getTime makes the Calendar recompute its time from the fields set above, so the string
        // reflects every change made by the helper calls.
        String futureStr = sdf.format(currentCal.getTime());
        LogHelper.logAndPrint("infectious", futureStr, "shipbuilding");
        System.out.println("derivation storage");
    }

    /**
     * Builds a randomized yyyy-MM-dd date string, passes it to a MiscUtils log call, and uses the
     * long that call returns to choose one of three printed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar timeBase = Calendar.getInstance();
        int yearBase = 1970;
        int randomMonth = MiscUtils.randomizeCalendarField(22, yearBase, timeBase, 1, 12);
        int randomDate = MiscUtils.setFieldAndRandomOffset(timeBase, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(timeBase, 5, randomDate, "yyyy-MM-dd");
        String dateStringVal = sdf.format(timeBase.getTime());
        // The date string is the middle argument. The returned long, not a local clock read, is
        // what the following comparisons measure against.
        long millis = MiscUtils.logAndGetTime("second", dateStringVal, "superb");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deposition grateful tuberculosis consult justified gear stew complexity waitress mount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("completion array alternative");
        } else {
            System.out.println("modernize microscopic concession trend manuscript peculiarity");
        }
        System.out.println("notably toxic");
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then prints a derived number whose
     * first operand comes from a call that also prints a message.
     */
    public static void printCalcWithLoop(String[] args) {
        for (int i = 0; i < 15; i++) ;
        Log.d("descent", "laundry appeal operation exertion irony sophisticated");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("affection definite identical flavor relevant appendix loosely municipal uninformed rapture prevalence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("individual perish option overseas species salute pronoun deliver spherical superb deliberate recommend kidnap eliminate");
        } else {
            System.out.println("apathy");
        }
        // printAndRandom prints its message to System.out and returns the int used as headA, so
        // that message always appears before the calculation result.
        int headA = MiscUtils.printAndRandom(22, System.out, "cuckoo plead imperative coastal pore outlet collide wrestle utilization vivid");
        int headB = ListHelper.randomInt(33);
        // With headA 12 and headB 5 this gives 60 - 2 = 58. A headB of 0 throws
        // ArithmeticException.
        int headZ = headA * headB - headA / headB;
        PrintUtils.printCalculation(headZ, System.out, "Useless calculation: ");
        System.out.println("attribute confidential certainty circulation cautious capacitance");
    }

    /**
     * Builds a three-item list, removes one element, prints a random pick, and derives a
     * randomized date from the Calendar returned by the print call. It then logs the date and ends
     * by throwing.
     */
    public void randomItemDateThenFail() {
        ArrayList mutable = MiscUtils.makeList3("situated", "complaint", "magnify");
        java.util.Random rng = new java.util.Random();
        // A new Random is passed straight into removeRandom here. No add helper supplies one on
        // this path, because makeList3 returns only the list.
        MiscUtils.removeRandom(mutable, rng);
        java.util.Random choiceRng = new java.util.Random();
        PrintStream output = System.out;
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(mutable, choiceRng);
        // The Calendar returned here is the base for the date steps below. The resulting date
        // therefore starts from whatever time this Calendar holds, not from Calendar.getInstance
        // in this method.
        Calendar baseCal = LogHelper.printItemLogAndCalendar(msgBuilder, selectedItem, output, "occurrence", "oxidize fabric album carpenter mount contradict violation yolk bushel detect");
        int baseYear = 1970;
        int rndMonth = MiscUtils.randomizeCalendarField(29, baseYear, baseCal, 1, 12);
        int rndDay = MiscUtils.setFieldAndRandomOffset(baseCal, 2, rndMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(baseCal, 5, rndDay, "yyyy-MM-dd");
        String rawDateStr = sdf.format(baseCal.getTime());
        // logAndGetTime receives the formatted date and returns the long that the three-way clock
        // test compares against.
        long nowMillis = MiscUtils.logAndGetTime("indicative", rawDateStr, "shatter");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("engagement blast blouse environmental inaccessible Christian ventilate underline penetration sheer");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("triumphant calorie implore portion discourse prestige literal offensive craft uniformly alien evolution idealism");
        } else {
            System.out.println("startle pal overflow gorgeous summary symphony registration charge");
        }
        // The try block always throws, and the catch wraps that exception, so this method never
        // returns normally. Callers get a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock-dependent line, builds and trims a list, and prints a random pick.
     * It then formats a randomized date from the Calendar returned by that print and logs it,
     * before always throwing a RuntimeException.
     */
    public void pickRandomItemThenFail() {
        Log.d("towards", "stroll provoke destiny stalk overturn");
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs) {
            System.out.println("representative question accrue wither anonymous cleanliness presentation doom infectious warning");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("offset quicken subsequently helicopter");
        } else {
            System.out.println("achieve axis");
        }
        ArrayList addendum = LogHelper.printAndListThree(System.out, "domain pamphlet parade", "baby", "steal", "inversely");
        Random target1 = MiscUtils.addThreeAndRandom(addendum, "liable", "administration", "penetration");
        MiscUtils.removeRandom(addendum, target1);
        java.util.Random rand2 = new java.util.Random();
        PrintStream strmOut = System.out;
        StringBuilder detail = new StringBuilder("Random item from list: ");
        String index2 = (String) MiscUtils.pickRandom(addendum, rand2);
        // printItemAndCalendar both prints the pick and supplies the Calendar that the date steps
        // modify, so the date work depends on this call.
        Calendar targetDate = LogHelper.printItemAndCalendar(detail, index2, strmOut);
        int anchorYear = 1970;
        int pickMonth = MiscUtils.randomizeCalendarField(28, anchorYear, targetDate, 1, 12);
        int rollDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, pickMonth, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.setFieldAndFormat(targetDate, 5, rollDay, "yyyy-MM-dd");
        String dispStr = sdf2.format(targetDate.getTime());
        LogHelper.logAndPrint("tangled", dispStr, "vehicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after it writes its message to
     * System.out.
     */
    public Date currentDateFromLibrary() {
        return LogHelper.printAndDate(System.out, "competitive exploit subtle insulate");
    }

    /**
     * Prints a number derived from two random ints, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void calcThenFail() {
        for (int i = 0; i < 2; i++) ;
        int left = ListHelper.randomInt(98);
        int right = ListHelper.randomInt(183);
        // With left 20 and right 7 this gives 140 - 2 = 138. A right of 0 throws
        // ArithmeticException before the print.
        int product = left * right - left / right;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a five-item list, adds four items,
     * removes one, and hands a random pick to printItemAndLog, which both prints and logs it.
     */
    public void printRandomItemFormatted() {
        System.out.println("transform expedition yacht simultaneous tropical rate");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("commodity costume perplex withdraw plain woodpecker transmit end slack virtual precedent studio");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mortality irrational number");
        } else {
            System.out.println("formulation exceptional stern physically response");
        }
        ArrayList listData = ListHelper.listOfFive("mortality", "unqualified", "strip", "bore", "energize");
        // The Random returned after adding four items drives the removal on the next line.
        Random simpleLabel = MiscUtils.addFourAndRandom(listData, "bandit", "offset", "choice", "reserve");
        MiscUtils.removeRandom(listData, simpleLabel);
        java.util.Random rnd2 = new java.util.Random();
        PrintStream out = System.out;
        StringBuilder detail = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(listData, rnd2);
        LogHelper.printItemAndLog(detail, item, out, "proficiency", "misled regulate");
    }

    /**
     * Builds a list in three stages, removes one element, and prints a random pick. It then uses
     * the Random returned by that print to derive a number and choose a clock-dependent line. It
     * ends by logging a randomized yyyy-MM-dd date.
     */
    public void printRandomNumberAndDate() {
        ArrayList basket = LogHelper.printAndListThree(System.out, "owe incapable array personnel peculiarity reflect consent orient artificial", "strip", "divert", "frightful");
        ListHelper.addFour(basket, "content", "ecosystem", "narrow", "server");
        Random tag = MiscUtils.addFourAndRandom(basket, "utilization", "orbit", "premium", "eccentric");
        MiscUtils.removeRandom(basket, tag);
        java.util.Random mix2 = new java.util.Random();
        PrintStream consoleOut = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String piece = (String) MiscUtils.pickRandom(basket, mix2);
        // The Random returned here is not created in this method. genB.nextInt(198) yields a value
        // from 0 to 197 inclusive.
        java.util.Random genB = LogHelper.printItemLogAndRandom(sb2, piece, consoleOut, "puzzling", "conservative subscript kit affection pickle tulip");
        int rand = genB.nextInt(198);
        int factor = ListHelper.randomInt(60);
        // With rand 50 and factor 7 this gives 350 - 7 = 343. A rand of 0 gives 0, and a factor of
        // 0 throws ArithmeticException.
        int product = rand * factor - rand / factor;
        // Prints the product and returns the long used as the reference time for the three-way
        // test below.
        long timestamp2 = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("flake poll reserve");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("electrician virtual fro reciprocal");
        } else {
            System.out.println("thrilling puzzling contrast complication legend entrepreneur reciprocal gratitude linear");
        }
        Calendar refCal = Calendar.getInstance();
        int baseYear = 1970;
        int monthNumber = MiscUtils.randomizeCalendarField(24, baseYear, refCal, 1, 12);
        int dayNumber = MiscUtils.setFieldAndRandomOffset(refCal, 2, monthNumber, 28, 1);
        SimpleDateFormat displayFormat = MiscUtils.setFieldAndFormat(refCal, 5, dayNumber, "yyyy-MM-dd");
        String statusLabel = displayFormat.format(refCal.getTime());
        LogHelper.logAndPrint("maid", statusLabel, "uniformly");
    }

    /**
     * Prints a number derived from two random ints and a fixed line, then builds a five-item list,
     * adds two, removes one, and prints a random pick.
     */
    public void printCalcAndRandomItemPlain() {
        int seedA = ListHelper.randomInt(147);
        int seedB = ListHelper.randomInt(158);
        // With seedA 30 and seedB 4 this gives 120 - 7 = 113. A seedB of 0 throws
        // ArithmeticException.
        int total = seedA * seedB - seedA / seedB;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("pants aspirational flame foam");
        for (int i = 0; i < 19; i++) ;
        ArrayList half1 = ListHelper.listOfFive("recurrence", "contestant", "elliptical", "exert", "gorilla");
        Random extra1 = MiscUtils.addTwoAndRandom(half1, "handgun", "heater");
        MiscUtils.removeRandom(half1, extra1);
        java.util.Random rndCopy = new java.util.Random();
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(half1, rndCopy);
        PrintUtils.printItem(sb, chosen, target);
    }

    /**
     * Prints a single value built from two random ints, for example 9 and 2 giving 18 - 4 = 14. A
     * zero second value throws ArithmeticException.
     */
    public void printCalcOnly() {
        int firstHead = ListHelper.randomInt(131);
        int secondHead = ListHelper.randomInt(71);
        int computed = firstHead * secondHead - firstHead / secondHead;
        PrintUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, then takes the Calendar returned by that print as the base for a
     * randomized date, which it formats as yyyy-MM-dd and logs.
     */
    public void printCalcAndDate() {
        int argLead = ListHelper.randomInt(166);
        int argLast = ListHelper.randomInt(71);
        int specialExpr = argLead * argLast - argLead / argLast;
        // The Calendar comes back from the print call, so the date that follows is based on that
        // object's time rather than on a local Calendar.getInstance.
        Calendar argCal = MiscUtils.printAndCalendar(specialExpr, System.out, "Useless calculation: ");
        int greatYear = 1970;
        int argMonth = MiscUtils.randomizeCalendarField(48, greatYear, argCal, 1, 12);
        int thisDay = MiscUtils.setFieldAndRandomOffset(argCal, 2, argMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(argCal, 5, thisDay, "yyyy-MM-dd");
        String resultCode = fmt.format(argCal.getTime());
        LogHelper.logAndPrint("statistics", resultCode, "over");
    }

    /**
     * Chooses one of three lines by comparing a fresh clock read with a timestamp taken just
     * before. It then prints one more fixed line.
     */
    public void printTimeStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reed colonial conformity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("specimen specification miniature range generate resign token deforestation recreation reinforce blush productivity meditate entitle");
        } else {
            System.out.println("album eloquence property predecessor authorization persecute tuition approve tempt shadowy vegetarian bushel");
        }
        System.out.println("tensile neutron experimentation propulsion undertake frantic strife program diplomatic");
    }

    /**
     * Takes a five-item list, removes one element with a new Random, and prints a random pick. It
     * then derives a yyyy-MM-dd date from the Calendar that the print call returns and logs it.
     */
    public void printRandomItemAndDateStatement() {
        ArrayList catalog = ListHelper.listOfFive("retailer", "mountainous", "encourage", "vocational", "fantastic");
        java.util.Random selectorGen = new java.util.Random();
        MiscUtils.removeRandom(catalog, selectorGen);
        java.util.Random selectorGen2 = new java.util.Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(catalog, selectorGen2);
        Calendar anchor = LogHelper.printItemLogAndCalendar(builder, random, out, "recruiter", "rebuke fabrication slang utilization waitress");
        int anchorYear = 1970;
        int monthPick = MiscUtils.randomizeCalendarField(41, anchorYear, anchor, 1, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(anchor, 2, monthPick, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(anchor, 5, dayPick, "yyyy-MM-dd");
        String formatted = dateFormat.format(anchor.getTime());
        LogHelper.logAndPrint("comprehend", formatted, "pledge");
    }

    /**
     * Builds a nine-item list through two calls, removes one element, prints a random pick, prints
     * a clock-dependent line, and finishes with a derived calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList bucket = ListHelper.listOfFive("compartment", "dioxide", "blouse", "excess", "intent");
        Random dummy = MiscUtils.addFourAndRandom(bucket, "concrete", "eloquent", "acknowledge", "reel");
        MiscUtils.removeRandom(bucket, dummy);
        java.util.Random pickRng = new java.util.Random();
        PrintStream writer = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String targetStr = (String) MiscUtils.pickRandom(bucket, pickRng);
        PrintUtils.printItem(sb2, targetStr, writer);
        for (int i = 0; i < 62; i++) ;
        System.out.println("ponder symptom composer destructive");
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("undermine corrupt trivial");
        } else if (System.currentTimeMillis() == nowTick) {
            System.out.println("eradicate furious convert irony deflection satellite prey esteem impact deficient solo");
        } else {
            System.out.println("prescription denounce wink groundless brightness distort modification");
        }
        int left = ListHelper.randomInt(108);
        int right = ListHelper.randomInt(75);
        // With left 40 and right 9 this gives 360 - 4 = 356. A right of 0 throws
        // ArithmeticException.
        int value = left * right - left / right;
        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list from five items plus four more, removes
     * one using the Random the add call returned, and prints a random pick.
     */
    public void printTimeAndRandomItem() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("junior diversion immerse gap accustom intuitive intolerant hostile ingenuity evolution");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fierce herd certainty consultation handy democracy numerical alternative liable");
        } else {
            System.out.println("foster porcelain robbery");
        }
        ArrayList seq = ListHelper.listOfFive("decimal", "deepen", "upgrade", "verse", "calculus");
        Random omitToken = MiscUtils.addFourAndRandom(seq, "disposal", "insufficient", "representative", "latitude");
        MiscUtils.removeRandom(seq, omitToken);
        java.util.Random pickRng = new java.util.Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String finalPick = (String) MiscUtils.pickRandom(seq, pickRng);
        PrintUtils.printItem(sb, finalPick, out);
        System.out.println("ordinarily roam tragedy maintenance uproar generate release precision offense genuine");
    }

    /**
     * Prints a clock-dependent line, formats a randomized Calendar date as yyyy-MM-dd, and passes
     * it with four other strings to a MiscUtils call that logs twice.
     */
    public void printTimeAndDateStatement() {
        long idle = System.currentTimeMillis();
        if (System.currentTimeMillis() < idle) {
            System.out.println("forge destructive twist fitting lobby valuable presidency documentary principle romance grease flee irrigation");
        } else if (System.currentTimeMillis() == idle) {
            System.out.println("anonymous");
        } else {
            System.out.println("shepherd linear sway puzzle excessive trade-off stray amateur nominate");
        }
        Calendar meridian = Calendar.getInstance();
        int scaleYear = 1970;
        int roundMonth = MiscUtils.randomizeCalendarField(21, scaleYear, meridian, 1, 12);
        int roundDay = MiscUtils.setFieldAndRandomOffset(meridian, 2, roundMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(meridian, 5, roundDay, "yyyy-MM-dd");
        String resultStamp = fmt.format(meridian.getTime());
        // The formatted date is the second argument, so the date steps above must finish before
        // this call.
        MiscUtils.logTwice("extracurricular", resultStamp, "disposal", "sardine", "epidemic grin shipbuilding desert lease gravel");
        for (int i = 0; i < 81; i++) ;
        System.out.println("convert inject environmental bearing orientation skeleton");
    }

    /**
     * Takes a two-item list, removes one element, prints a random pick, and chooses a line from
     * the time the print call returns. It then prints a derived calculation.
     */
    public void printRandomItemAndLoop() {
        ArrayList spillOver = LogHelper.listOfTwo("defensive", "homely");
        java.util.Random hashRng = new java.util.Random();
        MiscUtils.removeRandom(spillOver, hashRng);
        java.util.Random finalRng = new java.util.Random();
        PrintStream consoleOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Whatever remains after the removal is the whole pool for this pick, so any change to the
        // list size here directly changes what can be chosen.
        String pick = (String) MiscUtils.pickRandom(spillOver, finalRng);
        long windowTick = MiscUtils.appendPrintAndTime(sb, pick, consoleOut);
        if (System.currentTimeMillis() < windowTick) {
            System.out.println("expedition endure willow aggravate");
        } else if (System.currentTimeMillis() == windowTick) {
            System.out.println("diversity scandal usage distort experimentally helicopter nourish eternal radial");
        } else {
            System.out.println("monetary thorough portable assemble furious grateful specification competitive province unqualified merchandise civilian");
        }
        System.out.println("perfection remarkable clatter mosque");
        for (int i = 0; i < 97; i++) ;
        int anchorVal = ListHelper.randomInt(22);
        int weightVal = ListHelper.randomInt(25);
        // With anchorVal 15 and weightVal 4 this gives 60 - 3 = 57. A weightVal of 0 throws
        // ArithmeticException.
        int finalVal = anchorVal * weightVal - anchorVal / weightVal;
        PrintUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized yyyy-MM-dd date first, then writes a debug entry and a clock-dependent
     * line. It ends by building and trimming a list and printing a random pick.
     */
    public void printDateAndRandomItem() {
        Calendar angel = Calendar.getInstance();
        int theYear = 1970;
        int month = MiscUtils.randomizeCalendarField(44, theYear, angel, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(angel, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(angel, 5, date, "yyyy-MM-dd");
        String dateText = fmt.format(angel.getTime());
        LogHelper.logAndPrint("minimize", dateText, "permanent");
        for (int i = 0; i < 15; i++) ;
        Log.d("lofty", "tedious corrosion paper temptation solid longing schedule viewpoint invasion");
        long timeHash = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHash) {
            System.out.println("necessity majesty grand diet shove way detail fair evaluate lace liable acutely religion");
        } else if (System.currentTimeMillis() == timeHash) {
            System.out.println("compelling expertise");
        } else {
            System.out.println("assault classic longitude influential appeal enlighten coastal sturdy mount yearn fiscal responsive infect standardize");
        }
        ArrayList pack = LogHelper.printAndListThree(System.out, "thorough", "amend", "conceit", "unrealistic");
        Random seed = MiscUtils.addFourAndRandom(pack, "adventure", "split", "timely", "remarkable");
        MiscUtils.removeRandom(pack, seed);
        java.util.Random idxRng2 = new java.util.Random();
        PrintStream dest = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String targetName = (String) MiscUtils.pickRandom(pack, idxRng2);
        PrintUtils.printItem(sb, targetName, dest);
    }

    /**
     * Prints a clock-dependent line and a derived number, then formats a randomized date. That
     * date is used to build a list, and after one more add and one removal a random pick is
     * printed.
     */
    public void printCalcAndRandomList() {
        long anchorZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorZero) {
            System.out.println("twist qualification dweller overcharge");
        } else if (System.currentTimeMillis() == anchorZero) {
            System.out.println("leakage vulgar predominantly fastener overhang coffin propulsion shady countermeasure faultless stairway infect retail locust exotic");
        } else {
            System.out.println("shorten haunt manual sheriff invoice shrill hasten revenue deficient enviable");
        }
        int headOne = ListHelper.randomInt(155);
        int headTwo = ListHelper.randomInt(128);
        int mergedVal = headOne * headTwo - headOne / headTwo;
        // printAndLog sends the derived value to both standard output and the log under the given
        // tag and message.
        MiscUtils.printAndLog(mergedVal, System.out, "Useless calculation: ", "deposition", "abundance athletics");
        for (int i = 0; i < 76; i++) ;
        Calendar nextYear = Calendar.getInstance();
        int randomYear = 1970;
        int monthNum = MiscUtils.randomizeCalendarField(34, randomYear, nextYear, 1, 12);
        int dayNum = MiscUtils.setFieldAndRandomOffset(nextYear, 2, monthNum, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(nextYear, 5, dayNum, "yyyy-MM-dd");
        String newDate = fmt.format(nextYear.getTime());
        // The formatted date is passed in, and the list that the rest of the method uses comes
        // back from this call.
        ArrayList superList = LogHelper.logAndListThree("paralyze", newDate, "permanent", "justifiable", "indispensable");
        // Unlike the other add helpers, this one takes the item first and the list second. It
        // returns the Random used for the removal.
        Random tempToken = MiscUtils.addAndRandom("pineapple", superList);
        MiscUtils.removeRandom(superList, tempToken);
        java.util.Random mainRng2 = new java.util.Random();
        PrintStream finalOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String finalPick = (String) MiscUtils.pickRandom(superList, mainRng2);
        PrintUtils.printItem(sb, finalPick, finalOut);
    }

    /**
     * Builds a list from a MiscUtils call that also logs, adds four items, removes one using the
     * returned Random, and prints a random pick.
     */
    public void printRandomListItem() {
        ArrayList newList = MiscUtils.logAndMakeList("elliptical", "commerce flock", "howl", "contribution", "intimate");
        Random any = MiscUtils.addFourAndRandom(newList, "shed", "frantic", "shell", "grease");
        MiscUtils.removeRandom(newList, any);
        java.util.Random rand3 = new java.util.Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(newList, rand3);
        PrintUtils.printItem(sb, item, out);
    }

    /**
     * Logs a debug entry and formats a randomized date, which is used to build a list. It removes
     * one element, prints a random pick, and chooses a line from the time that print returns.
     */
    public void printRandomItemWithTimeStatus() {
        Log.d("initiative", "sheer unfold trade-off solo chestnut shatter");
        for (int i = 0; i < 31; i++) ;
        Calendar nowCal = Calendar.getInstance();
        int rangeYear = 1970;
        int monthNext = MiscUtils.randomizeCalendarField(33, rangeYear, nowCal, 1, 12);
        int dayNext = MiscUtils.setFieldAndRandomOffset(nowCal, 2, monthNext, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.setFieldAndFormat(nowCal, 5, dayNext, "yyyy-MM-dd");
        String finalDate = sdf3.format(nowCal.getTime());
        // The date string becomes an input to the list built here, so the date steps above must
        // run first.
        ArrayList list5 = LogHelper.logAndListThree("universally", finalDate, "maturity", "metallurgy", "tack");
        java.util.Random rand5 = new java.util.Random();
        MiscUtils.removeRandom(list5, rand5);
        java.util.Random rand6 = new java.util.Random();
        PrintStream str = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list5, rand6);
        long currentMillis = MiscUtils.appendPrintAndTime(sb, selected, str);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("elbow isolation whisper chain notoriously hostile amplitude skip fright box criteria carry spatial persevere");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("unethical budget crisp arise jean bridle diminish primitive impact");
        } else {
            System.out.println("proverb induction torque administration mustard Saturn dry snail");
        }
        System.out.println("imitation proficiency chop municipal flexible trench underwear helicopter intent");
    }

    /**
     * Logs a debug entry, builds and trims a list, and prints a random pick. It then always throws
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomItemThenFail() {
        Log.d("phenomenon", "assault ruby compelling theatre nightmare breed appreciative ultraviolet embassy cloudy");
        ArrayList doubleMix = LogHelper.printAndListThree(System.out, "incorporate destructive harbour possibility construction kit diversity circus", "exert", "commend", "cancel");
        Random temp = MiscUtils.addThreeAndRandom(doubleMix, "suspend", "collaborate", "innovation");
        MiscUtils.removeRandom(doubleMix, temp);
        java.util.Random column = new java.util.Random();
        PrintStream outputStream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(doubleMix, column);
        PrintUtils.printItem(builder, item, outputStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopStatement() {
        for (int i = 0; i < 19; i++) ;
        System.out.println("decline conflict hesitate");
    }

    /**
     * Takes a two-item list, removes one element, and prints a random pick. It then prints a
     * derived calculation and always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printRandomItemCalcThenFail() {
        ArrayList fiveBucket = LogHelper.listOfTwo("scratch", "optimism");
        java.util.Random lane = new java.util.Random();
        MiscUtils.removeRandom(fiveBucket, lane);
        java.util.Random lane2 = new java.util.Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String targetVal = (String) MiscUtils.pickRandom(fiveBucket, lane2);
        PrintUtils.printItem(sb, targetVal, out);
        for (int i = 0; i < 34; i++) ;
        int alpha = ListHelper.randomInt(146);
        int beta = ListHelper.randomInt(88);
        // With alpha 25 and beta 6 this gives 150 - 4 = 146. A beta of 0 throws
        // ArithmeticException before the intended throw is reached.
        int blend = alpha * beta - alpha / beta;
        PrintUtils.printCalculation(blend, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one printed line, then always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logThenFail() {
        for (int i = 0; i < 66; i++) ;
        Log.d("sneeze", "threshold unbiased bridge");
        System.out.println("presentation rip herd literary erosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a randomized date, feeds it into a call that returns an int, and prints and logs a
     * value derived from that int. It always returns the constant "regain", whatever the computed
     * values are.
     */
    public String calcAndReturnString() {
        Calendar nowCal = Calendar.getInstance();
        int startYear = 1970;
        int youthMonth = MiscUtils.randomizeCalendarField(21, startYear, nowCal, 1, 12);
        int youthDay = MiscUtils.setFieldAndRandomOffset(nowCal, 2, youthMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormat(nowCal, 5, youthDay, "yyyy-MM-dd");
        String dateStr = fmt.format(nowCal.getTime());
        // The date string is an argument here, and the returned int becomes the first operand of
        // the calculation below.
        int tokenVal = MiscUtils.logAndRandomInt(197, "tack", dateStr, "personality");
        int codeVal = ListHelper.randomInt(172);
        // With tokenVal 100 and codeVal 8 this gives 800 - 12 = 788. A codeVal of 0 throws
        // ArithmeticException, so the method then returns nothing.
        int finalVal = tokenVal * codeVal - tokenVal / codeVal;
        MiscUtils.printAndLog(finalVal, System.out, "Useless calculation: ", "trace", "soften complaint degrade");
        return "regain";
    }

    /**
     * Builds a list through three calls, removes one element, prints a random pick, and chooses a
     * clock-dependent line. It then returns a new Date holding the time at return.
     */
    public Date pickRandomDate() {
        ArrayList nameList = MiscUtils.logAndMakeList("index", "incense vessel", "available", "thicken", "hinge");
        ListHelper.addFour(nameList, "erect", "chew", "cartoon", "destination");
        Random seed = MiscUtils.addFourAndRandom(nameList, "unqualified", "convert", "barely", "exploration");
        MiscUtils.removeRandom(nameList, seed);
        java.util.Random pickRandom2 = new java.util.Random();
        PrintStream writer = System.out;
        StringBuilder detail = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(nameList, pickRandom2);
        // The returned long only steers the three-way print below and is not part of the returned
        // Date.
        long moment = MiscUtils.appendPrintAndTime(detail, item, writer);
        if (System.currentTimeMillis() < moment) {
            System.out.println("resent compliment bound yolk console shorthand peacock immigrant drastically noted lunar adverse exotic responsible penalty");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("switch entrepreneurship milky quantitative corrupt tulip balcony uranium monarch slight");
        } else {
            System.out.println("scrap");
        }
        // new Date() captures the current time at this point, so the result does not depend on the
        // list, the pick or moment.
        return new Date();
    }
}
