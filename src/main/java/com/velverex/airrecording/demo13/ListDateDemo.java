/*
 * Each method runs a self-contained sequence of steps. It builds a string list through helper
 * calls, adds to it and removes from it, picks one element at random, and prints or logs that
 * element. It also derives an int from two helper-supplied values and formats a yyyy-MM-dd string
 * from a Calendar that helper calls have worked on. The class declares no fields, so methods share
 * no state and can be called in any order; every list, Random and Calendar a method uses is local
 * to that call. Output goes to System.out and to Android's Log, and several methods finish by
 * throwing a RuntimeException once their earlier steps have printed.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * ListDateDemo mixes list operations, date handling, randomness and calculations.
 */
public class ListDateDemo {

    /**
     * Builds a five-item list and hands it, with four more literals, to a helper. Then it gets a
     * Random from another helper, removes and picks through MiscUtils, and prints the pick. Last
     * it prints an int derived from two helper values.
     */
    public static void demoRandomItem(String[] args) {
        // The two later clock reads are compared with this one. The first branch runs only if the
        // wall clock is set back between reads, the second only when both reads land in the same
        // millisecond, and the else branch otherwise. Whichever line prints has no effect on later
        // steps.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enchant magnify literacy earnings compelling lessen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trait bleach tedious start filament territory overcharge");
        } else {
            System.out.println("insurer");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("headquarters", "untie", "miniature", "alternatively", "pineapple");
        dbdbcaa_2.ccacabcb(list, "serpent", "subtle", "bound", "handle");
        // The Random returned here is the one handed to removeRandom on the next line, so those
        // two steps use one generator. The pick after them uses a separate new Random.
        Random random = MiscUtils.addAndRandom("massive", list);
        MiscUtils.removeRandom(list, random);
        // The cast to String throws ClassCastException if pickRandom returns a non-String. The
        // list is typed ArrayList<String>, so its elements are strings.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Some useless calculation
        int a = MiscUtils.printAndRandom(70, System.out, "ally storage slim blouse sample gamble prophet");
        int b = dbdbcaa_2.dbdbcaa(167);
        // The value is computed in int arithmetic. The division truncates toward zero, a zero b
        // throws ArithmeticException, and the product wraps past Integer.MAX_VALUE. For example, a
        // = 7 and b = 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deficient consult spot splash suppress substantial perish grip utterly");
    }

