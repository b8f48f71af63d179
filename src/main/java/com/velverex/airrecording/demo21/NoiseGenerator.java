/*
 * Writes generated text to standard output and the Android debug log, builds date strings from a
 * Calendar, picks words from lists, and prints small integer results. The class has no fields, so
 * its methods share no state, and they can run in any order without affecting one another except
 * through their output. A few sequences recur across the methods. One is a three-way clock check
 * that prints one of three messages. Another prints a product minus a quotient of two helper
 * integers. A third removes a random element from a word list, then picks and prints another. The
 * last passes one Calendar through three helpers before formatting it as yyyy-MM-dd. Two methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.TextPrintHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Contains only methods and no fields. The static and instance methods keep nothing between calls,
 * and each method creates its Calendar, lists and Random objects locally.
 */
public class NoiseGenerator {

    /**
     * Builds a date string from the current Calendar through the three-helper chain, passes it
     * with fixed words to logTwice, and then prints a fixed word.
     */
    public static void runDateReport(String[] args) {
        int extraCycle = 0;
        while (extraCycle < 25) {
            extraCycle++;
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale. This
        // single instance goes to all three helpers below, so any field changes they make stay on
        // the same object until getTime is read.
        Calendar now = Calendar.getInstance();
        // This int result is the input to the next call, and that call's result feeds
        // createDateFormat. The three calls therefore depend on running in exactly this order.
        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, now, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yearOffset, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Uppercase MM is month, while lowercase mm would mean minutes. Lowercase dd is
        // day of month.
        SimpleDateFormat fmt = MiscUtils.createDateFormat(now, Calendar.DATE, monthOffset, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted text reflects
        // every change they made to now.
        Date reportDate = now.getTime();
        MiscUtils.logTwice("energetic", fmt.format(reportDate), "decline", "tremendous", "number coach merchandise Christ jewellery fertilizer shrink diplomatic petition jail");
        System.out.println("soy");
    }

    /**
     * Multiplies two helper integers, subtracts their integer quotient, and prints the result with
     * a label, followed by a fixed line.
     */
    public static void runArithmeticNoise(String[] args) {
        int firstVal = ListHelper.randomInt(34);
        int secondVal = ListHelper.randomInt(67);
        // Java int division truncates toward zero. For 5 and 3 the result is 15 - 1 = 14. For 4
        // and 9 the quotient is 0, so the result is 36. A secondVal of 0 would make the division
        // throw ArithmeticException.
        int noiseResult = firstVal * secondVal - firstVal / secondVal;
        // The value, the target stream and the label go in as separate arguments, so the label is
        // not joined to the number before the call.
        PrintUtils.printValue(noiseResult, System.out, "Useless calculation: ");
        System.out.println("confer deny inclination earnings glorify infinity");
    }

    /**
     * Removes a random entry from a two-word list, prints a random pick from what remains, and
     * then prints one of three clock-dependent messages and two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> wordsList = TextPrintHelper.createList2("currency", "offense");
        Random rndListPick = new Random();
        // Removal uses this Random, and the pick below gets a separate fresh Random. Both calls
        // receive the same wordsList, so the pick sees the list exactly as the removal left it.
        MiscUtils.removeRandom(wordsList, rndListPick);
        // The cast to String matches the String elements that createList2 was given.
        String lastEntry = (String) MiscUtils.pickRandom(wordsList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), lastEntry, ps);
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        // The snapshot is compared with fresh clock readings, and each condition calls
        // currentTimeMillis again, so the second test reads a value at least as late as the first.
        // Equal readings mean no millisecond boundary has passed, and a later reading falls to the
        // last branch. The first branch runs only if the system clock is set back between
        // readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frustrate lofty host elevate extinguish cavity neutron stimulus blouse instinctively intermediate thigh switch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("institute skyrocket originate beam dominate complication steady simulate tolerant Jupiter degeneration");
        } else {
            System.out.println("particle dynamics position fearless prevention grunt cosmic qualify elevate mining fracture enforce equation");
        }
        System.out.println("sway settlement minimize");
        System.out.println("indifferent disgrace complication windy pattern strike homely distinction frontier");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, and formats a date through the
     * Calendar chain. It then prints a product minus a quotient whose first factor comes from
     * logAndRandomInt.
     */
    public void logClockAndCompute() {
        // The same constant is both the first argument to randomizeCalendarField and the first
        // argument to logAndRandomInt, so changing it affects both calls.
        final int cx = 32;
        Log.d("drown", "burden interpretation amend");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("scarlet motel");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("personality consumption negotiate agony reproduce badge whisker");
        } else {
            System.out.println("immerse lace alongside ultraviolet prejudice induce inexhaustible derive analytical house acknowledge synthesis");
        }
        Calendar now = Calendar.getInstance();
        int baseOffset = MiscUtils.randomizeCalendarField(cx, 1970, now, Calendar.YEAR, 12);
        int dayPick = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, baseOffset, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(now, Calendar.DATE, dayPick, "yyyy-MM-dd");
        // The formatted date text goes in as the second argument, and the returned int becomes the
        // first factor of the calculation below.
        int logged = MiscUtils.logAndRandomInt(cx, "cripple", formatter.format(now.getTime()), "qualify");
        int x = ListHelper.randomInt(21);
        // With logged 10 and x 4, integer arithmetic gives 40 - 2 = 38. An x of 0 would make the
        // division throw ArithmeticException.
        int y = logged * x - logged / x;
        PrintUtils.printValue(y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 35) {
            i++;
        }
    }

    /**
     * Never returns normally. After printing a clock-dependent message and logging, it always ends
     * in a RuntimeException.
     */
    public void failAfterLogging() {
        System.out.println("shove transcend dim endless anybody emphasize");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy reluctance target purchase impart reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bid windy");
        } else {
            System.out.println("traverse");
        }
        Log.d("splash", "bleach tile conquer clarify intriguing carpentry");
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        // This message is carried by the checked Exception, which is the cause of the
        // RuntimeException callers receive.
        final String failToken = "Failed";
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original exception and its message through getCause.
        try {
            throw new Exception(failToken);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks and prints a word, prints a calculation, and formats a date from the Calendar that
     * printAndGetCalendar returns. It returns the Date that logAndGetDate yields for that date
     * text.
     */
    public Date pickDateFromList() {
        // The list comes from logAndMakeList, which receives the tag-like first word, a longer
        // phrase and three more words.
        ArrayList<String> tokens = MiscUtils.logAndMakeList("vigour", "stability speculate incorporate", "log", "jungle", "flux");
        Random coinFlip = new Random();
        MiscUtils.removeRandom(tokens, coinFlip);
        String pick = (String) MiscUtils.pickRandom(tokens, new Random());
        PrintStream out = System.out;
        // The comparisons below treat this helper's long return value as a millisecond clock
        // reading. Which message prints depends on how later currentTimeMillis readings relate to
        // it.
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("skyscraper render diversion ballet doctrine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("witty paper launch sniff distinguish exclusive Saturn reel");
        } else {
            System.out.println("bureaucracy inaugurate propulsion");
        }
        int multiplier = ListHelper.randomInt(150);
        int divisor = ListHelper.randomInt(85);
        // Integer arithmetic as elsewhere: with 12 and 5 the result is 60 - 2 = 58.
        int opResult = multiplier * divisor - multiplier / divisor;
        // The Calendar returned here is the object the chain below changes and formats, so no
        // separate Calendar.getInstance call is made in this method.
        Calendar calInstance = MiscUtils.printAndGetCalendar(opResult, System.out, "Useless calculation: ");
        int baseWeatherOffset = MiscUtils.randomizeCalendarField(33, 1970, calInstance, Calendar.YEAR, 12);
        int tmpDay = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, baseWeatherOffset, 28, 1);
        SimpleDateFormat df = MiscUtils.createDateFormat(calInstance, Calendar.DATE, tmpDay, "yyyy-MM-dd");
        String dateString = df.format(calInstance.getTime());
        // Whatever Date logAndGetDate produces from the formatted string is returned unchanged.
        Date result = TextPrintHelper.logAndGetDate("transition", dateString, "fascinate");
        return result;
    }

    /**
     * Prints one clock-dependent message and returns the constant "dispatch" whichever branch ran.
     */
    public String printTimeStatus() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("migrate parachute fertility substantial discipline photoelectric gramophone lunar violation sector paper mountainous");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("destiny bead soothe track indulge citation courteous regime tangle perish ware honorary urge penetration");
        } else {
            System.out.println("obstacle context opponent torpedo flee composite civilian tackle haul number convey compact");
        }
        return "dispatch";
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints a random pick from a
     * five-word list. Finally it formats a date using the Calendar returned by the printing helper
     * and logs it between two words.
     */
    public void shuffleAndReport() {
        int p = ListHelper.randomInt(89);
        int q = ListHelper.randomInt(189);
        int v = p * q - p / q;
        // The long returned after printing v is the snapshot for the three-way clock comparison
        // below.
        long compTimestamp = MiscUtils.printAndTime(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTimestamp) {
            System.out.println("ohm tease nose deposit deafen slide mountainous ingenious ingenious irrigation position frightful hitherto");
        } else if (System.currentTimeMillis() == compTimestamp) {
            System.out.println("invasion tutor subscribe authorization cite fade mobility denial material thrive pose jean zinc incidence");
        } else {
            System.out.println("nourish inferior pluck occurrence reverse blouse faultless claim criticism latent deal");
        }
        int n = 0;
        while (n < 85) {
            n++;
        }
        ArrayList<String> collection = ListHelper.makeList5("partition", "Saturn", "prosperity", "ion", "Heaven");
        // The Random used for removal comes from newRandomFor, which also receives the list and
        // two extra words, so it runs before removal sees the list.
        Random rnd = MiscUtils.newRandomFor(collection, "commitment", "blacksmith");
        MiscUtils.removeRandom(collection, rnd);
        String selected = (String) MiscUtils.pickRandom(collection, new Random());
        PrintStream stdout = System.out;
        String preface = "Random item from list: ";
        // The Calendar returned alongside the printed pick is the object the date chain below
        // changes and formats.
        Calendar chosen = TextPrintHelper.appendPrintAndCalendar(new StringBuilder(preface), selected, stdout);
        int calOffset = MiscUtils.randomizeCalendarField(29, 1970, chosen, Calendar.YEAR, 12);
        int calDay = MiscUtils.setFieldAndRandomOffset(chosen, Calendar.MONTH, calOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(chosen, Calendar.DATE, calDay, "yyyy-MM-dd");
        String text = sdf.format(chosen.getTime());
        TextPrintHelper.logThreeStrings("bugle", text, "desert");
    }

    /**
     * Logs, prints a helper-derived calculation and a clock-dependent message, then picks a word
     * from a five-word list. It returns the Date produced while printing that pick.
     */
    public Date pickRandomTimestamp() {
        Log.d("impose", "pants exotic slumber ambiguous detail web traverse");
        int seedStart = 53;
        // The first factor comes from printAndRandom, which also takes the stream and a label,
        // rather than from ListHelper.randomInt as the second factor does.
        int r1 = MiscUtils.printAndRandom(seedStart, System.out, "row scout");
        int seedMain = 172;
        int r2 = ListHelper.randomInt(seedMain);
        // For r1 7 and r2 20 the quotient truncates to 0, giving 140.
        int computed = r1 * r2 - r1 / r2;
        long ts = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reside irrational appreciative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stain optimum prioritize overwhelming encourage permeate experimentally urbanization displacement");
        } else {
            System.out.println("clasp guitar formerly executive");
        }
        ArrayList<String> poolArr = ListHelper.makeList5("replacement", "visa", "blacksmith", "ideology", "maintenance");
        // This Random is obtained after addThreeAndRandom receives the list and three words, and
        // it then drives the removal on poolArr.
        Random loggedRandom = MiscUtils.addThreeAndRandom(poolArr, "scratch", "board", "untrustworthy");
        MiscUtils.removeRandom(poolArr, loggedRandom);
        String pick = (String) MiscUtils.pickRandom(poolArr, new Random());
        PrintStream out = System.out;
        // The Date returned by the printing helper is this method's result.
        Date ts2 = TextPrintHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pick, out);
        return ts2;
    }

    /**
     * Prints a calculation while building a list, extends it, and prints a random pick. It then
     * formats a date from the returned Calendar, prints a clock-dependent message keyed to
     * logAndGetTime's result, and returns "reckon".
     */
    public String buildShuffledReport() {
        final String prefix = "Random item from list: ";
        int mult = ListHelper.randomInt(42);
        int divisor = ListHelper.randomInt(140);
        int computed = mult * divisor - mult / divisor;
        // The calculated value and the two starting words go into one call, so the value is
        // printed as part of the list's creation.
        ArrayList<String> source = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "jug", "cautious");
        ListHelper.addFourStrings(source, "inflation", "generate", "hydraulic", "web");
        Random rnd1 = MiscUtils.newRandomFor(source, "smuggle", "hover");
        MiscUtils.removeRandom(source, rnd1);
        String selected = (String) MiscUtils.pickRandom(source, new Random());
        PrintStream outStream = System.out;
        Calendar ct = TextPrintHelper.appendPrintAndCalendar(new StringBuilder(prefix), selected, outStream);
        // These locals are positional arguments only. 21 is the first and 1970 the second argument
        // to randomizeCalendarField, and 12 is its fifth. 28 and 1 are the fourth and fifth
        // arguments to setFieldAndRandomOffset. These are the same slots the literal values occupy
        // in the other methods' chains.
        int yearLimit = 21;
        int upperYear = 1970;
        int mondayOffset = 1;
        int dayOffsetBase = 28;
        int targetDayLimit = 12;
        int calYear = MiscUtils.randomizeCalendarField(yearLimit, upperYear, ct, Calendar.YEAR, targetDayLimit);
        int calMonth = MiscUtils.setFieldAndRandomOffset(ct, Calendar.MONTH, calYear, dayOffsetBase, mondayOffset);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(ct, Calendar.DATE, calMonth, "yyyy-MM-dd");
        String dateStr = sdf.format(ct.getTime());
        // The long returned for the logged date text is the snapshot for the clock comparison
        // below.
        long timestamp = MiscUtils.logAndGetTime("gorilla", dateStr, "reproduction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inclination municipal porcelain whoever windmill longitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commodity distinction deficit novelty banker crisp initiative threshold formidable viewpoint schedule qualify battery");
        } else {
            System.out.println("peripheral doctrine uranium eradicate profitable mint sensitivity anonymous perspective");
        }
        return "reckon";
    }

    /**
     * Prints a clock-dependent message and a random pick from a list built by logAndMakeList and
     * changed by a removal, then prints a fixed line.
     */
    public void printShuffledItem() {
        int w = 0;
        while (w < 72) {
            w++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rear grave impress forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compromise snail dominate integral harmonious interaction flannel overwhelming headquarters weaver reinforce notion overhear memorandum team");
        } else {
            System.out.println("amplitude hazardous undecided advantageous merciful boast virtually denote discipline groundless opposition barometer frontier interact");
        }
        ArrayList<String> bucket = MiscUtils.logAndMakeList("sociology", "identical denote difficult ornament gap indefinite mortgage reptile defect incalculable", "disarm", "royalty", "commodity");
        // The list goes into newRandomFor before removal, together with two words. The Random it
        // returns is the one used to remove an element.
        Random secondRnd = MiscUtils.newRandomFor(bucket, "injustice", "brilliant");
        MiscUtils.removeRandom(bucket, secondRnd);
        String secondPick = (String) MiscUtils.pickRandom(bucket, new Random());
        PrintStream out = System.out;
        String beginning = "Random item from list: ";
        PrintUtils.appendPrintItem(new StringBuilder(beginning), secondPick, out);
        System.out.println("overload incline");
    }

    /**
     * Formats a date, feeds it through logAndRandomInt into a calculation, and prints the result.
     * It then always throws a RuntimeException whose cause is an Exception with message "Failed",
     * so callers never get a normal return.
     */
    public void computeAndFail() {
        Calendar calendarRef = Calendar.getInstance();
        int min = 1970;
        int onePlus = 1;
        int bound = MiscUtils.randomizeCalendarField(43, min, calendarRef, Calendar.YEAR, 12);
        int f = MiscUtils.setFieldAndRandomOffset(calendarRef, Calendar.MONTH, bound, 28, onePlus);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calendarRef, Calendar.DATE, f, "yyyy-MM-dd");
        String outStr = fmt.format(calendarRef.getTime());
        int l1 = MiscUtils.logAndRandomInt(162, "successively", outStr, "blunder");
        int r = ListHelper.randomInt(195);
        final String prefix = "Useless calculation: ";
        // With l1 30 and r 7 the result is 210 - 4 = 206. An r of 0 would throw
        // ArithmeticException before the intended exception below.
        int compute = l1 * r - l1 / r;
        PrintUtils.printValue(compute, System.out, prefix);
        final String errorText = "Failed";
        // The checked Exception is wrapped at once, so the method signature declares nothing, and
        // the cause's message stays available through getCause.
        try {
            throw new Exception(errorText);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list in two steps, removes an element, and prints a random pick. It
     * returns the Date that logAndGetDate gives for the date formatted from the Calendar returned
     * while printing.
     */
    public Date shuffleToDate() {
        ArrayList<String> set = ListHelper.makeList5("controversy", "uproar", "consumption", "extinction", "publicity");
        // Appending here puts the four extra words on the same list object before the Random is
        // obtained and the removal runs.
        ListHelper.addFourStrings(set, "amusement", "prevail", "skyrocket", "shower");
        Random rnd = MiscUtils.newRandomFor(set, "barren", "suspect");
        MiscUtils.removeRandom(set, rnd);
        String pick = (String) MiscUtils.pickRandom(set, new Random());
        PrintStream out = System.out;
        String opener = "Random item from list: ";
        Calendar cal = TextPrintHelper.appendPrintAndCalendar(new StringBuilder(opener), pick, out);
        int targetYear = 1970;
        int base = 20;
        int f = MiscUtils.randomizeCalendarField(base, targetYear, cal, Calendar.YEAR, 12);
        int monthOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, f, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, Calendar.DATE, monthOffset, "yyyy-MM-dd");
        String dayString = fmt.format(cal.getTime());
        Date built = TextPrintHelper.logAndGetDate("stiffness", dayString, "suitcase");
        return built;
    }

    /**
     * Prints a clock-dependent message and a calculation, formats a date from a fresh Calendar,
     * logs it between two words, and returns the constant "wildlife".
     */
    public String printCalculationStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("territory signal calculus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orient regularity uniformly intent fearless manuscript heighten producer slave dove");
        } else {
            System.out.println("charm isolation wonder spectacle");
        }
        int p = ListHelper.randomInt(165);
        int q = ListHelper.randomInt(138);
        int calc = p * q - p / q;
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 89) {
            loop++;
        }
        Calendar seed = Calendar.getInstance();
        // The names do not describe the argument slots. leftA 20 and leftB 1970 are the first two
        // arguments to randomizeCalendarField. rightB 28 and rightA 1 are the fourth and fifth
        // arguments to setFieldAndRandomOffset.
        int leftA = 20;
        int leftB = 1970;
        int rightA = 1;
        int rightB = 28;
        int dayOffset = MiscUtils.randomizeCalendarField(leftA, leftB, seed, Calendar.YEAR, 12);
        int monthPart = MiscUtils.setFieldAndRandomOffset(seed, Calendar.MONTH, dayOffset, rightB, rightA);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(seed, Calendar.DATE, monthPart, "yyyy-MM-dd");
        String iso = sdf.format(seed.getTime());
        TextPrintHelper.logThreeStrings("idleness", iso, "manufacture");
        return "wildlife";
    }

    /**
     * Writes one debug-level entry with tag "windmill" and message "pipe".
     */
    public void logPipe() {
        Log.d("windmill", "pipe");
    }

    /**
     * Returns whatever Date logAndNewDate produces after it receives a tag and a fixed phrase.
     */
    public Date buildDate() {
        String payload = "gown applaud presidency specification trade-off fade erroneous";
        Date result = MiscUtils.logAndNewDate("presentation", payload);
        return result;
    }

    /**
     * Prints a clock-dependent message and a random pick from a five-word list, then uses the int
     * from that printing call in a calculation. The Calendar returned with the printed result
     * drives the date chain, whose text goes to logTwice.
     */
    public void shuffleAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("successor cornerstone clasp ancient start mourn winding seaside bearing dissolve axial lawn dignity needle administration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mournful turtle aerospace intertwine outside");
        } else {
            System.out.println("courageous postdoctoral wildlife determine schedule shatter disadvantage rooster");
        }
        ArrayList<String> arr = ListHelper.makeList5("dwell", "twilight", "amplitude", "overtake", "consolidate");
        // addAndRandom takes the word first and the list second, the reverse of newRandomFor's
        // argument order. The Random it returns drives the removal.
        Random seed = MiscUtils.addAndRandom("fault", arr);
        MiscUtils.removeRandom(arr, seed);
        String picked = (String) MiscUtils.pickRandom(arr, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        // The int returned alongside printing the pick, with 152 as its last argument, becomes the
        // first factor of the calculation.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(msg), picked, out, 152);
        int part2 = ListHelper.randomInt(147);
        int finalVal = logged * part2 - logged / part2;
        // The Calendar returned after printing finalVal is the object the following three calls
        // change and format.
        Calendar calObj = MiscUtils.printAndGetCalendar(finalVal, System.out, "Useless calculation: ");
        int year = 1970;
        int monthStart = 1;
        int futureMonths = 12;
        int y = MiscUtils.randomizeCalendarField(45, year, calObj, Calendar.YEAR, futureMonths);
        int m = MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, y, 28, monthStart);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calObj, Calendar.DATE, m, "yyyy-MM-dd");
        String dateText = fmt.format(calObj.getTime());
        MiscUtils.logTwice("quarterly", dateText, "walnut", "seasick", "infect replacement helicopter groundless diversity mount spectacle indicative deem hound");
    }

    /**
     * Prints a random pick from a two-word list and a calculation seeded by printAndRandom, logs a
     * debug entry, then formats a date from a fresh Calendar and logs it between two words.
     */
    public void logAndReportDate() {
        ArrayList<String> seedList = TextPrintHelper.createList2("virtual", "circulation");
        Random r = new Random();
        MiscUtils.removeRandom(seedList, r);
        String pick = (String) MiscUtils.pickRandom(seedList, new Random());
        PrintStream ps = System.out;
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), pick, ps);
        int num = 96;
        // The int returned after printing the label becomes the first factor. With result 20 and
        // divisor 6 the calculation gives 120 - 3 = 117.
        int result = MiscUtils.printAndRandom(num, System.out, "traverse influential overcharge");
        int divisor = ListHelper.randomInt(148);
        int mixed = result * divisor - result / divisor;
        PrintUtils.printValue(mixed, System.out, "Useless calculation: ");
        int dummy = 0;
        while (dummy < 11) {
            dummy++;
        }
        Log.d("passport", "frequency fabric regime glider justice scandal fitness periodical massacre urban");
        Calendar now = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(50, 1970, now, Calendar.YEAR, 12);
        int monthIndex = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat isoFormat = MiscUtils.createDateFormat(now, Calendar.DATE, monthIndex, "yyyy-MM-dd");
        String dateLabel = isoFormat.format(now.getTime());
        TextPrintHelper.logThreeStrings("stone", dateLabel, "imperial");
    }

    /**
     * Builds a nine-word list from five plus four words, removes an element with a Random from
     * newRandomFor, and prints a random pick from the rest.
     */
    public void printShuffledList() {
        ArrayList<String> keeper = ListHelper.makeList5("mystery", "conform", "underlying", "deputy", "treasurer");
        ListHelper.addFourStrings(keeper, "annually", "laundry", "grunt", "goddess");
        Random rnd = MiscUtils.newRandomFor(keeper, "sign", "subscript");
        MiscUtils.removeRandom(keeper, rnd);
        String item = (String) MiscUtils.pickRandom(keeper, new Random());
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        PrintUtils.appendPrintItem(new StringBuilder(prefix), item, ps);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then prints a calculation while creating
     * a two-word list. Finally it prints a random pick after a removal.
     */
    public void shuffleAndPrintRandom() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("constraint");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("kilowatt polar cloak void scout stride slim subscribe");
        } else {
            System.out.println("rigid quantity interactive theme unethical sweeten overflow vary endless");
        }
        System.out.println("frightful puzzling peer infinite nice sift disproportionately dolphin enchant");
        int k = 0;
        while (k < 41) {
            k++;
        }
        int left = ListHelper.randomInt(34);
        int right = ListHelper.randomInt(147);
        int res = left * right - left / right;
        // The calculated value and the list's two starting words go into a single call, so
        // printing the value and creating the list happen together.
        ArrayList<String> poolList = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "alternative", "pledge");
        Random r = new Random();
        MiscUtils.removeRandom(poolList, r);
        String picked = (String) MiscUtils.pickRandom(poolList, new Random());
        PrintStream output = System.out;
        String header = "Random item from list: ";
        PrintUtils.appendPrintItem(new StringBuilder(header), picked, output);
    }

    /**
     * Returns the Date that printAndGetDate gives after receiving standard output and a fixed
     * phrase.
     */
    public Date printAndBuildDate() {
        String filler = "liability hasten hiss breakthrough enthusiastic greed";
        Date d = TextPrintHelper.printAndGetDate(System.out, filler);
        return d;
    }

    /**
     * Prints while building a four-word list, extends it and removes an element, then prints a
     * pick. It also prints a clock-dependent message keyed to the printing call's return, and a
     * calculation seeded by logAndRandom.
     */
    public void shuffleAndReportRandom() {
        PrintStream output = System.out;
        ArrayList<String> initialList = TextPrintHelper.printAndMakeList4(output, "butt propel", "thresh", "forthcoming", "sheriff");
        // The four extra words go into the same list, and the Random returned here is the one used
        // for removal.
        Random additional = MiscUtils.addFourAndRandom(initialList, "accessory", "trade-off", "tuberculosis", "bureaucracy");
        MiscUtils.removeRandom(initialList, additional);
        String selected = (String) MiscUtils.pickRandom(initialList, new Random());
        PrintStream sink = System.out;
        String prefix = "Random item from list: ";
        long moment = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selected, sink);
        if (System.currentTimeMillis() < moment) {
            System.out.println("annually wonder ferrous warrant splash revolutionize timely garment cautious superficial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("tropical section amplitude skyscraper spokesman siren deficient vitamin intuitive");
        } else {
            System.out.println("linger tact systematic");
        }
        int outerBase = 158;
        // The first factor comes from logAndRandom, given 158 and two strings. With a 40 and b 9
        // the result is 360 - 4 = 356.
        int a = MiscUtils.logAndRandom(outerBase, "agony", "pressure subscript");
        int b = ListHelper.randomInt(42);
        int resultVal = a * b - a / b;
        PrintUtils.printValue(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a nine-word list, prints a clock-dependent message keyed to
     * that print's return, then formats a date and passes it to logTwice before printing a fixed
     * word.
     */
    public void shuffleAndNotify() {
        ArrayList<String> doc = ListHelper.makeList5("follower", "fulfill", "greedy", "triangular", "steak");
        ListHelper.addFourStrings(doc, "consultancy", "mobility", "registration", "uranium");
        Random booster = MiscUtils.addAndRandom("chaos", doc);
        MiscUtils.removeRandom(doc, booster);
        String choice = (String) MiscUtils.pickRandom(doc, new Random());
        PrintStream target = System.out;
        long notion = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, target);
        if (System.currentTimeMillis() < notion) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == notion) {
            System.out.println("trigger assault authorization input impress election concern adjacent geology organic numerous equilibrium");
        } else {
            System.out.println("inevitable corrosion reckless brood charter manufacture dioxide plague uneven windmill");
        }
        Calendar anchored = Calendar.getInstance();
        int low = 1970;
        // Like the other chains, the same Calendar and each call's int result move through all
        // three helpers in order before getTime is read.
        int perturb = MiscUtils.randomizeCalendarField(41, low, anchored, Calendar.YEAR, 12);
        int scaffold = MiscUtils.setFieldAndRandomOffset(anchored, Calendar.MONTH, perturb, 28, 1);
        SimpleDateFormat repFormat = MiscUtils.createDateFormat(anchored, Calendar.DATE, scaffold, "yyyy-MM-dd");
        String repr = repFormat.format(anchored.getTime());
        MiscUtils.logTwice("overexcited", repr, "prevention", "exploit", "reclaim");
        System.out.println("linger");
        int idn = 0;
        while (idn < 46) {
            idn++;
        }
    }

    /**
     * Prints a random int and a calculation, builds a list that gets two batches of four extra
     * words, removes an element, and prints a random pick.
     */
    public void shuffleLists() {
        int first = MiscUtils.printAndRandom(54, System.out, "lack Heaven");
        int second = ListHelper.randomInt(160);
        int operation = first * second - first / second;
        PrintStream ps = System.out;
        // The calculated value, a label and two starting strings go into one call that prints and
        // returns the list.
        ArrayList<String> firstList = TextPrintHelper.printAndMakeList3(operation, ps, "Useless calculation: ", "sardine", "arrogant clue dim migrate pension fearlessly invasion");
        ListHelper.addFourStrings(firstList, "liability", "conservation", "representative", "rash");
        // A second batch goes onto the same list, so removal and picking see both batches plus the
        // starting strings.
        ListHelper.addFourStrings(firstList, "agreeable", "lofty", "capacitor", "greedy");
        Random rnd = MiscUtils.addAndRandom("stew", firstList);
        MiscUtils.removeRandom(firstList, rnd);
        String taken = (String) MiscUtils.pickRandom(firstList, new Random());
        PrintStream outStream = System.out;
        String fixedPrefix = "Random item from list: ";
        PrintUtils.appendPrintItem(new StringBuilder(fixedPrefix), taken, outStream);
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar, and logs it. It then builds
     * and extends a list, removes an element, and returns the Date obtained while printing a
     * random pick.
     */
    public Date buildRandomDate() {
        int tmp = ListHelper.randomInt(93);
        int tmp2 = ListHelper.randomInt(100);
        int noise = tmp * tmp2 - tmp / tmp2;
        Calendar baseCal = MiscUtils.printAndGetCalendar(noise, System.out, "Useless calculation: ");
        int startYear = 1970;
        // endYear 39 is the first argument to randomizeCalendarField and startYear 1970 the
        // second. dayLimit 28 and increment 1 are the fourth and fifth arguments to
        // setFieldAndRandomOffset.
        int endYear = 39;
        int increment = 1;
        int dayLimit = 28;
        int finalYear = MiscUtils.randomizeCalendarField(endYear, startYear, baseCal, Calendar.YEAR, 12);
        int datedField = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, finalYear, dayLimit, increment);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(baseCal, Calendar.DATE, datedField, "yyyy-MM-dd");
        String txt = fmt.format(baseCal.getTime());
        TextPrintHelper.logThreeStrings("liability", txt, "enroll");
        PrintStream thirdStream = System.out;
        ArrayList<String> sourceList = TextPrintHelper.printAndMakeList4(thirdStream, "intervene", "tackle", "audience", "virtually");
        ListHelper.addFourStrings(sourceList, "institute", "cherish", "ice", "hardy");
        // Four more words go into the list in this call, and the Random it returns is the one used
        // for removal.
        Random rng = MiscUtils.addFourAndRandom(sourceList, "deliberately", "prospective", "filament", "astronomy");
        MiscUtils.removeRandom(sourceList, rng);
        String resultPick = (String) MiscUtils.pickRandom(sourceList, new Random());
        PrintStream finalOut = System.out;
        String outMessage = "Random item from list: ";
        Date yielded = TextPrintHelper.appendPrintAndDate(new StringBuilder(outMessage), resultPick, finalOut);
        return yielded;
    }

    /**
     * Prints a random int and a calculation, then prints a message chosen by comparing fresh clock
     * readings with the long returned by printAndTime.
     */
    public void printCalculationBranch() {
        int outerSeed = 191;
        int r1 = MiscUtils.printAndRandom(outerSeed, System.out, "surpass");
        int r2 = ListHelper.randomInt(145);
        int compute = r1 * r2 - r1 / r2;
        long timestamp = MiscUtils.printAndTime(compute, System.out, "Useless calculation: ");
        // Unlike the other clock checks, the equal branch returns early. "mend" prints only when
        // the first fresh reading is not earlier than the snapshot and the second reading differs
        // from it. An earlier first reading prints its message and also skips "mend".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound negative chop gathering industrious persecute notify microprocessor arc");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("transmission resume accuse tuna bead author");
                return;
            }
            System.out.println("mend");
        }
    }

    /**
     * Prints a pick from a four-word list after a removal, prints a clock-dependent message,
     * formats a date from a fresh Calendar, logs it, and returns the constant "replacement".
     */
    public String shuffleAndLogString() {
        ArrayList<String> baseList = MiscUtils.makeList4("chronic", "energetic", "adventure", "snap");
        Random mixer = new Random();
        MiscUtils.removeRandom(baseList, mixer);
        String kept = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream ps = System.out;
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), kept, ps);
        if (System.currentTimeMillis() < marker) {
            System.out.println("dominant usage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("markedly bachelor endless range interior");
        } else {
            System.out.println("analogy marine clarity validity extinction variance burner intriguing incline abandonment regulation");
        }
        // pivot 18 is the first argument to randomizeCalendarField, and monthUpper 12 is its
        // fifth.
        int pivot = 18;
        Calendar calendarNow = Calendar.getInstance();
        int shiftBase = 1970;
        int monthUpper = 12;
        int calYear = MiscUtils.randomizeCalendarField(pivot, shiftBase, calendarNow, Calendar.YEAR, monthUpper);
        int calMonth = MiscUtils.setFieldAndRandomOffset(calendarNow, Calendar.MONTH, calYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendarNow, Calendar.DATE, calMonth, "yyyy-MM-dd");
        String payload = sdf.format(calendarNow.getTime());
        TextPrintHelper.logThreeStrings("wonder", payload, "grin");
        return "replacement";
    }

    /**
     * Formats and logs a date, prints a clock-dependent message keyed to logAndGetTime's result,
     * prints a calculation while building a list, and extends the list. It then prints a random
     * pick and returns the Date from the final printAndGetDate call.
     */
    public Date printStatusAndDate() {
        Calendar calRef = Calendar.getInstance();
        int dummyLow = 1970;
        // dummyHigh 18 is the first argument to randomizeCalendarField and dummyLow 1970 the
        // second. bound 28 and f 1 are the fourth and fifth arguments to setFieldAndRandomOffset.
        int dummyHigh = 18;
        int f = 1;
        int bound = 28;
        int calendarBase = MiscUtils.randomizeCalendarField(dummyHigh, dummyLow, calRef, Calendar.YEAR, 12);
        int slot = MiscUtils.setFieldAndRandomOffset(calRef, Calendar.MONTH, calendarBase, bound, f);
        SimpleDateFormat fmtSmall = MiscUtils.createDateFormat(calRef, Calendar.DATE, slot, "yyyy-MM-dd");
        String dateStamp = fmtSmall.format(calRef.getTime());
        long returnedMillis = MiscUtils.logAndGetTime("resume", dateStamp, "transaction");
        if (System.currentTimeMillis() < returnedMillis) {
            System.out.println("unique masculine virgin grease infectious finite shark relieved enrich");
        } else if (System.currentTimeMillis() == returnedMillis) {
            System.out.println("extreme telex puff divert initiative warrant essential pulley");
        } else {
            System.out.println("parade adversely inferior collaborate whisker casualty feminine conqueror nought vowel specimen circus sensitivity dreadful troublesome");
        }
        int initial = ListHelper.randomInt(90);
        int mult = ListHelper.randomInt(97);
        int c = initial * mult - initial / mult;
        // With initial 30 and mult 7 the value passed in is 210 - 4 = 206, printed as part of
        // creating the list.
        ArrayList<String> someList = TextPrintHelper.printAndMakeList3(c, System.out, "Useless calculation: ", "trolley", "dishonest fluently snore concession bound jail stress");
        ListHelper.addFourStrings(someList, "inaugurate", "oppose", "jelly", "acutely");
        Random shuffler = MiscUtils.newRandomFor(someList, "compatible", "fragrant");
        MiscUtils.removeRandom(someList, shuffler);
        String picking = (String) MiscUtils.pickRandom(someList, new Random());
        PrintStream listener = System.out;
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), picking, listener);
        Date tailProcess = TextPrintHelper.printAndGetDate(System.out, "poke");
        return tailProcess;
    }

    /**
     * Prints a fixed line, then formats a date and passes that text into a list builder. It
     * extends and trims the list, prints a random pick and returns the constant "exploit".
     */
    public String reportList() {
        System.out.println("merit roundabout foreign mast previous plot");
        int loop = 0;
        while (loop < 42) {
            loop++;
        }
        Calendar baseCal = Calendar.getInstance();
        int baseYear = 1970;
        int tweak = 15;
        int dayIncrement = 1;
        int extra = 28;
        int calendarYear = MiscUtils.randomizeCalendarField(tweak, baseYear, baseCal, Calendar.YEAR, 12);
        int calendarMonth = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, calendarYear, extra, dayIncrement);
        SimpleDateFormat sdfMid = MiscUtils.createDateFormat(baseCal, Calendar.DATE, calendarMonth, "yyyy-MM-dd");
        String tstr = sdfMid.format(baseCal.getTime());
        // The formatted date is the second argument to logAndMakeList5, alongside a leading word
        // and three more words.
        ArrayList<String> list = TextPrintHelper.logAndMakeList5("craft", tstr, "pneumatic", "perplex", "constitute");
        ListHelper.addFourStrings(list, "displacement", "beetle", "disgrace", "shrub");
        Random shuffler = MiscUtils.newRandomFor(list, "bead", "linear");
        MiscUtils.removeRandom(list, shuffler);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream loggerOut = System.out;
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), selected, loggerOut);
        return "exploit";
    }

    /**
     * Logs and prints fixed text, formats a date and feeds it to logAndGetTime for a
     * clock-dependent message, prints a calculation, and returns a new Date for the current
     * moment.
     */
    public Date logAndReturnNow() {
        Log.d("encourage", "rhythm elimination grocery substance assessment intensely subtle");
        String message = "relieve plain incense analogue marginal commend ruby delicate";
        System.out.println(message);
        Calendar conversion = Calendar.getInstance();
        int initYear = 1970;
        // initMonth 28 is the first argument to randomizeCalendarField, and bias 28 and spread 1
        // are the fourth and fifth arguments to setFieldAndRandomOffset.
        int initMonth = 28;
        int spread = 1;
        int bias = 28;
        int yr = MiscUtils.randomizeCalendarField(initMonth, initYear, conversion, Calendar.YEAR, 12);
        int mth = MiscUtils.setFieldAndRandomOffset(conversion, Calendar.MONTH, yr, bias, spread);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(conversion, Calendar.DATE, mth, "yyyy-MM-dd");
        String stamp = fmt.format(conversion.getTime());
        long ts = MiscUtils.logAndGetTime("operation", stamp, "receiver");
        if (System.currentTimeMillis() < ts) {
            System.out.println("overstate botanical reinforce slit competitive overwhelming defensive fabrication outweigh essential Catholic Heaven");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shadowy obedient consumption steak extract destination");
        } else {
            System.out.println("postal urgent wrench spokesman favor pedal press standardize");
        }
        int leftSeed = 98;
        int rightSeed = 152;
        int first = ListHelper.randomInt(leftSeed);
        int second = ListHelper.randomInt(rightSeed);
        // With first 50 and second 12 the result is 600 - 4 = 596.
        int result = first * second - first / second;
        PrintStream resultStream = System.out;
        String logPrefix = "Useless calculation: ";
        PrintUtils.printValue(result, resultStream, logPrefix);
        int iterAdd = 0;
        while (iterAdd < 31) {
            iterAdd++;
        }
        // The returned Date is taken at this point with new Date(). It is independent of the
        // Calendar the chain changed above and of the value logAndGetTime returned.
        Date finalNow = new Date();
        return finalNow;
    }
}
