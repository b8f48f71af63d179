/*
 * Builds small word lists, passes them through helper calls that pick an entry, runs a Calendar
 * through a chain of helper calls, and prints or logs the results to standard out and the Android
 * log. Most methods repeat a few short pipelines. In one, a list and a Random go to one helper,
 * and then the list and a fresh Random go to a pick helper whose result is cast to String. In
 * another, three helper calls keyed by Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
 * each feed their int result into the next, and the last one returns the SimpleDateFormat that
 * formats the calendar. A third pipeline combines two ints as a*b - a/b. Methods share no state,
 * and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carried from one call to the next is stored in this class; each
 * method creates its own lists, Random instances and Calendar.
 */
public class RandomListDateDemo {
    /**
     * Builds a five-word list and hands one more word plus the list to a helper. The Random that
     * helper returns drives the next helper call, and the picked item is then printed before two
     * fixed lines.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = ListHelper.newList("inclination", "hazard", "portray", "brace", "cautious");
        Random random = MiscUtils.addAndRandom("modify", list);
        MiscUtils.removeRandom(list, random);
        // The pick helper gets its own new Random, not the one returned above. Because the list is
        // a raw ArrayList, the cast throws ClassCastException if the helper returns anything other
        // than a String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("excessively incorporate existence disconnect oppose guilt proverb");
        System.out.println("primitive thrash industrious intuitive");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, prints a picked list item,
     * then runs the calendar chain and logs the formatted date.
     */
    public static void printTimeCompareAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so a later read can only be smaller if the wall clock is set
        // back between the two calls. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs once the clock has moved on. Each branch test
        // makes its own currentTimeMillis call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multiplication formulate dioxide board complication provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluate charge board lattice hesitate qualify eligible");
        } else {
            System.out.println("platform previous prosperity chain inaction enrich");
        }
        // The first argument is the stream passed to this helper, and the raw ArrayList it returns
        // is the list shared by the next two calls.
        ArrayList list = LogHelper.printThenList(System.out, "constraint gradient irreversible", "flexible",
                "publicize", "underfunded");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back from this print helper rather than from Calendar.getInstance(),
        // so the instant the chain below starts from is whatever that helper supplies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);

        // The three calls must stay in this order. The int returned by the YEAR step is the input
        // of the MONTH step, whose int result feeds the DAY_OF_MONTH step, which returns the
        // formatter. Reordering them leaves a step without its input.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern prints a four-digit year and two-digit month and day, as in
        // 1987-03-09, using the formatter's default time zone. Calendar.MONTH counts from 0 while
        // MM prints from 01, so a stored MONTH of 2 appears as 03.
        String dateString = formatter.format(calendar.getTime());
        // The formatted date is the only computed argument; the other four are fixed strings.
        MiscUtils.logTwice("tempt", dateString, "mock", "influential", "vital assemble recommend decay plump");
        System.out.println("intermediate infinitely capable descent");
    }

    /**
     * Starts from a Calendar created at the current time in the default time zone and locale, so
     * only the fields the chain changes differ from now.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("roundabout fluctuate forward prohibition sculpture latitude");
        Calendar calendar = Calendar.getInstance();
        // Across the class, only the first argument of this call varies from method to method (18
        // here, 16 above); every chain passes 1970, Calendar.YEAR and 12.
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("overwhelming", dateString, "triumphant");
        System.out.println("threshold");
    }

    /**
     * Formats a chained date, uses it in an int calculation, prints the result, then grows a list
     * in two steps and prints one picked item.
     */
    public static void printCalculatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(17, "threshold", dateString, "spot");
        int constantVal = ListHelper.randomInt(47);
        // Integer division truncates toward zero, so for example 9 and 4 give 36 - 2 = 34. If
        // constantVal is 0 the division throws ArithmeticException, and a large product wraps
        // around in 32-bit int arithmetic.
        int result = (randomValue * constantVal) - (randomValue / constantVal);
        ArrayList list = LogHelper.printValueAndList(result, System.out, "Useless calculation: ", "isolation",
                "prestige elliptical battery layout inclination");
        // The list returned with the printed value grows by four words here and by two more in the
        // next call, and only then goes through the removal helper.
        ListHelper.addItems(list, "unfold", "symphony", "trolley", "toxic");
        // The Random returned after the last additions is the one the removal helper gets, while
        // the pick helper again receives a fresh Random.
        Random random = MiscUtils.addTwoAndRandom(list, "election", "pursue");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("hip coordination");
    }

    /**
     * Uses a three-word list, so the pick works on at most three entries before the calendar from
     * the print helper enters the chain.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList list = MiscUtils.makeList3("pest", "undecided", "viscous");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);

        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("evil", dateString, "capacitor");
        System.out.println("mighty negotiate maid substance hazard disposal terrorist cater");
    }

    /**
     * Runs the calendar chain and logs the date, then never returns normally.
     */
    public void logDateAndFail() {
        System.out.println("material singular adopt remarkable");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logMessage("coincide", dateString, "harbour");

        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore see a RuntimeException whose getCause() is an Exception with the message
        // Failed, and the method needs no throws clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date that a helper produces from the final calculation. The date formatted along
     * the way only reaches a logging helper.
     */
    public Date computeDateFromItemAndDate() {
        ArrayList list = LogHelper.printThenList(System.out, "landscape royalty", "esteem", "wink", "selection");
        // The four extra words are added by the same call that returns the Random used for the
        // removal step.
        Random random = MiscUtils.addFourAndRandom(list, "defy", "revolutionize", "questionnaire", "fell");
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This helper also takes two fixed log strings, and the Calendar it returns is the object
        // the chain below changes and formats.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out, "net", "hitherto");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(58, "commodity", dateString, "execution");
        int constantVal = ListHelper.randomInt(90);
        // For example, 40 and 7 give 280 - 5 = 275. A zero constantVal throws ArithmeticException
        // before the Date is produced.
        int result = (randomValue * constantVal) - (randomValue / constantVal);
        return LogHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, derives an int from that step, runs a calculation, and only
     * then runs the calendar chain whose formatted date goes to the returned-Date helper.
     */
    public Date logDateFromCalculation() {
        ArrayList list = ListHelper.newList("anticipate", "distinction", "incapable", "wield", "nightmare");
        Random random = MiscUtils.addTwoAndRandom(list, "intake", "harsh");
        MiscUtils.removeRandom(list, random);
        // 0xBB is 187. The pick helper runs as an argument expression, so it is evaluated before
        // appendLogRandom is entered.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 0xBB);
        // 0xAD is 173 in decimal.
        int constantVal = ListHelper.randomInt(0xAD);
        int result = (randomValue * constantVal) - (randomValue / constantVal);
        // The Calendar for the chain comes from the helper that receives the calculated value, so
        // the calculation must happen before any date field is set.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The returned Date is whatever this helper yields; the formatted date string is its
        // second argument, between fixed strings.
        return LogHelper.logExtraAndGetDate("coverage", dateString, "mitten", "bore",
                "dividend identical breed discount");
    }

    /**
     * Mixes a pick-and-print step, a bounded random calculation, the calendar chain and a clock
     * comparison against a helper-returned time.
     */
    public void printCalculationAndTimeStatus() {
        ArrayList list = LogHelper.makeList("frail", "radiant");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Random.nextInt(18) returns 0 to 17 inclusive. With 0, the calculation below is 0*c - 0/c
        // = 0 for any nonzero constantVal.
        int randomValue = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), selected,
                System.out, "foresee", "sham slave sheriff tangle").nextInt(18);
        int constantVal = ListHelper.randomInt(0x66);
        int result = (randomValue * constantVal) - (randomValue / constantVal);
        PrintUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("pal oblige spoil plead");
        // A fresh Calendar at the current time is used here, unconnected to the helper Random
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long epochTime = MiscUtils.logAndGetTime("blouse", dateString, "largely");
        // epochTime is fixed before the comparisons while each test reads the clock again. The
        // first branch runs only if the helper's value is later than the current reading.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(
                    "detach integral deposition simple stockbroker tranquil flame hypothesis puppy blouse miniature certification abolish flexible");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("foster log pasture spokesman innovation documentary lobbyist inaction");
        } else {
            System.out.println("intrinsic tribute irritate fossil");
        }
    }

    public void printTimeStatusAndDate() {
        int a = 0;
        while (a < 48) {
            a++;
        }
        // The list comes from a helper that also receives the tag-like first string, and four more
        // words are added in the next call.
        ArrayList list = MiscUtils.logAndMakeList("coincide", "photography validity", "echo", "severe",
                "simultaneously");
        Random random = MiscUtils.addFourAndRandom(list, "pessimist", "flush", "action", "distinctly");
        MiscUtils.removeRandom(list, random);
        // The picked item is evaluated as an argument, and the long returned after printing it is
        // the value the clock comparison uses.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deformation support outcome illiterate subsequently tremendous productivity perish end negative deem tangled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("viscous scandal sensation tempting bachelor second vehicle closet cling subscribe institute widespread outlaw hail");
        } else {
            System.out.println("recommendation glorify inlet formulate manufacture server reproduce admiration theorem prevention signal hound transaction terrace");
        }
        int n = ListHelper.randomInt(125);
        int otherNum = ListHelper.randomInt(38);
        // For example, 100 and 30 give 3000 - 3 = 2997, while a denominator of 0 throws
        // ArithmeticException.
        int v = (n * otherNum) - (n / otherNum);
        // Unlike methods that call Calendar.getInstance(), this chain works on the Calendar the
        // helper returns after receiving v.
        Calendar dateObj = MiscUtils.printValueAndGetCalendar(v, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, dateObj, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = fmt.format(dateObj.getTime());
        LogHelper.logMessage("legislation", dateStr, "urge");
    }

    /**
     * Picks an item from an eight-word source, compares the clock with the long returned after
     * printing it, then logs a chained date from a fresh Calendar.
     */
    public void logRandomTimeStatus() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        ArrayList list = ListHelper.newList("diagnose", "decidedly", "simulate", "eligible", "incompatibility");
        // Three words are added by the call whose returned Random drives the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "frustrate", "predecessor", "console");
        MiscUtils.removeRandom(list, random);
        String aTempItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared against fresh clock readings in the branch below.
        long timeMillis = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), aTempItem,
                System.out, "bump", "elevation subject");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("neutron deafen strain");
        } else {
            System.out.println("code count unbiased reimbursement address diet mercury extra nap cherish formidable composition prevalence");
        }
        Calendar dateObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, dateObj, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateObj.getTime());
        LogHelper.logMessage("inertia", formattedDate, "shorthand");
    }

    /**
     * Picks and prints an item, prints a calculation, prints one fixed word and then always
     * throws.
     */
    public void printCalculationAndFail() {
        ArrayList list = MiscUtils.logAndMakeList("row", "oval coastal", "visualize", "twist", "overestimate");
        Random random = MiscUtils.addFourAndRandom(list, "endurance", "oxidize", "outdated", "receptionist");
        MiscUtils.removeRandom(list, random);
        // 0x36 is 54 in decimal.
        int tempRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 0x36);
        int temp = ListHelper.randomInt(67);
        int tempProduct = tempRandom * temp;
        // This is the same a*b - a/b formula split across two lines. For example, 20 and 6 give
        // 120 - 3 = 117.
        int calculation = tempProduct - (tempRandom / temp);
        PrintUtils.printValue(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 16) {
            i++;
        }
        System.out.println("frequency");

        // Because both the try and the catch end in a throw, any statement placed after this block
        // would be unreachable and rejected by the compiler.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and a fixed line, and returns nothing.
     */
    public void printCalculation() {
        int num = ListHelper.randomInt(159);
        int denom = ListHelper.randomInt(130);
        int calc = num * denom;
        // When num is smaller than denom, the division is 0 and the result is the plain product,
        // for example 7 and 9 give 63 - 0 = 63.
        calc -= (num / denom);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        System.out.println("desert immense guarantee");
    }

    /**
     * The list has five words plus one added by the helper, and the returned Date comes from the
     * helper that prints the picked item.
     */
    public Date randomDateFromList() {
        ArrayList list = ListHelper.newList("position", "clasp", "miser", "modesty", "cigar");
        Random random = MiscUtils.addAndRandom("commonwealth", list);
        MiscUtils.removeRandom(list, random);
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed label paradox, after printing one of three clock-dependent lines
     * and a calculated value.
     */
    public String checkTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thesis solo stove retail qualify jean axis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose deposit");
        } else {
            System.out.println("prose gust eligible input");
        }
        int num = ListHelper.randomInt(162);
        int denom = ListHelper.randomInt(113);
        int calc = num * denom;
        // A zero denom throws ArithmeticException here, before the label is returned.
        calc -= (num / denom);
        PrintUtils.printValue(calc, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            i++;
        }
        return "paradox";
    }

    /**
     * Returns a Date from a logging helper after a clock check, a calculation seeded by a printing
     * helper and the calendar chain.
     */
    public Date computeDateFromCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corruption representative evolve corrosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "immigrant commission cradle infectious mistress start qualitative isolation exert");
        } else {
            System.out.println("designate multitude grant sculpture propose");
        }
        // 0xbe is 190. The int this helper returns becomes the numerator of the calculation.
        int num = LogHelper.printAndGetInt(0xbe, System.out,
                "theory enviable thrash hoist skeptical tedious descent literal", "honorary",
                "solidarity cancel tuberculosis flannel inference representative shower enclosure ambient blue");
        int denom = ListHelper.randomInt(0x72);
        int calc = num * denom;
        calc -= (num / denom);
        // The chain below changes the Calendar this helper returns, so the date depends on the
        // calculation running first.
        Calendar dateObj = MiscUtils.printValueAndGetCalendar(calc, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(31, 1970, dateObj, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(dateObj.getTime());
        // The formatted date is passed between two fixed strings, and the helper's Date is the
        // method's result.
        return LogHelper.logAndGetDate("message", formattedDate, "worldly");
    }

    /**
     * Prints a calculation, branches on the long returned by that print helper, then picks an item
     * and logs a chained date on the Calendar the next print helper returns.
     */
    public void logTimeStatusAndItem() {
        int num = ListHelper.randomInt(17);
        int denom = ListHelper.randomInt(74);
        int calc = num * denom;
        calc -= (num / denom);
        long timeStamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("moss whilst action pressure masculine velocity agony retard witty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("faultless attachment olive presentation input makeup reflective");
        } else {
            System.out.println("module");
        }
        ArrayList list1 = ListHelper.newList("allegedly", "fright", "gown", "rectify", "dry");
        // The removal gets this Random while the pick helper receives a separate new one, so the
        // two steps do not share a random sequence.
        Random rand = new Random();
        MiscUtils.removeRandom(list1, rand);
        String itemFromList = (String) MiscUtils.pickRandom(list1, new Random());
        Calendar date = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), itemFromList,
                System.out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(date.getTime());
        LogHelper.logMessage("texture", dateString, "initial");
        System.out.println("complaint baby");
    }

    public void printCalculationAndShuffledList() {
        int bound = 10;
        int i = 0;
        while (i < bound) {
            i++;
        }

        int op = ListHelper.randomInt(0xc3);
        int constant = ListHelper.randomInt(0x50);
        int base = op * constant;
        int offset = op / constant;
        // Again a*b - a/b in named parts. For example, op 50 and constant 8 give base 400, offset
        // 6 and result 394.
        int result = base - offset;
        long value = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("penalty vice observation clap compact");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("overwhelming slide");
        } else {
            System.out.println(
                    "strain landmark oar transform conduct strive replacement marsh novelty poke workshop customary seaside");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date reaches this helper before the list exists, so the date is logged
        // ahead of any list output.
        ArrayList baseList = LogHelper.logThenList("enrich", dateStr, "preindustrial", "shame", "monopoly");
        ListHelper.addItems(baseList, "germ", "kidnap", "tease", "transition");
        // The list grows by four words and then two before removal and picking.
        Random random = MiscUtils.addTwoAndRandom(baseList, "homely", "cancel");
        MiscUtils.removeRandom(baseList, random);
        Random rand = new Random();
        String selectedValue = (String) MiscUtils.pickRandom(baseList, rand);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), selectedValue, System.out);
    }

    /**
     * Logs a fixed debug message, formats a chained date, turns it into an int for a calculation,
     * then prints an item picked from a two-word list returned with the calculated value.
     */
    public void logCalculatedDateAndList() {
        int limit = 0x59;
        for (int i = 0; i < limit; i++) {
        }

        String start = "magnetism";
        String end = "miracle grim virtual";
        // Log.d writes a DEBUG-priority line to logcat with start as the tag.
        Log.d(start, end);
        Calendar init = Calendar.getInstance();
        // 0x2f is 47 and 0x7b2 is 1970, so apart from the first argument this matches the decimal
        // calls elsewhere.
        int month = MiscUtils.randomizeCalendarField(0x2f, 0x7b2, init, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(init, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(init, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = fmt.format(init.getTime());
        String back1 = "spoil";
        String back2 = "concession";
        // 0x56 is 86, and the returned int is the left operand of the calculation below.
        int res = MiscUtils.logAndRandomInt(0x56, back1, formatted, back2);

        int a = 0xa0;
        int b = ListHelper.randomInt(a);
        int prod = res * b;
        // res / b throws ArithmeticException if b is 0, before anything is printed.
        int div = res / b;
        int tot = prod - div;

        ArrayList list = MiscUtils.printAndMakeList(tot, System.out, "Useless calculation: ", "butt",
                "seaport");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one line, logs one debug message and then always throws, so no caller ever receives a
     * normal return.
     */
    public void printAndFail() {
        for (int i = 0; i < 0x57; i++)
            ;

        String first = "hydrocarbon reel freight confirmation convict obedience dysfunction";
        System.out.println(first);

        String msg = "hijack simplicity ready qualify penalty formidable";
        Log.d("whisper", msg);

        // The RuntimeException escapes this void method, and the original Exception with message
        // Failed is available through getCause().
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, prints an item picked from a five-word list, then prints one of
     * three lines chosen by a clock comparison.
     */
    public void logAndPrintSequence() {
        String tTag = "promote";
        String tMsg = "poetry trend buffalo";
        Log.d(tTag, tMsg);

        ArrayList listBuilt = LogHelper.printThenList(System.out, "hinge pregnant", "adjacent", "vitamin",
                "liability");
        String extraString = "imitate";
        // The helper receives the extra word and the list, and its returned Random is the one
        // handed to the removal step.
        Random newToken = MiscUtils.addAndRandom(extraString, listBuilt);
        MiscUtils.removeRandom(listBuilt, newToken);

        String chaser = (String) MiscUtils.pickRandom(listBuilt, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chaser, System.out);

        for (int i = 0; i < 0x36; i++)
            ;

        // baseStamp is taken before the tests, so the first branch is reached only if the wall
        // clock is set back between reads.
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp)
            System.out.println(
                    "offset fluently combustion widen subsidiary shrub convey enclosure hinder vowel utensil decline raisin");
        else if (System.currentTimeMillis() == baseStamp)
            System.out.println(
                    "mechanism instantaneous severity embody fort smash mysteriously bend lack jungle milestone reckon");
        else
            System.out.println(
                    "fossil value claim orchard validity nourishment deliberate unstable");
    }

    /**
     * Always returns ripple. Before that, it logs a chained date, branches on the time a helper
     * returns, and prints a calculation.
     */
    public String computeStatusLabel() {
        Calendar calKaya = Calendar.getInstance();
        String jenzi = "duplicate";
        int month = MiscUtils.randomizeCalendarField(0x2f, 0x7b2, calKaya, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calKaya, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmtPex = MiscUtils.setFieldAndFormatter(calKaya, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String ownDate = fmtPex.format(calKaya.getTime());
        String froz = "ready";
        // The formatted date goes to this helper between two fixed strings, and its long result is
        // the value the branches below compare with the clock.
        long markExc = MiscUtils.logAndGetTime(jenzi, ownDate, froz);

        if (System.currentTimeMillis() < markExc)
            System.out.println(
                    "alignment rustle undertake analytical romantic unqualified");
        else if (System.currentTimeMillis() == markExc)
            System.out.println("derail");
        else
            System.out.println(
                    "correspondence vocation promotion server blouse");

        int mover = ListHelper.randomInt(0x3a);
        int shaker = ListHelper.randomInt(0x8e);
        // For example, 30 and 50 give 1500 - 0 = 1500, since 30/50 truncates to 0.
        int resultantVal = (mover * shaker) - (mover / shaker);
        PrintUtils.printValue(resultantVal, System.out, "Useless calculation: ");
        String idx = "ripple";
        return idx;
    }

    /**
     * Logs a chained date, prints a clock-dependent line and a calculation, then returns the Date
     * from the helper that prints an item picked from a two-word list.
     */
    public Date computeDateFromRandomList() {
        String msgStrn = "overhang";
        Calendar calSix = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(0x25, 0x7b2, calSix, Calendar.YEAR, 12);
        // 2 is the value of Calendar.MONTH and 0x1c is 28, so these arguments match the
        // named-constant form used elsewhere.
        int day = MiscUtils.setFieldAndRandomOffset(calSix, 2, month, 0x1c, 1);
        SimpleDateFormat fmtSig = MiscUtils.setFieldAndFormatter(calSix, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String bunch = fmtSig.format(calSix.getTime());
        MiscUtils.logTwice(msgStrn, bunch, "shot", "innovation",
                "volunteer duke gap disturbance coordinate transform fastener slim hindrance administration");

        int loopCount = 30;
        for (int k = 0; k < loopCount; k++)
            ;

        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart)
            System.out.println(
                    "spokesman breezy otherwise proton suffice influential dignity disengagement relay proceeding trolley");
        else if (System.currentTimeMillis() == spanStart)
            System.out.println(
                    "dome flee suicide imperative squalor vow adore practice");
        else
            System.out.println(
                    "nominate adore");

        int theOne = ListHelper.randomInt(0x5a);
        int theTwo = ListHelper.randomInt(0x69);
        // A zero theTwo throws ArithmeticException before the list is built.
        int sprung = (theOne * theTwo) - (theOne / theTwo);
        ArrayList memList = MiscUtils.printAndMakeList(sprung, System.out, "Useless calculation: ",
                "formal", "toss");

        MiscUtils.removeRandom(memList, new Random());

        String winner = (String) MiscUtils.pickRandom(memList, new Random());
        // The returned Date comes from the print helper that receives the picked word.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), winner, System.out);
    }

    /**
     * Prints one line, logs one debug message and returns the fixed label convict; no helper or
     * random value is involved.
     */
    public String logAndReturnLabel() {
        String note = "track intelligent merge striking momentary poll prevalent regenerative cluster deprive";
        System.out.println(note);
        String sr = "election";
        String srf = "ornament address backup geographical deforestation burden momentary subsequent alternate";
        Log.d(sr, srf);

        String put = "convict";
        return put;
    }

    /**
     * Derives an int from a logging helper, prints a calculation, formats a chained date into a
     * list, then branches on the long returned after printing a picked item.
     */
    public void printCalculationAndTimeCheck() {
        String clip = "cancel";
        String notes = "conservative notoriously clasp";
        // 0x98 is 152, and the returned int is the left operand of the calculation.
        int choiceVal = MiscUtils.logAndRandom(0x98, clip, notes);

        int mainVal = 0x45;
        // 0x45 is 69 in decimal.
        int bit = ListHelper.randomInt(mainVal);
        int tempMul = choiceVal * bit;
        int offset = choiceVal / bit;
        int totalMath = tempMul - offset;
        PrintUtils.printValue(totalMath, System.out, "Useless calculation: ");

        int ia = 0;
        while (ia < 84) {
            ia += 1;
        }

        Calendar calPaint = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(0x22, 0x7b2, calPaint, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calPaint, 2, month, 0x1c, 1);
        SimpleDateFormat fmtLumen = MiscUtils.setFieldAndFormatter(calPaint, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String bPex = fmtLumen.format(calPaint.getTime());
        // The list returned after logging the date receives one more word before removal and
        // picking.
        ArrayList txtList = LogHelper.logThenList("luncheon", bPex, "gratitude", "decidedly",
                "scarcity");
        String planet = "maple";
        Random linked = MiscUtils.addAndRandom(planet, txtList);
        MiscUtils.removeRandom(txtList, linked);
        String selPhrase = (String) MiscUtils.pickRandom(txtList, new Random());
        // endMark is fixed after the print, and the branches below compare it with new clock
        // readings.
        long endMark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selPhrase,
                System.out);

        if (System.currentTimeMillis() < endMark)
            System.out.println(
                    "Roman ignite oblige");
        else if (System.currentTimeMillis() == endMark)
            System.out.println(
                    "olive pilgrim Christian optimistic undertaking rare illustrate vigorous hollow agitation");
        else
            System.out.println(
                    "bushel urban mobility divine");
    }

    /**
     * Always returns deformation, after a chained date feeds a calculation, a two-word list gains
     * one word, and a picked item's print time is checked against the clock.
     */
    public String computeStatusAndLog() {
        Calendar calindex = Calendar.getInstance();
        String clue = "straightforward";
        int month = MiscUtils.randomizeCalendarField(0x12, 0x7b2, calindex, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calindex, 2, month, 0x1c, 1);
        SimpleDateFormat vFormat = MiscUtils.setFieldAndFormatter(calindex, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String rT = vFormat.format(calindex.getTime());
        String place = "religion";
        // 0xb9 is 185, and the int returned here is the numerator below.
        int leadBase = MiscUtils.logAndRandomInt(0xb9, clue, rT, place);
        // 0x7e is 126. A result of 0 would make the division below throw ArithmeticException.
        int divis = ListHelper.randomInt(0x7e);
        int calcBad = leadBase * divis;
        int resonance = leadBase / divis;
        int impetus = calcBad - resonance;
        ArrayList bAttempt = MiscUtils.printAndMakeList(impetus, System.out, "Useless calculation: ",
                "fracture", "glue");
        String aMorsel = "versatile";
        Random joined = MiscUtils.addAndRandom(aMorsel, bAttempt);
        MiscUtils.removeRandom(bAttempt, joined);
        String pick = (String) MiscUtils.pickRandom(bAttempt, new Random());
        long tChk = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < tChk)
            System.out.println(
                    "lag dim clarify significant accessory question glory comprehensive lobbyist elevate rebuke");
        else if (System.currentTimeMillis() == tChk)
            System.out.println(
                    "metropolitan Jesus badge glory solo graze brand carpenter liberation");
        else
            System.out.println(
                    "vulgar crab rapidity mighty");
        String insert = "deformation";
        return insert;
    }

    /**
     * Always returns the fixed label plump.
     */
    public String returnPlumLabel() {
        int a = 0;
        while (a < 0x15) {
            a += 1;
        }

        String paint = "plump";
        return paint;
    }

    /**
     * Prints seven fixed words and one clock-dependent line, then always throws.
     */
    public void printNestedTimeAndFail() {
        int queue = 0;
        while (queue < 0x61) {
            queue += 1;
        }

        String upper = "urge";
        String ember = "spiral";
        String wott = "principle";
        String before = "vowel";
        String fro = "fro";
        String abst = "abstract";
        String julian = "novel";
        // The output is the seven words joined by single spaces: urge spiral principle vowel fro
        // abstract novel.
        System.out.println(upper + " " + ember + " " + wott + " " + before + " " + fro + " " + abst + " " + julian);

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(
                    "persistence gather commonsense chronically turtle undecided interpretation drainage coin check client");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(
                    "ankle obscurity seaside entrepreneurship irrigation imperial corrosion author systematic capital yeast beetle");
        } else {
            System.out.println(
                    "untrustworthy simultaneous scratch drift bruise fierce excessive violate migrate astronomy");
        }

        // This block ends the method in every case, so the clock-dependent line is always the last
        // output before the RuntimeException.
        try {
            Exception exp4 = new Exception("Failed");
            throw exp4;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculated value and returns the fixed label narrow.
     */
    public String computeNarrowLabel() {
        int din = ListHelper.randomInt(0x80);
        int silly = ListHelper.randomInt(0x8c);
        // For example, 10 and 3 give 30 - 3 = 27, evaluated inline inside the print call.
        PrintUtils.printValue((din * silly) - (din / silly), System.out, "Useless calculation: ");
        String flick = "narrow";
        return flick;
    }

    /**
     * Prints a calculation, prints an item picked from a seven-word list, branches on the returned
     * time, and always returns misfortune.
     */
    public String computeMisfortuneLabel() {
        int n1 = ListHelper.randomInt(0x48);
        int n2 = ListHelper.randomInt(0x5f);
        PrintUtils.printValue((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");

        int tally = 0;
        while (tally < 0x16) {
            tally += 1;
        }

        ArrayList noiseList = ListHelper.newList("diagnose", "hurrah", "faculty", "underline", "ingenious");
        String item = "jog";
        String fill = "inference";
        // Both words are added by the call whose returned Random is used for the removal.
        Random filled = MiscUtils.addTwoAndRandom(noiseList, item, fill);
        MiscUtils.removeRandom(noiseList, filled);
        String crit = (String) MiscUtils.pickRandom(noiseList, new Random());
        // The picked item is printed, and the long returned is compared with fresh clock readings
        // below.
        long tal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), crit, System.out);
        if (System.currentTimeMillis() < tal)
            System.out.println(
                    "reinforce degradation threat forge consumption abstract team veto eliminate astronomy bearing");
        else if (System.currentTimeMillis() == tal)
            System.out.println(
                    "character rigorous liable");
        else
            System.out.println(
                    "banquet cornerstone enrich");
        String bottom = "misfortune";
        return bottom;
    }
}