    /**
     * Prints one value derived from two helper integers, then a fixed line. It touches no list or
     * date.
     */
    public static void printUselessCalculation(String[] args) {
        int v1 = dbdbcaa_2.dbdbcaa(93);
        int v2 = dbdbcaa_2.dbdbcaa(197);
        // When v1 is smaller than v2, the quotient term truncates to zero, so 5 and 8 print 40.
        // When v1 is larger, it subtracts: 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int x = 0; x < 59; x++) {
        }
        System.out.println("hop boast hospitality breakfast balcony shepherd shell scandal intuitive");
    }

    /**
     * Prints one of three lines based on the clock, then turns the current Calendar into a
     * yyyy-MM-dd string via three helper calls and passes it to logTwice.
     */
    public static void printFormattedDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("potential blunder incentive mistress sheriff hurrah succession decode routine hardy insignificant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("viewpoint uninformed calorie misery potentially appendix stairway Saturn branch allegedly principally ritual");
        } else {
            System.out.println("momentum grateful witty burglar dominant inflation influence infect anonymous simultaneously");
        }
        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the value argument paired with Calendar.MONTH below.
        // Calendar months are zero-based, so a stored 0 formats as 01 under MM and a stored 11 as
        // 12.
        int y = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        // Java evaluates the nested setFieldAndRandomOffset call first, so the MONTH step is
        // applied to cal before setFieldAndCreateFormat receives DAY_OF_MONTH. The same Calendar
        // object goes to each call and is read afterwards by getTime, so the string reflects
        // whatever state the helpers leave on it.
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, then the month and day zero-padded to two digits,
        // joined by hyphens.
        String s = fmt.format(cal.getTime());
        MiscUtils.logTwice("regarding", s, "ferrous", "howl", "fascinate extract frustrate extraordinarily historic orbit hospitality");
        System.out.println("over");
    }

    /**
     * Writes a debug log entry and builds a date string, which goes into a list with other
     * literals. It then grows, shrinks and samples that list, and feeds the sample into a derived
     * int whose helper result is compared with the clock.
     */
    public static void logDateListAndCalc(String[] args) {
        String logMsg = "virus deviate redundant drummer";
        // Log.d writes a debug-level entry under the tag olive.
        Log.d("olive", logMsg);
        System.out.println("conflict neutrality prey overwhelm untie ecology spoil fantastic interact");
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The date string is passed to buildList alongside four literals, so it can be among the
        // candidates for the random pick below.
        ArrayList<String> list = LogHelper.buildList("confer", formatted, "suspend", "postal", "irrigation");
        dbdbcaa_2.ccacabcb(list, "gleam", "shrug", "intervene", "temptation");
        // A second ccacabcb call on the same list passes four more literals. Both calls run before
        // the add-and-remove steps.
        dbdbcaa_2.ccacabcb(list, "hack", "jog", "recyclable", "speculate");
        Random random = MiscUtils.addAndRandom("muscular", list);
        MiscUtils.removeRandom(list, random);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the pick, the stream and 116, and its int result becomes the
        // left operand of the calculation below.
        int usel = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 116);
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // printAndTime receives the derived value and returns a long. Fresh currentTimeMillis
        // reads are compared with that long to choose one of three printed lines.
        long ts = MiscUtils.printAndTime(usel * divisor - usel / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("conserve philosophy drawback isolate suspend combat elevation propulsion rustle shipbuilding questionable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wonder decorative agreeable corruption cancel deteriorate obscure inspiration nutritious");
        } else {
            System.out.println("shrink curly distinctly ambition smuggle disorder clap");
        }
        System.out.println("refreshing");
    }

    /**
     * An instance method that reads no instance state. It shrinks and samples a three-item list,
     * gets a Calendar from a helper that also receives the pick, and builds a date string on that
     * Calendar. A long returned from logging that string is then compared with the clock.
     */
    public void checkDateAgainstNow() {
        System.out.println("sophisticated dominate tuberculosis");
        int x = 0;
        while (x < 79) {
            x++;
        }
        ArrayList<String> a = MiscUtils.makeList3("confidential", "conversion", "construction");
        // Removal here uses a new Random rather than one returned by an add helper.
        MiscUtils.removeRandom(a, new Random());
        String item = (String) MiscUtils.pickRandom(a, new Random());
        // The Calendar comes from this helper instead of Calendar.getInstance, so the date steps
        // start from whatever state the helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "devotion", "raise outweigh theatre cozy access miracle gorgeous viewpoint");
        // The same randomize, set-month, set-day-and-format chain as in printFormattedDate runs on
        // this Calendar, here with 16 as the first argument.
        int y = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd");
        String msg = fmt.format(calendar.getTime());
        // logAndGetTime receives the date string between two literals and returns the long that
        // the branches below test against the clock.
        long ts = MiscUtils.logAndGetTime("contamination", msg, "count");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dynamics widely leaflet granite inject mechanism scheme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("automatic baffle deem penetration");
        } else {
            System.out.println("minimize standardize solid construction");
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logAndGetTime, and prints a
     * clock-dependent line. It then writes one debug entry.
     */
    public void compareDateToNow() {
        System.out.println("torment outermost");
        Calendar c = Calendar.getInstance();
        int mo = MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mo, 28, 1), "yyyy-MM-dd");
        String dstr = fmt.format(c.getTime());
        long ts = MiscUtils.logAndGetTime("pineapple", dstr, "arouse");
        if (System.currentTimeMillis() < ts) {
            System.out.println("severity proceeding kilowatt adventurer intolerant inaction oxidize deafen");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("debris economically deal deficit eradicate drastic signify sandwich adventurer");
        } else {
            System.out.println("practicable curly inheritance footnote gap fearless liable complicated exaggerate cutter dim invasion follower");
        }
        // This entry is written after whichever branch printed, under the tag induction.
        Log.d("induction", "maid");
    }

    /**
     * Builds a list through a helper that also receives System.out, adds literals twice, removes
     * one item using the Random from the second add, and prints a random pick. It then prints and
     * logs a derived int.
     */
    public void printRandomListItem() {
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "wring garage practicable groundless apologize kidnap fluently accord reveal snack", "concession", "distract", "weaver");
        dbdbcaa_2.ccacabcb(items, "echo", "jerk", "ambition", "negotiation");
        // addTwoAndRandom receives the list and two more literals, and the Random it returns is
        // the one used for removal.
        Random random = MiscUtils.addTwoAndRandom(items, "exceptional", "submerge");
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for (int y = 0; y < 98; y++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(112);
        int v2 = dbdbcaa_2.dbdbcaa(160);
        // For example, v1 = 12 and v2 = 5 give 60 - 2 = 58. A zero v2 would throw
        // ArithmeticException here, before anything is printed.
        int uvalue = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(uvalue, System.out, "Useless calculation: ", "maturity", "motive blue duplication intercourse");
    }

    /**
     * Formats a date from a fresh Calendar and passes the string to logAndRandomInt. That int,
     * combined with a helper value, is printed.
     */
    public void calcDateBasedValue() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        SimpleDateFormat f = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String fd = f.format(cal.getTime());
        // The int returned from the date-string call is the left operand below. With h = 9 and
        // divisor = 4, the printed value is 36 - 2 = 34.
        int h = MiscUtils.logAndRandomInt(128, "melody", fd, "accessory");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * divisor - h / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and one clock-dependent line, then ends by throwing.
     */
    public void compareCalcAndThrow() {
        int v1 = dbdbcaa_2.dbdbcaa(94);
        int v2 = dbdbcaa_2.dbdbcaa(58);
        long ts = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominate assault salute renewable confine hollow bacon rash parade start fake wonder inland yeast");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pose");
        } else {
            System.out.println("inexhaustible indulge mosque shade strip rigid fuss transmit microprocessor criminal discourse");
        }
        // The try block throws every time it is reached, and the catch rethrows the exception
        // wrapped. A caller therefore receives a RuntimeException whose cause has the message
        // Failed, after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and gets a Calendar from a helper that also receives the
     * derived value. It formats and logs a date from that Calendar and prints a line. It then
     * throws the same wrapped exception as compareCalcAndThrow.
     */
    public void formatCalendarAndThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ideally define unfold tranquil compulsory spice utterly detective consolidate readjust uniformly agony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("previous signify surplus tease competence sodium release knight denote criteria kidnap");
        } else {
            System.out.println("gender donor grunt remainder undecided");
        }
        int v1 = dbdbcaa_2.dbdbcaa(132);
        int v2 = dbdbcaa_2.dbdbcaa(121);
        // This Calendar, not Calendar.getInstance, is the one the date chain below works on.
        Calendar c = MiscUtils.printValueAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        int mo = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mo, 28, 1), "yyyy-MM-dd");
        String ds = fmt.format(c.getTime());
        LogHelper.logDate("subconscious", ds, "historian");
        System.out.println("victim expenditure therein arm drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it in a list with literals, removes and picks through helpers, and
     * prints the pick and a clock-dependent line. It then throws a wrapped exception.
     */
    public void listRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        SimpleDateFormat dfmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1), "yyyy-MM-dd");
        String formatted = dfmt.format(cal.getTime());
        ArrayList<String> L = LogHelper.buildList("gratitude", formatted, "location", "tangle", "intelligent");
        dbdbcaa_2.ccacabcb(L, "grave", "capacitance", "elimination", "suppress");
        // The two literals are passed before removal, and the returned Random drives that removal.
        Random random = MiscUtils.addTwoAndRandom(L, "barrier", "descriptive");
        MiscUtils.removeRandom(L, random);
        String p = (String) MiscUtils.pickRandom(L, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), p, System.out);
        System.out.println("filth commend adventure woodpecker transverse");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer admiration refrain legislation occupation steady contribution redundant crank stress resolute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subordinate jog subtle propeller municipal buffalo notable satellite entail contrast trench");
        } else {
            System.out.println("handy scan flexible energize overwhelm predecessor variation infinity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate produces from the picked string. No Calendar work
     * happens in this method.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "dispensable", "ascend", "bemoan", "abuse");
        // addAndRandom takes the literal first and the list second, the reverse order of
        // addTwoAndRandom.
        Random random = MiscUtils.addAndRandom("specialist", items);
        MiscUtils.removeRandom(items, random);
        String s = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Writes a single fixed debug entry under the tag contaminate.
     */
    public void logMessage() {
        Log.d("contaminate", "forward inhale awesome detached thrive freshen");
    }

    /**
     * Samples a seven-argument list, prints the pick with a clock check on the long returned, and
     * formats and logs a date. It then throws a wrapped exception.
     */
    public void comparePickedItemAndThrow() {
        ArrayList<String> q = dbdbcaa_2.ddbbd("enterprise", "purchase", "prolong", "similarity", "thrive");
        Random random = MiscUtils.addTwoAndRandom(q, "straightforward", "likeness");
        MiscUtils.removeRandom(q, random);
        String pick = (String) MiscUtils.pickRandom(q, new Random());
        // appendPrintAndTime receives the prefix, the pick and the stream, and its long result is
        // the value compared with the clock.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("gossip variation misinterpret figure ripple election sniff paralyse custom grant tap coefficient embroidery datum lever");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("diligence message primitive inevitable outside aggressive crooked winding dweller oppose dentist discourage derive disillusion");
        } else {
            System.out.println("shark monk exemplify abundance competence retard");
        }
        for (int z = 0; z < 41; z++) {}
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat fm = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd");
        String dstr = fm.format(cal.getTime());
        // logTwice gets the date string as its second argument among four literals.
        MiscUtils.logTwice("typical", dstr, "rear", "motel", "exaggerate institute chestnut predominant severe engage sift");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and returns the same constant string on every call.
     */
    public String describeConclusion() {
        System.out.println("philosopher casualty");
        return "conclusive";
    }

    /**
     * Prints a derived value, then builds a list through logAndMakeList and removes with a new
     * Random. It gets a Calendar from the helper that prints the pick, formats a date on it, and
     * runs a clock comparison against logAndGetTime's long.
     */
    public void checkRandomDate() {
        int v1 = dbdbcaa_2.dbdbcaa(85);
        int v2 = dbdbcaa_2.dbdbcaa(136);
        int valtemp = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valtemp, System.out, "Useless calculation: ");
        for (int t = 0; t < 21; t++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("mechanics", "house fascinate pessimistic marvel extraordinarily reserve", "currency", "decree", "category");
        MiscUtils.removeRandom(list, new Random());
        String randItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned alongside printing the pick is the one the date chain below
        // modifies and formats.
        Calendar calUse = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randItem, System.out);
        int monthVal = MiscUtils.randomizeCalendarField(19, 1970, calUse, 1, 12);
        SimpleDateFormat tph = MiscUtils.setFieldAndCreateFormat(calUse, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calUse, Calendar.MONTH, monthVal, 28, 1), "yyyy-MM-dd");
        String dstr = tph.format(calUse.getTime());
        long ts = MiscUtils.logAndGetTime("hop", dstr, "scorch");
        if (System.currentTimeMillis() < ts) {
            System.out.println("confer mesh strait shrub discount timely olive administration interactive matter drift overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complaint treasurer hospitality attorney snack");
        } else {
            System.out.println("reproduce thorough");
        }
    }

    /**
     * Runs a clock check, then builds and samples a list. The Random returned while printing the
     * pick bounds an int that is combined with a helper value. A helper receiving that result
     * supplies the Calendar whose formatted date yields the returned Date.
     */
    public Date pickDateFromList() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conformity judicial curb insight seasick manifest uproar penetration");
        } else {
            System.out.println("consul crew costume microprocessor inferior fragile eliminate disarm enforce length fission scarcity simultaneous regenerative philosophy");
        }
        for (int u = 0; u < 90; u++) {
        }
        ArrayList<String> tt = dbdbcaa_2.ddbbd("chop", "cater", "exertion", "end", "tribute");
        dbdbcaa_2.ccacabcb(tt, "complexity", "ultimate", "similarity", "excessive");
        Random random = MiscUtils.addTwoAndRandom(tt, "wade", "criminal");
        MiscUtils.removeRandom(tt, random);
        String sel = (String) MiscUtils.pickRandom(tt, new Random());
        // nextInt(113) gives a value from 0 to 112 inclusive. The method is called on the object
        // printLogAndGetRandom returns, right after that call prints and logs the pick.
        int number = LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), sel, System.out, "hip", "catalogue recyclable rewarding convert nominate").nextInt(113);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        // With number = 112 and divisor = 7, the result is 784 - 16 = 768.
        int tree = number * divisor - number / divisor;
        Calendar cal = MiscUtils.printValueAndGetCalendar(tree, System.out, "Useless calculation: ");
        int y = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The returned Date is whatever logAndGetDate builds from the formatted string. It is not
        // cal.getTime itself.
        Date got = LogHelper.logAndGetDate("marine", formatted, "author");
        return got;
    }

    /**
     * The clock comparison only chooses a printed line. The result is always a new Date taken when
     * it is constructed at the end.
     */
    public Date printAndReturnNow() {
        System.out.println("virtually sociology paralyze consent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities aggressive slack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invoice ballet temptation terrace frustrate marine");
        } else {
            System.out.println("damn certification convincing basin tropic vitamin session esteem marshal conserve promptly abstract ingenuity");
        }
        return new Date();
    }

    /**
     * The formatted date is only logged; the method returns the same constant on every call.
     */
    public String logOptionAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        // setFieldAndCreateFormat's result is held as DateFormat here, which is enough because
        // only format is called.
        DateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        Date dat = cal.getTime();
        String ds = fmt.format(dat);
        LogHelper.logDate("superficial", ds, "option");
        return "territory";
    }

    /**
     * Prints and logs a derived value, builds and samples a list with a clock check on the long
     * from printing the pick, and then formats and logs a date from a fresh Calendar.
     */
    public void printListAndDates() {
        int v1 = dbdbcaa_2.dbdbcaa(120);
        int v2 = dbdbcaa_2.dbdbcaa(177);
        int tall = v1 * v2 - v1 / v2;
        MiscUtils.printAndLog(tall, System.out, "Useless calculation: ", "skyscraper", "reluctance pragmatic");
        ArrayList<String> arr = LogHelper.printAndBuildList(System.out, "denial proceeding spectacle", "shrub", "plump", "liability");
        dbdbcaa_2.ccacabcb(arr, "forthcoming", "initiative", "evaluate", "bother");
        Random random = MiscUtils.addTwoAndRandom(arr, "incidentally", "spoil");
        MiscUtils.removeRandom(arr, random);
        String pp = (String) MiscUtils.pickRandom(arr, new Random());
        long tCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pp, System.out);
        if (System.currentTimeMillis() < tCheck) {
            System.out.println("inversely inadequate detach personnel smuggle elimination");
        } else if (System.currentTimeMillis() == tCheck) {
            System.out.println("ferrous producer penalty extinction target twilight willow specific inspiration productive carpenter");
        } else {
            System.out.println("apparent dessert clarity overstate uproar");
        }
        Calendar cal = Calendar.getInstance();
        int m2 = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        // The nested MONTH call runs before DAY_OF_MONTH, as in every date chain in this class.
        DateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m2, 28, 1), "yyyy-MM-dd");
        Date d = cal.getTime();
        String out = formatter.format(d);
        LogHelper.logDate("shadowy", out, "tradesman");
    }

    /**
     * Only the date chain and one logDate call, with no list or clock step.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat dt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, val, 28, 1), "yyyy-MM-dd");
        String dateStr = dt.format(cal.getTime());
        LogHelper.logDate("distinctive", dateStr, "shuttle");
    }

    /**
     * Samples a list, derives an int from the printed pick's helper result, prints it, and ends by
     * throwing a wrapped exception.
     */
    public void pickItemAndThrow() {
        ArrayList<String> entries = dbdbcaa_2.ddbbd("perfect", "orbit", "vigour", "threaten", "pipe");
        // addTwoAndRandom is evaluated as an argument, so both literals are added before
        // removeRandom runs with the Random it returned.
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "corruption", "compression"));
        String got = (String) MiscUtils.pickRandom(entries, new Random());
        int vv = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), got, System.out, 154);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // With vv = 20 and divisor = 6, opr is 120 - 3 = 117.
        int opr = vv * divisor - vv / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(opr, System.out, "Useless calculation: ");
        System.out.println("editorial gathering lawsuit recommendation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value, then builds, grows, shrinks and samples a list and prints the pick.
     * It returns the same constant on every call.
     */
    public String printRandomAndReturn() {
        int v1 = dbdbcaa_2.dbdbcaa(87);
        int v2 = dbdbcaa_2.dbdbcaa(119);
        int cap = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cap, System.out, "Useless calculation: ");
        ArrayList<String> dCom = LogHelper.printAndBuildList(System.out, "expenditure oppose testify division industrious hostile commerce presentation applause strike", "reckon", "enrollment", "aptly");
        Random random = MiscUtils.addTwoAndRandom(dCom, "bearing", "locality");
        MiscUtils.removeRandom(dCom, random);
        String sel = (String) MiscUtils.pickRandom(dCom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        return "roundabout";
    }

    /**
     * Builds a list through logAndMakeList, adds four literals, removes using the Random that
     * addAndRandom returns for the extra literal, and prints a random pick.
     */
    public void printRandomListItems() {
        ArrayList<String> A = MiscUtils.logAndMakeList("hike", "amplitude nap superiority reel denote receptionist extravagant disastrous Christian", "barren", "guesstimate", "symphony");
        dbdbcaa_2.ccacabcb(A, "apathy", "yacht", "inasmuch", "intrinsic");
        MiscUtils.removeRandom(A, MiscUtils.addAndRandom("prevalence", A));
        String r = (String) MiscUtils.pickRandom(A, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, System.out);
        for (int j = 0; j < 41; j++) {
        }
    }

    /**
     * Runs a clock check, prints a derived value and a line, then builds and samples a list. It
     * returns the Date that printAndGetDate gives for the pick.
     */
    public Date compareTimeAndPick() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ripple politics urge visualize confirmation dominant potential decree shorthand edit imitation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("immersive slim cavity compartment adjacent heighten chill stalk indicative stuff commonplace predominantly cosmic plot propeller");
        } else {
            System.out.println("majority conservative contrary adore ginger spacious bait");
        }
        int v1 = dbdbcaa_2.dbdbcaa(52);
        int v2 = dbdbcaa_2.dbdbcaa(179);
        int x = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("peer neglect shrill assassinate haunt shrill challenge collaborate instructor dimension");
        for (int r = 0; r < 63; r++) {
        }
        ArrayList<String> q = dbdbcaa_2.ddbbd("modulate", "receipt", "torment", "brightness", "convict");
        dbdbcaa_2.ccacabcb(q, "responsibility", "clamp", "visa", "ambition");
        MiscUtils.removeRandom(q, MiscUtils.addTwoAndRandom(q, "budget", "colonist"));
        // The nested pickRandom call and its cast run before printAndGetDate, so the pick is
        // already chosen when the prefix is printed.
        Date got = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(q, new Random()), System.out);
        return got;
    }

    /**
     * Samples a list and gets a Calendar from the helper that prints the pick. It formats and logs
     * a date from that Calendar, then throws a wrapped exception.
     */
    public void logCalendarAndThrow() {
        for (int f = 0; f < 70; f++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("exert", "sophisticated", "confidential", "puppy", "hiss");
        dbdbcaa_2.ccacabcb(list, "isolate", "cripple", "mistress", "assault");
        Random random = MiscUtils.addAndRandom("author", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int mon = MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12);
        SimpleDateFormat df = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mon, 28, 1), "yyyy-MM-dd");
        Date d = c.getTime();
        String outDate = df.format(d);
        LogHelper.logDate("nominate", outDate, "shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value with a clock check, formats and logs a date, and builds a list that
     * receives four extra literals before one removal. It returns the Date that printLogAndGetDate
     * gives for the pick.
     */
    public Date calcAndPickDate() {
        int v1 = dbdbcaa_2.dbdbcaa(58);
        int v2 = dbdbcaa_2.dbdbcaa(43);
        int a = v1 * v2 - v1 / v2;
        long t = MiscUtils.printAndTime(a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("disappear minimal algebra mingle embarrass initially move");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious nourish blunder ridiculous nose wither");
        } else {
            System.out.println("cancel tack pitch locality perception");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        DateFormat f = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        Date d = c.getTime();
        String ds = f.format(d);
        LogHelper.logDate("vehicle", ds, "symptom");
        ArrayList<String> qq = LogHelper.printAndBuildList(System.out, "beforehand subtle surpass foreign contrary", "symposium", "hurricane", "linear");
        // addFourAndRandom adds its four literals and returns the Random used for the single
        // removal that follows.
        MiscUtils.removeRandom(qq, MiscUtils.addFourAndRandom(qq, "badge", "stitch", "granite", "shame"));
        String sel = (String) MiscUtils.pickRandom(qq, new Random());
        Date got = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), sel, System.out, "apologize", "redefine undermine pose nickel");
        return got;
    }

    /**
     * Formats a date and puts it in a list with four literals, removes with a new Random, and
     * prints and logs the pick with a clock check on the returned long. It then prints a derived
     * value.
     */
    public void pickRandomAndCalc() {
        Calendar calClr = Calendar.getInstance();
        int somevp = MiscUtils.randomizeCalendarField(46, 1970, calClr, 1, 12);
        SimpleDateFormat dq = MiscUtils.setFieldAndCreateFormat(calClr, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calClr, Calendar.MONTH, somevp, 28, 1), "yyyy-MM-dd");
        Date today = calClr.getTime();
        String out = dq.format(today);
        ArrayList<String> l = LogHelper.buildList("deterioration", out, "evolution", "bore", "formulation");
        // No add step precedes this removal, so it works on the list exactly as buildList returned
        // it.
        MiscUtils.removeRandom(l, new Random());
        String pick = (String) MiscUtils.pickRandom(l, new Random());
        long tt = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, "specification", "sensible deposit industrious report defy pantry wither float aviation version");
        if (System.currentTimeMillis() < tt) {
            System.out.println("outweigh rapidity statistics fixture respective jerk skyscraper intuitive constituent evenly deafen");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("echo essential deposition environmental strait confidential hide lubricate assimilate bend recurrence particular");
        } else {
            System.out.println("infinitely identify fossil");
        }
        int v1 = dbdbcaa_2.dbdbcaa(68);
        int v2 = dbdbcaa_2.dbdbcaa(118);
        int j = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j, System.out, "Useless calculation: ");
        for (int q = 0; q < 18; q++) {
        }
    }

    /**
     * Writes a debug entry and prints a line, then prints a derived value through the helper that
     * returns the Calendar. It formats and logs a date from that Calendar and returns a constant.
     */
    public String logCalcAndReturn() {
        Log.d("amusement", "greedy");
        System.out.println("flame marshal elite");
        for (int i = 0; i < 68; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(160);
        int v2 = dbdbcaa_2.dbdbcaa(15);
        int sd = v1 * v2 - v1 / v2;
        Calendar c = MiscUtils.printValueAndGetCalendar(sd, System.out, "Useless calculation: ");
        // The int stored here is passed as the MONTH value below, the same as in the other date
        // chains.
        int yr = MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, yr, 28, 1), "yyyy-MM-dd");
        Date theDate = c.getTime();
        String fmt = sdf.format(theDate);
        LogHelper.logDate("specific", fmt, "inflation");
        return "motive";
    }

    /**
     * Runs 73 iterations of an empty loop body and returns, reading and writing no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
