/*
 * Groups public methods that run fixed sequences of console prints, Android debug logs, random
 * integer arithmetic, random list picks and randomized Calendar dates, with most steps delegated
 * to static helpers in ListHelper, MiscUtils, LogHelper and PrintUtils. The class has no fields,
 * so every method works only from the locals it builds or receives from those helpers, and calls
 * can come in any order. One recurring chain passes a single Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat, each result feeding the next
 * call, then formats the Calendar's time as yyyy-MM-dd. Another recurring chain builds a raw list,
 * extends it, hands it to removeRandom, then casts a pickRandom result to String and prints it
 * behind a prefix. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the two static methods
 * need no instance at all.
 */
public class RandomListDemo13 {
    /**
     * Always returns the constant "initiative", whatever the random values are; the computed
     * difference is only handed to PrintUtils.printAndMakeList with System.out, and the list that
     * call returns is dropped.
     */
    public String buildLabel() {
        int firstVal = ListHelper.randomInt(131);
        int secondVal = ListHelper.randomInt(53);
        int bigNum = firstVal * secondVal;
        // Integer division truncates toward zero, and a zero from randomInt(53) would throw
        // ArithmeticException here. Example: 40 and 7 give product 280, quotient 5, so diff is
        // 275.
        int smallNum = firstVal / secondVal;
        int diff = bigNum - smallNum;
        PrintUtils.printAndMakeList(diff, System.out, "Useless calculation: ");
        System.out.println("transmit");
        for (int a = 0; a < 22; a++) {}
        return "initiative";
    }

    /**
     * Builds a randomized date string, prints one of three messages depending on how the clock
     * compares with a time returned by logAndGetTime, then picks a random list item and prints a
     * derived arithmetic result.
     */
    public void showRandomPickWithDate() {
        Calendar cal1 = Calendar.getInstance();
        // The same cal1 goes to all three helpers, and its time is read only after they return, so
        // any field they change shows up in mindDate. The int passed right after the Calendar in
        // the next two calls, 2 and then 5, matches Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randYear = MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12);
        int startTime = MiscUtils.setFieldAndRandomOffset(cal1, 2, randYear, 28, 1);
        // The yyyy-MM-dd pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens, which is ten characters for any year from 1000 to 9999.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal1, 5, startTime, "yyyy-MM-dd");
        Date mindDate = cal1.getTime();
        String dateLabel = sdf.format(mindDate);
        long deadline1 = MiscUtils.logAndGetTime("render", dateLabel, "nose");
        // Each branch reads currentTimeMillis afresh, so the clock can move between the two tests;
        // if it passes deadline1 between them, neither of the first two conditions holds and the
        // else branch runs.
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("propulsion violent substance formulate statistics nutritious array validity lobby");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("magnify ripple convincing consultation cavity reconcile");
        } else {
            System.out.println("thrifty survival dine plastic calorie fellowship torment interfere overlook mess nought tempt");
        }
        // list1 is a raw ArrayList, so nothing at compile time limits what it holds; the String
        // cast further down fails with ClassCastException if the element picked is not a String.
        ArrayList list1 = LogHelper.printLineAndMakeList(System.out, "flame electrician fluctuate unexpected noted eligible stray paradox", "wither", "grant", "drought");
        ListHelper.addItems(list1, "hazard", "skyscraper", "client", "introduce");
        // Java evaluates arguments first, so appendItems runs with the three extra strings before
        // removeRandom receives both the list and whatever appendItems returned.
        MiscUtils.removeRandom(list1, MiscUtils.appendItems(list1, "forward", "chain", "crash"));
        String label = "Random item from list: ";
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder(label);
        // Unseeded, so the item picked differs between runs.
        Random rand = new Random();
        String choice = (String) MiscUtils.pickRandom(list1, rand);
        // The int returned by appendLogRandom becomes the left operand of the arithmetic below;
        // the 138 is passed to the helper unchanged.
        int pickedValue = MiscUtils.appendLogRandom(sb, choice, ps, 138);
        int evenVar = ListHelper.randomInt(55);
        int oddVar = pickedValue * evenVar;
        // Division binds tighter than subtraction, so this is oddVar minus (pickedValue /
        // evenVar); with pickedValue 12 and evenVar 5 that is 60 - 2 = 58, and an evenVar of 0
        // would throw ArithmeticException.
        int procVal = oddVar - pickedValue / evenVar;
        String filler = "Useless calculation: ";
        String status = "reckon";
        MiscUtils.printAndLog(procVal, System.out, filler, status, "bend sideways fellowship contention beetle commentator");
    }

    /**
     * Picks and prints a random list item, prints a random arithmetic result, then runs the date
     * chain on the Calendar returned by printCalcAndCalendar and passes the formatted date to
     * LogHelper.removeRandom.
     */
    public void printRandomPickAndDate() {
        ArrayList lst = MiscUtils.logAndMakeList("receptionist", "productivity slit algebra thicken likeness replacement render grease stubborn", "frequency", "ginger", "orient");
        ListHelper.addItems(lst, "regime", "neglect", "stew", "contend");
        MiscUtils.removeRandom(lst, MiscUtils.appendItems(lst, "workpiece", "subtle", "honorary"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosenItem = (String) MiscUtils.pickRandom(lst, rnd);
        // PrintUtils.addAndRandom takes the prefix builder, the chosen item and the stream;
        // nothing it returns is kept.
        PrintUtils.addAndRandom(sb, chosenItem, out);
        for (int a = 0; a < 66; a++) {}
        int first = ListHelper.randomInt(69);
        int second = ListHelper.randomInt(141);
        int product = first * second;
        int quotient = first / second;
        // Example: first 30 and second 100 give product 3000 and quotient 0, because integer
        // division of a smaller by a larger positive number truncates to zero, so calcResult is
        // 3000.
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        // Unlike the methods that call Calendar.getInstance, this Calendar comes back from the
        // helper, so the date chain starts from whatever state printCalcAndCalendar returned it
        // in.
        Calendar refDate = MiscUtils.printCalcAndCalendar(calcResult, calcOut, calcLabel);
        String segment = "complaint";
        int yearNow = MiscUtils.randomizeCalendarField(39, 1970, refDate, 1, 12);
        int adjustedMillis = MiscUtils.setFieldAndRandomOffset(refDate, 2, yearNow, 28, 1);
        SimpleDateFormat fmtObj = MiscUtils.makeDateFormat(refDate, 5, adjustedMillis, "yyyy-MM-dd");
        Date targetMoment = refDate.getTime();
        String stamp = fmtObj.format(targetMoment);
        // The formatted date is the middle argument, between the fixed strings held in segment and
        // "particular".
        LogHelper.removeRandom(segment, stamp, "particular");
    }

    /**
     * Builds a randomized date, prints one of three messages by comparing the clock with the time
     * logAndGetTime returns, then does the arithmetic, builds and extends a list, and prints a
     * random pick from it.
     */
    public void printDateCheckAndPick() {
        Calendar calAux = Calendar.getInstance();
        int offsetVal = MiscUtils.randomizeCalendarField(42, 1970, calAux, 1, 12);
        int epoch = MiscUtils.setFieldAndRandomOffset(calAux, 2, offsetVal, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.makeDateFormat(calAux, 5, epoch, "yyyy-MM-dd");
        Date dt = calAux.getTime();
        String timestamp = dateFmt.format(dt);
        long cutoff = MiscUtils.logAndGetTime("laundry", timestamp, "satellite");
        // If cutoff lies ahead of the clock the first message prints; an exact millisecond match
        // prints the second; any later clock reading falls through to the third.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("stammer seaside frankly enhance scaffolding fragrant lever outcome slightly");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("incidence inaugurate subconscious superb");
        } else {
            System.out.println("untiring Catholic limp dwell assassinate complexity peril tiresome hover assemble bugle deliberate terrify");
        }
        // The int that printAndRandom returns is the multiplicand here, so the arithmetic depends
        // on that helper rather than on randomInt alone.
        int userId = MiscUtils.printAndRandom(59, System.out, "ingenuity emerge");
        int qux = ListHelper.randomInt(89);
        int prod = userId * qux;
        int qr = userId / qux;
        int res = prod - qr;
        // The arithmetic result and two strings go into printAndMakeList, and the list it returns
        // is the one extended and sampled below.
        ArrayList lst = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "stride", "purchase");
        ListHelper.addItems(lst, "imitation", "snobbish", "banquet", "regulate");
        // addAndRandom takes the element first and the list second, the reverse of appendItems;
        // its result is the second argument of removeRandom.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("mustard", lst));
        String prefix = "Random item from list: ";
        PrintStream printOut = System.out;
        StringBuilder sb1 = new StringBuilder(prefix);
        Random r2 = new Random();
        String selected = (String) MiscUtils.pickRandom(lst, r2);
        PrintUtils.addAndRandom(sb1, selected, printOut);
    }

    /**
     * Prints a random arithmetic result through printAndMakeList, extends the returned list,
     * passes it through removeRandom, prints a random pick, then prints one fixed line.
     */
    public void showRandomPick() {
        int threshold = 49;
        int multVar = 135;
        // Both operands come from randomInt despite their names; with 20 and 3 the chain gives sum
        // 60, division 6 and difference 54.
        int diff = ListHelper.randomInt(threshold);
        int product = ListHelper.randomInt(multVar);
        int sum = diff * product;
        int division = diff / product;
        int difference = sum - division;
        String calcLabel = "Useless calculation: ";
        ArrayList items = MiscUtils.printAndMakeList(difference, System.out, calcLabel, "craft", "preset");
        ListHelper.addItems(items, "negotiate", "proposition", "romantic", "combination");
        // appendPair receives two strings, where appendItems elsewhere receives three; its result
        // becomes the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.appendPair(items, "steal", "dynamics"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String resChar = (String) MiscUtils.pickRandom(items, rng);
        PrintUtils.addAndRandom(builder, resChar, out);
        String filler = "promote nest everlasting reconcile accommodate correctly lofty experimentation practical assimilate";
        System.out.println(filler);
    }

    /**
     * Logs a random arithmetic result, builds a randomized yyyy-MM-dd date, then builds a list
     * through LogHelper.printAndMakeList with that date among its inputs and prints a random pick
     * from it.
     */
    public void printRandomPickFromDate() {
        int first = ListHelper.randomInt(154);
        int second = ListHelper.randomInt(30);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintStream calcOut = System.out;
        MiscUtils.printAndLog(calcResult, calcOut, calcLabel, "landmark", "decline workload irrelevant panic nap");
        for (int a = 0; a < 26; a++) {}
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, offset, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = fmt.format(date);
        // The formatted date is the second of five strings given to LogHelper.printAndMakeList,
        // whose returned list is extended with four more strings before sampling.
        ArrayList list = LogHelper.printAndMakeList("descendant", formatted, "priceless", "gracious", "studio");
        ListHelper.addItems(list, "illuminate", "incompetence", "tremendous", "violent");
        MiscUtils.removeRandom(list, MiscUtils.appendPair(list, "ambiguous", "jealousy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        PrintUtils.addAndRandom(sb, chosen, out);
    }

    /**
     * Returns the Date produced by LogHelper.printCalcAndDate from the arithmetic result; this
     * method builds no Calendar of its own.
     */
    public Date createTimestampDate() {
        System.out.println("complicated paradox scope speculate turbulence overlap flavour");
        for (int a = 0; a < 20; a++) {}
        // ts is read just before the comparisons, so the first branch runs only if the system
        // clock is set back in between, the second when both reads fall in the same millisecond,
        // and the else branch otherwise.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hack bypass tribute surplus accessory innovation currently anticipate pants what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prose cluster");
        } else {
            System.out.println("extraction entrepreneur reject scrap fraction handgun tropical forum grand track barometer whitewash supersonic confine uniformly");
        }
        int num2 = ListHelper.randomInt(70);
        int num1 = ListHelper.randomInt(158);
        int product = num2 * num1;
        int divVal = num2 / num1;
        int computed = product - divVal;
        String msg = "Useless calculation: ";
        return LogHelper.printCalcAndDate(computed, System.out, msg, "initiate", "productivity settlement dishonest identification warfare aspirational imbalance");
    }

    /**
     * Writes a fixed debug message, builds a randomized date, and passes its yyyy-MM-dd text to
     * LogHelper.removeRandom between "ordinarily" and "vault".
     */
    public void logDateStamp() {
        for (int i = 0; i < 38; i++) {}
        // Log.d writes at DEBUG priority to the Android log, with the first argument as the tag.
        Log.d("defensive", "perplex bore concert masculine motel eloquent insistent chronicle");
        Calendar dateObj = Calendar.getInstance();
        int rndYr = MiscUtils.randomizeCalendarField(15, 1970, dateObj, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(dateObj, 2, rndYr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(dateObj, 5, offset, "yyyy-MM-dd");
        Date myDate = dateObj.getTime();
        String arg1 = "ordinarily";
        String arg2 = fmt.format(myDate);
        String arg3 = "vault";
        LogHelper.removeRandom(arg1, arg2, arg3);
    }

    /**
     * Same date chain as logDateStamp with different literals; the formatted date is passed to
     * LogHelper.removeRandom between "divine" and "colonist".
     */
    public void logRandomDate() {
        Calendar zdate = Calendar.getInstance();
        int zyear = MiscUtils.randomizeCalendarField(19, 1970, zdate, 1, 12);
        int seqVal = MiscUtils.setFieldAndRandomOffset(zdate, 2, zyear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(zdate, 5, seqVal, "yyyy-MM-dd");
        Date dob = zdate.getTime();
        String dobLabel = "colonist";
        String segment = fmt.format(dob);
        LogHelper.removeRandom("divine", segment, dobLabel);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a fresh clock reading with one
     * taken a moment earlier.
     */
    public void reportTimeState() {
        long nowTime = System.currentTimeMillis();
        // With nowTime taken just above, the first branch needs the clock to go backwards between
        // the two reads, so in practice either the same-millisecond or the later branch runs.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dismiss motel compact foresee filter strive discern perfect untie tackle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Mars serpent bug tact target motel brightness");
        } else {
            System.out.println("stereotype enrollment prospect indicative duplicate virtual manual");
        }
        for (int a = 0; a < 27; a++) {}
    }

    /**
     * Picks and prints a random list item, compares the clock with the time appendPrintAndTime
     * returns, prints a random arithmetic result, then returns the Date that LogHelper.logAndDate
     * produces from a randomized date string.
     */
    public Date pickDateFromRandomItem() {
        ArrayList list = ListHelper.makeList("decree", "ambition", "outdated", "dismiss", "executive");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "significant", "cutter", "subscribe"));
        PrintStream ps = System.out;
        String baseLog = "Random item from list: ";
        StringBuilder sb = new StringBuilder(baseLog);
        Random rnd = new Random();
        String pickVal = (String) MiscUtils.pickRandom(list, rnd);
        // The long returned here is treated by the branches below as a millisecond timestamp
        // comparable with currentTimeMillis.
        long pickHolder = MiscUtils.appendPrintAndTime(sb, pickVal, ps);
        if (System.currentTimeMillis() < pickHolder) {
            System.out.println("displace overseas schedule existence conviction maintenance telex");
        } else if (System.currentTimeMillis() == pickHolder) {
            System.out.println("prompt");
        } else {
            System.out.println("jungle discourage resemblance poll shower trigger incapable foundation ecology perplex presentation resist thereof");
        }
        int prodLeft = ListHelper.randomInt(92);
        int prodRight = ListHelper.randomInt(26);
        int prodProd = prodLeft * prodRight;
        int prodDiv = prodLeft / prodRight;
        int prodVal = prodProd - prodDiv;
        String prodStr = "Useless calculation: ";
        // The Calendar that printCalcAndCalendar returns feeds the date chain, so retVal reflects
        // the helper calls made on it afterwards.
        Calendar calArrange = MiscUtils.printCalcAndCalendar(prodVal, System.out, prodStr);
        int yearLimit = MiscUtils.randomizeCalendarField(38, 1970, calArrange, 1, 12);
        int ts = MiscUtils.setFieldAndRandomOffset(calArrange, 2, yearLimit, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(calArrange, 5, ts, "yyyy-MM-dd");
        Date retVal = calArrange.getTime();
        String formatted = fmt.format(retVal);
        String arg = "paragraph";
        String msgLabel = "fantastic";
        // The method's result is whatever logAndDate returns for the formatted date between
        // "paragraph" and "fantastic"; retVal itself is used only for formatting.
        return LogHelper.logAndDate(arg, formatted, msgLabel);
    }

    /**
     * Writes a debug log, passes a randomized date to LogHelper.removeRandom, then prints a random
     * arithmetic result and one of three messages chosen by comparing the clock with the time
     * printAndTime returns.
     */
    public void logAndCheckTime() {
        String note = "metropolitan";
        String secondArg = "inherent hostile fatal mysteriously magistrate unpaid amend";
        Log.d(note, secondArg);
        Calendar cal1 = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(19, 1970, cal1, 1, 12);
        int nowCheck = MiscUtils.setFieldAndRandomOffset(cal1, 2, monthVal, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal1, 5, nowCheck, "yyyy-MM-dd");
        Date endCal = cal1.getTime();
        String stringDate = fmt.format(endCal);
        String label = "eligible";
        String segment = "symptom";
        LogHelper.removeRandom(label, stringDate, segment);
        for (int z = 0; z < 65; z++) {}
        int leftOperand = ListHelper.randomInt(87);
        int rightOperand = ListHelper.randomInt(64);
        int sum = leftOperand * rightOperand;
        int difference = leftOperand / rightOperand;
        // Names aside, sum is the product and difference the quotient; with 10 and 4 that gives 40
        // - 2 = 38.
        int resultVal = sum - difference;
        String bannerLine = "Useless calculation: ";
        PrintStream consOut = System.out;
        long prev = MiscUtils.printAndTime(resultVal, consOut, bannerLine);
        // prev comes from printAndTime; a fresh clock reading before it prints the first message,
        // an exact match the second, anything later the third.
        if (System.currentTimeMillis() < prev) {
            System.out.println("tangled observation exceptional appendix simulate radiant tuna defensive");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("subtle thesis taper");
        } else {
            System.out.println("vicinity misled reign visualize gown illustrate sew crew merge enchant freight scarcity fierce peculiarity refinery");
        }
    }

    /**
     * Builds a randomized date and passes it to logTwice with four other strings, then prints a
     * random arithmetic result and a closing line.
     */
    public void printDateAndCalc() {
        Calendar prevCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, prevCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(prevCal, 2, year, 28, 1);
        SimpleDateFormat fmt2 = MiscUtils.makeDateFormat(prevCal, 5, offset, "yyyy-MM-dd");
        Date rdate2 = prevCal.getTime();
        String forecastStr = fmt2.format(rdate2);
        // The formatted date is the second of five arguments to logTwice.
        MiscUtils.logTwice("environmental", forecastStr, "athletic", "invoice", "sophisticated incompatibility prohibition");
        for (int k = 0; k < 93; k++) {}
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(57);
        int mul = first * second;
        int dividing = first / second;
        int subtractRes = mul - dividing;
        String bannerText = "Useless calculation: ";
        PrintUtils.printAndMakeList(subtractRes, System.out, bannerText);
        System.out.println("dishonest champion reserve deliberate hypothesis mute interconnect slumber counterpart");
    }

    /**
     * Builds a three-item list, passes it to removeRandom with its own Random, then prints a
     * random pick chosen with a second, separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList mixedList = MiscUtils.makeList3("startle", "move", "poetry");
        Random shuffleRng = new Random();
        // Here removeRandom gets a Random instance directly, where other methods pass the result
        // of an append helper.
        MiscUtils.removeRandom(mixedList, shuffleRng);
        PrintStream outStream = System.out;
        String announce = "Random item from list: ";
        StringBuilder gluing = new StringBuilder(announce);
        Random selectRng = new Random();
        String pickedToken = (String) MiscUtils.pickRandom(mixedList, selectRng);
        PrintUtils.addAndRandom(gluing, pickedToken, outStream);
        for (int a = 0; a < 41; a++) {}
    }

    /**
     * Same pick-and-print flow as shuffleAndPrintItem, starting from the list that
     * LogHelper.pickRandom returns for two strings.
     */
    public void shuffleAndPrintPair() {
        ArrayList pairList = LogHelper.pickRandom("expansion", "check");
        Random shufRnd = new Random();
        MiscUtils.removeRandom(pairList, shufRnd);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        Random choiceRnd = new Random();
        // Cast needed because pairList is a raw ArrayList; a non-String element would throw
        // ClassCastException.
        String chosen = (String) MiscUtils.pickRandom(pairList, choiceRnd);
        PrintUtils.addAndRandom(sb, chosen, ps);
    }

    /**
     * Always returns "Saturn"; before that it prints a random pick, takes the Calendar that
     * printItemAndLogCalendar returns, runs the date chain on it and passes the formatted date to
     * LogHelper.removeRandom.
     */
    public String formatPickedItemDate() {
        ArrayList items = ListHelper.makeList("malicious", "rap", "strait", "overexcited", "groundless");
        Random shuffleRnd = new Random();
        MiscUtils.removeRandom(items, shuffleRnd);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String extra = "tropical";
        String extra2 = "fly precede irritate geology sheer absolutely grind distribution";
        StringBuilder sb = new StringBuilder(label);
        Random choiceRnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, choiceRnd);
        // The Calendar used for the date comes from this helper call, so the pick and its printout
        // happen before any date is built.
        Calendar curCal = LogHelper.printItemAndLogCalendar(sb, chosen, out, extra, extra2);
        String segment = "turbulent";
        int yearOffset = MiscUtils.randomizeCalendarField(13, 1970, curCal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(curCal, 2, yearOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(curCal, 5, offset, "yyyy-MM-dd");
        Date d = curCal.getTime();
        String formatted = fmt.format(d);
        String field2 = "margin";
        LogHelper.removeRandom(segment, formatted, field2);
        return "Saturn";
    }

    /**
     * Always returns "counselor" after writing a debug log and passing a randomized yyyy-MM-dd
     * date to LogHelper.removeRandom between "mesh" and "utensil".
     */
    public String logCurrentDateLabel() {
        String header = "controversy";
        String warning = "regime sodium undertake";
        Log.d(header, warning);
        Calendar clockNow = Calendar.getInstance();
        int outVal = MiscUtils.randomizeCalendarField(30, 1970, clockNow, 1, 12);
        int startTs = MiscUtils.setFieldAndRandomOffset(clockNow, 2, outVal, 28, 1);
        SimpleDateFormat fmtSimple = MiscUtils.makeDateFormat(clockNow, 5, startTs, "yyyy-MM-dd");
        Date nowDate = clockNow.getTime();
        String formatted = fmtSimple.format(nowDate);
        String prefix = "mesh";
        String essence = "utensil";
        LogHelper.removeRandom(prefix, formatted, essence);
        return "counselor";
    }

    /**
     * Prints one random arithmetic result; example: 9 and 100 give product 900 and quotient 0, so
     * 900 is printed behind the label.
     */
    public void printCalcResult() {
        int first = ListHelper.randomInt(17);
        int second = ListHelper.randomInt(185);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        PrintUtils.printAndMakeList(calcResult, System.out, calcLabel);
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, passes a randomized date to
     * LogHelper.removeRandom, then writes a debug log.
     */
    public void checkTimeAndLog() {
        System.out.println("scope dramatically rigor infectious hasty hurricane equation");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("pessimist declaration accumulate");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("ignite slide forward echo personnel ohm awareness subsidy dolphin circus currency threat brace documentary");
        } else {
            System.out.println("flexible content decay legislation troublesome stereo");
        }
        Calendar dateNow = Calendar.getInstance();
        int midPoint = MiscUtils.randomizeCalendarField(39, 1970, dateNow, 1, 12);
        int epochStart = MiscUtils.setFieldAndRandomOffset(dateNow, 2, midPoint, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(dateNow, 5, epochStart, "yyyy-MM-dd");
        Date endTime = dateNow.getTime();
        String label = "acquaint";
        String anotherArg = sdf.format(endTime);
        String lastArg = "overwhelm";
        LogHelper.removeRandom(label, anotherArg, lastArg);
        for (int z2 = 0; z2 < 21; z2++) {}
        String extra = "pedal";
        String closing = "hiss persuasion wade";
        Log.d(extra, closing);
    }

    /**
     * Prints a random arithmetic result and a clock-comparison message, picks and prints a random
     * list item, runs the date chain on the Calendar returned with that pick, and ends with a
     * print and a debug log.
     */
    public void checkTimesAndPickItem() {
        int first = ListHelper.randomInt(50);
        int second = ListHelper.randomInt(23);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String note = "Useless calculation: ";
        long time1 = MiscUtils.printAndTime(calcResult, System.out, note);
        if (System.currentTimeMillis() < time1) {
            System.out.println("strait execution derail");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("glory maturity mess hip number torment snob scarlet bacon consultancy");
        } else {
            System.out.println("network");
        }
        ArrayList list = ListHelper.makeList("recreation", "deem", "vocabulary", "erect", "liability");
        MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "sturdy", "hostility", "clinic"));
        PrintStream out = System.out;
        String pick = "Random item from list: ";
        StringBuilder sb = new StringBuilder(pick);
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);
        // printItemAndCalendar both prints the pick and supplies the Calendar for the date chain,
        // so this call must come before the date steps.
        Calendar val = LogHelper.printItemAndCalendar(sb, chosen, out);
        int year = MiscUtils.randomizeCalendarField(10, 1970, val, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(val, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(val, 5, offset, "yyyy-MM-dd");
        Date date = val.getTime();
        String formatted = fmt.format(date);
        String name = "drown";
        String msg = "calculation";
        LogHelper.removeRandom(name, formatted, msg);
        String notice = "fossil quarterly adjacent reveal irony equator";
        System.out.println(notice);
        Log.d("dissolve", "imitate scorch flush geographical garment footnote collide minor qualify wildfire");
    }

    /**
     * Picks and prints a random list item, then builds the arithmetic from the int appendLogRandom
     * returns and prints the result.
     */
    public void pickItemAndCalc() {
        ArrayList list = ListHelper.makeList("commitment", "perimeter", "hoist", "standardize", "accurate");
        MiscUtils.removeRandom(list, MiscUtils.appendPair(list, "murmur", "penalty"));
        PrintStream ps = System.out;
        String funcName = "Random item from list: ";
        StringBuilder sb = new StringBuilder(funcName);
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        int pickedValue = MiscUtils.appendLogRandom(sb, item, ps, 26);
        int divisor = ListHelper.randomInt(46);
        int product = pickedValue * divisor;
        // A zero from randomInt(46) would make this division throw ArithmeticException before
        // anything else is printed.
        int quotient = pickedValue / divisor;
        int diffVal = product - quotient;
        String prefix = "Useless calculation: ";
        PrintUtils.printAndMakeList(diffVal, System.out, prefix);
    }

    /**
     * Prints a clock-comparison message, prints a random pick from the list LogHelper.pickRandom
     * builds, then returns the Date that LogHelper.logAndDate produces from a randomized date
     * string.
     */
    public Date pickDateAfterShuffle() {
        for (int a = 0; a < 13; a++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational finely ingredient deprive plea set numerical velocity combustion reproduction rival unbiased invasive");
        } else {
            System.out.println("construction doubtless overlook boost unpaid");
        }
        ArrayList list2 = LogHelper.pickRandom("brood", "suitcase");
        Random shuffleSrc = new Random();
        MiscUtils.removeRandom(list2, shuffleSrc);
        PrintStream ps = System.out;
        String outputLabel = "Random item from list: ";
        StringBuilder sb = new StringBuilder(outputLabel);
        Random randomSrc = new Random();
        String selected = (String) MiscUtils.pickRandom(list2, randomSrc);
        PrintUtils.addAndRandom(sb, selected, ps);
        System.out.println("haunt disposal strike accord derail");
        Calendar cal = Calendar.getInstance();
        int selectedYear = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int rawTimestamp = MiscUtils.setFieldAndRandomOffset(cal, 2, selectedYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, rawTimestamp, "yyyy-MM-dd");
        Date out = cal.getTime();
        String formatted = fmt.format(out);
        String pcheck = "hurl";
        // The method's result is logAndDate's return for the formatted date between "Saturn" and
        // "hurl"; the local Date out is used only for formatting.
        return LogHelper.logAndDate("Saturn", formatted, pcheck);
    }

    /**
     * Never returns normally: after printing the arithmetic result, a clock-comparison message and
     * a fixed line, it always throws.
     */
    public void failWithException() {
        int first = ListHelper.randomInt(156);
        int second = ListHelper.randomInt(153);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        long timeSnapshot = MiscUtils.printAndTime(calcResult, System.out, calcLabel);
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("commend coffin reckless assault monstrous seam undermine purify winding");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("atmosphere quartz rally abuse flatter paradox individual");
        } else {
            System.out.println("rattle exertion verse generalization quest facilitate interact scorch hoist flush");
        }
        String sayMsg = "puff shady irony adventure session monk obstacle";
        System.out.println(sayMsg);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; callers see getCause().getMessage() equal to "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and a random arithmetic result, builds a date string from
     * the Calendar printCalcAndCalendar returns, then builds, extends and samples a list that
     * starts from that date.
     */
    public void printPickAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevalent monopoly disgrace traverse distinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint prey criteria gorgeous leaflet wildlife oval");
        } else {
            System.out.println("rigor summon prescription resignation competitive");
        }
        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(23);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        Calendar cal = MiscUtils.printCalcAndCalendar(calcResult, System.out, calcLabel);
        // Nested calls run innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat act on cal in the same order as the
        // separate statements in the other methods.
        SimpleDateFormat fmt2 = MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt2.format(cal.getTime());
        ArrayList list = LogHelper.printAndMakeList("dominate", formatted, "printer", "generalize", "defy");
        // Two addItems calls extend the list with eight strings in all before removeRandom runs.
        ListHelper.addItems(list, "magnet", "plain", "shed", "reactor");
        ListHelper.addItems(list, "retirement", "shower", "violation", "stain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shot", list));
        PrintStream out3 = System.out;
        String cMsg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(cMsg);
        Random rnd = new Random();
        String inst = (String) MiscUtils.pickRandom(list, rnd);
        PrintUtils.addAndRandom(sb, inst, out3);
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("currency polymer buck incorporate");
    }

    /**
     * Prints a fixed line, then one of three messages from comparing a fresh clock reading with
     * one taken just before.
     */
    public void printTimeCheck() {
        System.out.println("degrade testify rigid");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive deformation warfare stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect baron alternate prosperity trade parade nap miser materialize constant waggon");
        } else {
            System.out.println("justified novel vitamin formal fascinate follow appendix seaside sensation hazard rate incompatibility burden minimal literary");
        }
    }

    /**
     * Never returns normally: it writes a debug log, prints a random arithmetic result, then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void logCalcAndFail() {
        Log.d("randomly", "bipartisan imitation strive");
        int printedValue = MiscUtils.printAndRandom(118, System.out, "terminal shift vision inevitable inheritance rate undertaking");
        int divisor = ListHelper.randomInt(87);
        // printedValue comes from printAndRandom; with 20 and a divisor of 6 this gives 120 - 3 =
        // 117.
        int product = printedValue * divisor;
        int quotient = printedValue / divisor;
        int calcResult = product - quotient;
        PrintUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a random item from a five-string list extended by addAndRandom, prints one
     * of three messages by comparing the clock with the time appendPrintAndTime returns, then
     * prints a closing line.
     */
    public void shufflePickAndCheckTime() {
        ArrayList list = ListHelper.makeList("citation", "depression", "tackle", "stationery", "alphabetical");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gathering", list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String pickVal = (String) MiscUtils.pickRandom(list, rnd);
        long pickTime = MiscUtils.appendPrintAndTime(sb, pickVal, ps);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("romantic rational breakthrough sophisticated");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("sovereign tap degradation orient panic dolphin contrast govern competitive opium utilization");
        } else {
            System.out.println("champion extinct irrelevant spite cozy coherent trolley");
        }
        for (int a = 0; a < 5; a++) {}
        System.out.println("beetle forge passport domain superstition reject spiral cling depression propulsion");
    }

    /**
     * Static entry point that picks and prints a random list item, runs the date chain on the
     * Calendar returned with the pick, passes the date to logTwice, then prints a random
     * arithmetic result and a clock-comparison message.
     */
    public static void createPickedDate(String[] ss) {
        ArrayList list3 = ListHelper.makeList("architect", "shortage", "sheer", "distinction", "unpaid");
        String p0 = "biodiversity";
        String p1 = "stability";
        String p2 = "distinguish";
        // The three strings held in p0, p1 and p2 go to appendItems, whose result is passed with
        // the list to removeRandom.
        MiscUtils.removeRandom(list3, MiscUtils.appendItems(list3, p0, p1, p2));
        PrintStream ps = System.out;
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        Random rnd = new Random();
        String resVal = (String) MiscUtils.pickRandom(list3, rnd);
        // The picked item is printed by printItemAndCalendar, and the Calendar it returns is the
        // one the next three calls adjust.
        Calendar pickedCal = LogHelper.printItemAndCalendar(sb, resVal, ps);
        int randY = MiscUtils.randomizeCalendarField(20, 1970, pickedCal, 1, 12);
        int randOff = MiscUtils.setFieldAndRandomOffset(pickedCal, 2, randY, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(pickedCal, 5, randOff, "yyyy-MM-dd");
        Date date = pickedCal.getTime();
        String outTxt = sdf.format(date);
        String mElem = "untreated";
        String mRel = "approximately";
        MiscUtils.logTwice("criticism", outTxt, mElem, mRel, "anode stall brace instantaneous organic conserve geometrical consciousness wrinkle uphold");
        for (int a0 = 0; a0 < 56; a0++) {}
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(33);
        int product = first * second;
        int quotient = first / second;
        int calcResult = product - quotient;
        String calcLabel = "Useless calculation: ";
        // printAndTime both prints the arithmetic result and returns the long compared with the
        // clock below.
        long stamp = MiscUtils.printAndTime(calcResult, System.out, calcLabel);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cautious revenue fantastic patrol literal contribution therein insulator haunt doctrine dweller shrill");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entry humorous straightforward present torment stiffness notoriously strike combat elaborately similarity simultaneous seaport skyscraper integrity");
        } else {
            System.out.println("multiplication cereal harp undertake administration ultimate photoelectric modification ready shove perpetual intervene");
        }
        System.out.println("Christian rebellion endorsement junior validity subordinate refrain convert anode");
    }

    /**
     * Static entry point that extends a nine-string list, picks and prints an item, builds a
     * randomized date from the Calendar returned with that pick, and prints one of three messages
     * by comparing the clock with the time logAndGetTime returns.
     */
    public static void printRandomPickDate(String[] ss) {
        ArrayList l3 = ListHelper.makeList("bloom", "nominate", "axial", "decisive", "transaction");
        ListHelper.addItems(l3, "corrosion", "pulley", "badge", "eccentric");
        MiscUtils.removeRandom(l3, MiscUtils.appendPair(l3, "head", "tropical"));
        PrintStream out = System.out;
        String pickMsg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(pickMsg);
        Random rnd5 = new Random();
        String picked = (String) MiscUtils.pickRandom(l3, rnd5);
        // Besides the builder, item and stream, this helper receives two fixed strings, and its
        // returned Calendar starts the date chain.
        Calendar refCal = LogHelper.printItemAndLogCalendar(sb, picked, out, "superstition", "cubic");
        int yearV = MiscUtils.randomizeCalendarField(27, 1970, refCal, 1, 12);
        int delta8 = MiscUtils.setFieldAndRandomOffset(refCal, 2, yearV, 28, 1);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter8 = MiscUtils.makeDateFormat(refCal, 5, delta8, formatPattern);
        Date dob8 = refCal.getTime();
        String dateStr = formatter8.format(dob8);
        // The formatted date is the middle argument, and the long that comes back is compared with
        // fresh clock readings in each branch below.
        long ms = MiscUtils.logAndGetTime("deliberately", dateStr, "manifest");
        if (System.currentTimeMillis() < ms) {
            System.out.println("initially wag decimal diet fearlessly offspring roller mischief");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("notoriously sheer");
        } else {
            System.out.println("overexcited tug handgun pasture mount divert glider tuition butt cropland gratitude gap descendant domain");
        }
        System.out.println("shareholder nutritious hike propulsion attendant proverb chill coach");
        System.out.println("solid ideally memo tranquil mighty alert notify");
    }
}
