/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists and
 * prints one entry chosen at random, and sets up a Calendar through a chain of helper calls before
 * formatting it with the "yyyy-MM-dd" pattern. Many methods start from a timestamp and print one
 * of three lines, depending on how a second clock read compares with it. Some methods return a
 * fixed label, a Date or nothing, and four of them always end by throwing a RuntimeException. The
 * class declares no fields, so its methods share no state of their own and need no order of calls.
 */
package com.velverex.airrecording.demo71;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every instance behaves the same and the instance methods can be
 * called in any order; the static methods need no instance at all.
 */
public class RandomTasks {
    /**
     * Prints a line chosen by clock comparison, passes a computed number to a print-and-log
     * helper, then builds a list of strings, adds and removes entries, and prints one entry picked
     * at random.
     */
    public static void showRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the moment just
        // captured, which can happen when the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement random figure economically linear straightforward variation tiresome whilst hydrocarbon row consequent harmonious collaborative simplicity");
        } else {
            System.out.println("Buddhism resignation apparent misfortune carpenter cement misery");
        }

        // Junk calculation
        int x = dbdbcaa_2.dbdbcaa(25);
        int y = dbdbcaa_2.dbdbcaa(185);
        // Uses int arithmetic, so the division truncates toward zero and the product wraps on
        // overflow; for example, x = 6 and y = 4 give 24 - 1 = 23, and y = 0 would throw an
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;
        MiscUtils.printAndLog(z, System.out, "Useless calculation: ", "nickname", "bureaucracy cater");

        // Build the list
        ArrayList<String> list = LogHelper.printTitleAndMakeList(System.out, "expire boiler", "expedition", "extraction", "slavery");
        // Receives the list built on the previous line together with four more strings, so it must
        // run after the list exists.
        dbdbcaa_2.ccacabcb(list, "even", "drastically", "literacy", "accomplish");
        // Java evaluates arguments left to right, so addThreeItems runs to completion on the list
        // before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeItems(list, "ongoing", "battery", "between"));

        // Print a random item
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // This class has the same simple name as the imported dbdbcaa_2 but sits in another
        // package, so it must be written with its full package name; it receives the label
        // builder, the picked entry and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("rash theory frantic summit rash cereal wardrobe counsel scarcity");
    }

    /**
     * Sets up a Calendar through three chained helper calls, formats it, passes the text to a
     * logging helper, prints a computed number, prints a clock-dependent line, and finally prints
     * a random entry from a short list.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The int returned by each helper call becomes the third argument of the next one, so
        // these three calls must stay in this order; the literal values 1, 2 and 5 used in them
        // match the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int rand = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        rand = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);

        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. SimpleDateFormat prints months starting from 1, while Calendar counts
        // them from 0.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        // The calendar's time is read and formatted before logAndRandomInt is called, so any
        // change the helpers made to the calendar above shows up in the logged text.
        int rand2 = MiscUtils.logAndRandomInt(50, "promotion", sdf.format(cal.getTime()), "ruby");

        int n = dbdbcaa_2.dbdbcaa(188);
        // Same int rules as the other products: n = 0 throws an ArithmeticException, and large
        // values wrap.
        int junk = rand2 * n - rand2 / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rooster heighten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crab melt");
        } else {
            System.out.println("line ignore hesitate texture threshold length destiny persistence convey engage scent alternate essential baby blunder");
        }

        ArrayList<String> list = LogHelper.printTitleAndMakeList(System.out, "smash negotiate rhetorical cancel", "fitting", "virgin", "waver");
        // addTwoItems runs first and its result is passed as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "bazaar", "needy"));

        // A new Random is created for this single pick and then dropped.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("destiny mount memorandum simple eliminate election");
    }

    /**
     * Prints two fixed lines and nothing else; the loop above them has an empty body and changes
     * no state.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 41; i++) { }

        System.out.println("geometrical pneumatic currently suitcase gravel wasteful halve membership");
        System.out.println("postulate nest handy charm resignation kidnap untrustworthy");
    }

    /**
     * Like showDateAndRandomItem, except that the Calendar comes back from printAndGetCalendar
     * along with the computed number, rather than from Calendar.getInstance, and the final pick is
     * sent to both output and log through LogHelper.
     */
    public static void logCalendarList(String [] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persistent Saturn spiral decode fracture terminology exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildfire ongoing radiant drama consequent filth consultation deformation primitive possession wholesome occupation deterioration compact commence");
        } else {
            System.out.println("reconcile miniature fierce athletics stray precision");
        }

        int rand = dbdbcaa_2.dbdbcaa(191);
        int mystery = dbdbcaa_2.dbdbcaa(190);
        int garbage = rand * mystery - rand / mystery;
        // The calendar used by the chain below is whatever this helper returns, so its starting
        // state depends on that helper and not on the current time.
        Calendar cal = MiscUtils.printAndGetCalendar(garbage, System.out, "Useless calculation: ");

        // The chain starts with the seed 23 here; the other methods use other first arguments but
        // the same 1970, 1, 12, 28 and 1 values.
        int rand2 = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        rand2 = MiscUtils.setFieldAndRandomOffset(cal, 2, rand2, 28, 1);
        SimpleDateFormat fmt1 = MiscUtils.setFieldAndGetFormat(cal, 5, rand2, "yyyy-MM-dd");
        String dateStr1 = fmt1.format(cal.getTime());
        LogHelper.logEntry("squalor", dateStr1, "singular");

        for (int i = 0; i < 64; i++) { }

        // Builds the starting list from five strings; "extraordinarily" is given twice, and
        // ArrayList keeps duplicates.
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("extraordinarily", "extraordinarily", "evenly", "body", "scope");
        dbdbcaa_2.ccacabcb(stuff, "substance", "shareholder", "hasten", "institute");
        // addOneItem takes the string first and the list second, the reverse of the order
        // addTwoItems and addThreeItems use.
        MiscUtils.removeRandom(stuff, MiscUtils.addOneItem("individual", stuff));

        String selected = (String) MiscUtils.pickRandom(stuff, new Random());
        // Unlike the other pick methods, this helper also receives two tag strings besides the
        // output stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "postdoctoral", "mercury");
        System.out.println("deliberate");
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, formats a calendar through the
     * usual three-call chain and logs the resulting text.
     */
    public static void logDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving scorch lease corrupt tack smash slightly metallurgy oar distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal network strip hover accessory guarantee");
        } else {
            System.out.println("portray shrub insistent administration retirement formulate limestone conception expire disappear affiliate summary equivalent");
        }

        // android.util.Log.d writes a debug-level message under the given tag to the device log;
        // it does not print to System.out.
        Log.d("applause", "filament recreation widely statistics multitude offense perimeter designate subsidiary nucleus");

        Calendar cal = Calendar.getInstance();
        int randNum = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        randNum = MiscUtils.setFieldAndRandomOffset(cal, 2, randNum, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, 5, randNum, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());
        LogHelper.logEntry("gamble", formatted, "snack");

        System.out.println("correlate merit quartz murmur");
    }

    /**
     * Computes a number from two helper values, gets a Calendar back from the print helper, runs
     * the calendar chain, logs the date through logDetails, and ends with the clock comparison
     * rather than starting with it.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 57; i++) {
        }

        // Calculating useless number
        int val = dbdbcaa_2.dbdbcaa(103);
        int noise = dbdbcaa_2.dbdbcaa(116);
        // val / noise truncates; noise = 0 throws an ArithmeticException before the calendar is
        // obtained.
        int garbage = val * noise - val / noise;
        Calendar c = MiscUtils.printAndGetCalendar(garbage, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat dateFmt = MiscUtils.setFieldAndGetFormat(c, 5, month, "yyyy-MM-dd");
        String dateStr = dateFmt.format(c.getTime());
        // logDetails takes five strings, with the formatted date second.
        MiscUtils.logDetails("foreign", dateStr, "breed", "spatial", "sway usage isolation lounge");

        System.out.println("velocity kindle consensus plain ignore");

        // Despite its name, rand holds a timestamp; it is compared with a fresh clock read as in
        // the other methods.
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            System.out.println("treasurer positively grove underlying appreciative worship");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("predecessor prohibition ecological multiplication whilst confess input sanitation");
        } else {
            System.out.println("erect multitude denial curly economics inspire");
        }
    }

    /**
     * Writes a log entry, prints a line, prints a clock-dependent line, then formats a calendar
     * built from the current time and logs it.
     */
    public void logCalendarEntry() {

        Log.d("mop", "carpenter parachute vigorous cater distribution over");
        for (int i = 0; i < 21; i++) {}
        System.out.println("overseas erect likeness");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peel garment trace oath lease");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron splash intelligent likeness vegetarian accurate ideological chew responsive");
        } else {
            System.out.println("literacy second rapture encounter fabrication substance");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String theDate = fmt.format(cal.getTime());
        LogHelper.logEntry("pessimistic", theDate, "burglar");
    }

    /**
     * The shortest form of the calendar chain: the current moment, seed 14, the pattern
     * "yyyy-MM-dd", and a single log call.
     */
    public void logToday() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        monthOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(cal, 5, monthOffset, "yyyy-MM-dd");
        String todayDate = fmt.format(cal.getTime());
        LogHelper.logEntry("alignment", todayDate, "poultry");
    }

    /**
     * Logs a formatted calendar, builds and trims a list, and returns the Date that
     * appendPrintAndDate gives back after printing the picked entry.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        int monthSeed = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        monthSeed = MiscUtils.setFieldAndRandomOffset(cal, 2, monthSeed, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, monthSeed, "yyyy-MM-dd");
        String theDate = sdf.format(cal.getTime());
        LogHelper.logEntry("pledge", theDate, "collide");
        System.out.println("infinitely fertilizer superficial tape");
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("collide", "hijack", "wag", "banker", "deliberate");
        dbdbcaa_2.ccacabcb(list, "satellite", "bitterness", "fragile", "fascinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "harsh", "steak"));

        // Pick a random item from the list
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from the helper, not from the calendar built at the top of the
        // method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * One Random, rng, is created first and used for the pick further down; the other random
     * values come from the helpers.
     */
    public void compareRandomValue() {
        Random rng = new Random();
        int firstNumber = MiscUtils.printAndRandomInt(162, System.out, "severity");

        int divisor = dbdbcaa_2.dbdbcaa(166);
        // firstNumber comes from a helper that also prints; when divisor is 0 the division throws
        // an ArithmeticException and nothing after it runs.
        int junk = firstNumber * divisor - firstNumber / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(junk, System.out, "Useless calculation: ");

        int secondNumber = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        secondNumber = MiscUtils.setFieldAndRandomOffset(calendar, 2, secondNumber, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, secondNumber, "yyyy-MM-dd");
        String theYear = dateFormat.format(calendar.getTime());
        // Despite its name, theYear holds the whole "yyyy-MM-dd" text. logAndMakeList logs it and
        // returns the list that the next lines extend.
        ArrayList<String> list = LogHelper.logAndMakeList("premium", theYear, "revolutionize", "vitamin", "grunt ruthless oblige generate poll crab sensation proper torpedo");
        dbdbcaa_2.ccacabcb(list, "support", "warning", "completion", "retailer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoItems(list, "evaluate", "plateau"));

        String randomItem = (String) MiscUtils.pickRandom(list, rng);
        // The timestamp returned here is taken inside the helper, so the comparison below sees how
        // the clock moved after printing.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjustable fro repeal slim framework vein convert refugee agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish hurricane otherwise wrench perish motive particular glider oath filter conventional prediction agreeable");
        } else {
            System.out.println("harsh Automatically facility receiver reserve budget battery garage regenerative tranquil second confidence waggon");
        }
    }

    /**
     * Reverses the usual order: the list is built and picked from first, and the Calendar used by
     * the chain is the one returned by appendPrintAndCalendar.
     */
    public void pickCalendarItem() {
        ArrayList<String> stuff = dbdbcaa_2.ddbbd("skip", "suspicious", "flavor", "prevalence", "charcoal");
        dbdbcaa_2.ccacabcb(stuff, "convert", "urgent", "divert", "heighten");
        MiscUtils.removeRandom(stuff, MiscUtils.addTwoItems(stuff, "miser", "ashore"));

        Random rand = new Random();
        String randomPick = (String) MiscUtils.pickRandom(stuff, rand);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);

        // The calendar from the print helper is changed in place by this chain before it is
        // formatted.
        int junkMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        junkMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, junkMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(calendar, 5, junkMonth, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogHelper.logEntry("fracture", dateStr, "resultant");
    }

    /**
     * Prints two lines, one of them chosen by clock comparison, and returns the Date produced by
     * logPairAndGetDate.
     */
    public Date logNewDate() {
        System.out.println("viscous analytical decode formulation odds brace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive conquer microscopic pest embody garage split observe compel ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handgun miniature migration");
        } else {
            System.out.println("blouse aspirational coke edit opposition insignificant vocabulary");
        }

        for (int i = 0; i < 59; i++) {
        }

        return MiscUtils.logPairAndGetDate("diverse", "infectious chop payroll deposition");
    }

    /**
     * Builds a five-item list, adds four more and one further item, removes one, and prints a
     * random entry before a fixed line and a log entry.
     */
    public void logRandomPrint() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("comparable", "complaint", "expertise", "prophet", "obstinate");
        dbdbcaa_2.ccacabcb(items, "accountable", "legend", "moist", "literacy");
        MiscUtils.removeRandom(items, MiscUtils.addOneItem("sensible", items));
        Random rng = new Random();
        String randomPick = (String) MiscUtils.pickRandom(items, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("accrue fabricate stew relay");
        Log.d("scarlet", "jeopardize diet negotiation liability sheer impress");
    }

    /**
     * Always returns "vine"; the loop before it has an empty body.
     */
    public String getLabel() {
        for (int i = 0; i < 99; i++) {
        }

        return "vine";
    }

    /**
     * Picks and prints a random entry and logs a formatted calendar, but always returns "cuckoo"
     * whatever was picked.
     */
    public String pickLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("grasshopper", "monster", "prudent", "relay", "gap");
        // addFourItems puts four more strings on the five-item list before removeRandom receives
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "drown", "redundant", "everlasting", "atmosphere"));

        Random rand = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rand);
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bypass negotiate wasteful neglect accuse inspire replacement widespread workload deliberate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hostile champion timely basin");
        } else {
            System.out.println("integral tempting detach perception dare decree dramatically tasteless");
        }

        // Calculate a useless number
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(123);
        // first * second - first / second in int arithmetic; with first = 10 and second = 3 it
        // gives 30 - 3 = 27.
        int deadMath = first * second - first / second;
        Calendar cal = MiscUtils.printAndGetCalendar(deadMath, System.out, "Useless calculation: ");

        int x = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        x = MiscUtils.setFieldAndRandomOffset(cal, 2, x, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, x, "yyyy-MM-dd");
        String message = sdf.format(cal.getTime());
        LogHelper.logEntry("further", message, "stall");
        for (int i = 0; i < 52; i++) {
        }

        return "cuckoo";
    }

    /**
     * Prints a computed number, formats a calendar and logs it, prints a clock-dependent line, and
     * returns a new Date for the moment of the return, not the calendar's time.
     */
    public Date timeAndDate() {
        int ta = dbdbcaa_2.dbdbcaa(188);
        int tb = dbdbcaa_2.dbdbcaa(83);
        int calcJunk = ta * tb - ta / tb;
        MiscUtils.printAndLog(calcJunk, System.out, "Useless calculation: ", "garlic", "compulsory");
        System.out.println("poetry vector consistent ohm split enviable trolley");

        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        String theDate = sdf.format(cal.getTime());
        // The time this helper returns decides which of the three lines below is printed.
        long checkVal = MiscUtils.logAndGetTime("gorilla", theDate, "champion");
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("realistic");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("bandit mock line undertake radial alien suspend senseless");
        } else {
            System.out.println("ecology persecute");
        }

        for (int i = 0; i < 37; i++) {
        }
        // new Date() reads the clock again here, so it can be later than checkVal.
        return new Date();
    }

    /**
     * Logs a fixed message, formats and logs a calendar, and always returns "ascend".
     */
    public String getAscend() {
        Log.d("guard", "complexity narrow necessity granite popularity parade collide unified ignore");
        Calendar cal = Calendar.getInstance();
        int off = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        off = MiscUtils.setFieldAndRandomOffset(cal, 2, off, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, off, "yyyy-MM-dd");
        String result = sdf.format(cal.getTime());
        LogHelper.logEntry("unqualified", result, "enviable");

        return "ascend";
    }

    /**
     * Builds a three-item list and returns the Date given back by appendPrintAndDate after it
     * prints a random entry.
     */
    public Date randomDate() {
        ArrayList<String> options = LogHelper.printAndMakeSmallList(System.out, "expire index detective", "chronicle", "lawn");
        // Here removeRandom gets a fresh Random as its second argument, while elsewhere it gets
        // what an add call returned, so that parameter accepts both kinds of value.
        MiscUtils.removeRandom(options, new Random());

        Random rng = new Random();
        String pickedDate = (String) MiscUtils.pickRandom(options, rng);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), pickedDate, System.out);
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws; the method never
     * returns normally.
     */
    public void failWithReport() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dysfunction grunt wardrobe token conclusive web mount subscription");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("summon indicative");
        } else {
            System.out.println("dissolve bacteria constitute worship hasty finely reckless phenomenon porcelain intervene whisker eliminate theme detain");
        }
        int rand = MiscUtils.printAndRandomInt(167, System.out, "evenly mount fake");
        int divide = dbdbcaa_2.dbdbcaa(13);
        int jnk = rand * divide - rand / divide;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jnk, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive a RuntimeException whose getCause() is that Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, picks one of three lines using the returned time, formats and logs
     * a calendar, and then always throws a wrapped exception.
     */
    public void failAfterCheck() {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(133);
        int nothing = a * b - a / b;
        // Besides printing the number, this helper returns a time that the comparison below checks
        // against a fresh clock read.
        long t = MiscUtils.printAndGetTime(nothing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("nursery prestige coordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("twist tease reserved designate interactive simulate discrimination complaint");
        } else {
            System.out.println("waitress membership disappear perception breed fringe indulge systematically solution extend likeness token stress clinic degrade");
        }

        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        m = MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndGetFormat(c, 5, m, "yyyy-MM-dd");
        String ds = df.format(c.getTime());
        LogHelper.logEntry("random", ds, "yield");
        // Reached only after the log call above completes, so the entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a message and prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("legislation", "rewarding preach");
        System.out.println("neutrality");
        for (int x = 0; x < 22; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed one, formats a calendar and logs it, turns the
     * returned int into a computed number, gets a list back from printing that number, and prints
     * a random entry from it.
     */
    public void showTimeAndList() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("fastener bump");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("ambitious typical documentary clasp consistent");
        } else {
            System.out.println("quicken");
        }

        System.out.println("superb ruthless denote solo release overcharge reel deposit");
        Calendar c = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        r1 = MiscUtils.setFieldAndRandomOffset(c, 2, r1, 28, 1);
        SimpleDateFormat f = MiscUtils.setFieldAndGetFormat(c, 5, r1, "yyyy-MM-dd");
        String s = f.format(c.getTime());
        int r2 = MiscUtils.logAndRandomInt(118, "quote", s, "persecute");
        int d = dbdbcaa_2.dbdbcaa(60);
        int stupid = r2 * d - r2 / d;
        // The list this method works on is the one returned by the print helper, so its starting
        // entries come from that helper.
        ArrayList<String> list = MiscUtils.printAndMakeList(stupid, System.out, "Useless calculation: ", "enormous", "undocumented");
        MiscUtils.removeRandom(list, MiscUtils.addOneItem("motel", list));
        // Arguments are evaluated left to right: the StringBuilder is created, then pickRandom
        // runs and its result is cast, and only then is the print helper called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Picks and prints a random entry, prints a line chosen by the returned time, then formats a
     * calendar and returns the Date that logEntryAndGetDate gives back.
     */
    public Date listDate() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("personnel", "formula", "persistent", "pluck");
        // Removes an entry before the pick using a Random of its own; the pick on the next line
        // creates another one.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronicle prairie minimal memorize");
        } else {
            System.out.println("cultivate hostile decorative hurl nose");
        }
        Calendar now = Calendar.getInstance();
        int q = MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12);
        q = MiscUtils.setFieldAndRandomOffset(now, 2, q, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, 5, q, "yyyy-MM-dd");
        String timeStr = sdf.format(now.getTime());
        // The returned Date comes from the logging helper, which receives the formatted text along
        // with two tags.
        return LogHelper.logEntryAndGetDate("multitude", timeStr, "deliberate");
    }

    /**
     * Logs a message, prints a computed number and gets a list back from that print call, extends
     * it twice, removes one entry and prints a random pick.
     */
    public void logRandomList() {
        Log.d("comprehend", "between");
        for (int junk = 0; junk < 68; junk++) {
        }
        int qq = dbdbcaa_2.dbdbcaa(106);
        int z = dbdbcaa_2.dbdbcaa(71);
        int meaningless = qq * z - qq / z;
        ArrayList<String> myList = MiscUtils.printAndMakeList(meaningless, System.out, "Useless calculation: ", "slash", "insistent");
        dbdbcaa_2.ccacabcb(myList, "anonymous", "formula", "stray", "carpenter");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeItems(myList, "consistent", "exemplify", "reef"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Writes one fixed debug message under the tag "kit" and does nothing else.
     */
    public void logMessage() {
        Log.d("kit", "reluctance linger fantastic extraordinarily pumpkin alignment");
    }

    /**
     * Builds a five-item list, adds two more, removes one, prints a random pick, prints a line
     * based on the returned time, and finally formats and logs a calendar.
     */
    public void pickAndCheck() {
        ArrayList<String> items = MiscUtils.makeList5("recall", "remainder blunder indicate disservice", "overcharge", "photography", "cancel");
        MiscUtils.removeRandom(items, MiscUtils.addTwoItems(items, "exert", "enforce"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("amend profitable revenue drift hostile excursion champion uranium extend scrap remove");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outlive wishful outlive incompatibility formerly predominant maiden");
        } else {
            System.out.println("electronics monopolize exceed proton extreme inevitable deprivation migrate analytical valuable identical desolate");
        }
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        n = MiscUtils.setFieldAndRandomOffset(cal, 2, n, 28, 1);
        SimpleDateFormat ft = MiscUtils.setFieldAndGetFormat(cal, 5, n, "yyyy-MM-dd");
        String d = ft.format(cal.getTime());
        LogHelper.logEntry("membership", d, "caution");
        System.out.println("commonplace embassy");
    }

    /**
     * The int from the calendar chain is overwritten by logAndRandomInt after the date is
     * formatted, so only that later value goes into the printed number.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int rando = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        rando = MiscUtils.setFieldAndRandomOffset(cal, 2, rando, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rando, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        rando = MiscUtils.logAndRandomInt(144, "convincing", date, "molecular");
        int garbage = dbdbcaa_2.dbdbcaa(118);
        // The expression is evaluated before the call; garbage = 0 throws an ArithmeticException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rando * garbage - rando / garbage, System.out, "Useless calculation: ");

        System.out.println("vision irony hurl overthrow potentially");

        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand) {
            System.out.println("widen turbulent");
        } else if (System.currentTimeMillis() == rand) {
            System.out.println("grateful banker inspector consensus tranquil axial");
        } else {
            System.out.println("trade pal flux elevate chronicle guarantee mortality microscopic");
        }
        for (int i = 0; i < 9; i++) {}

        // Returns the Date from logPairAndGetDate; the earlier calendar and numbers have no effect
        // on it.
        return MiscUtils.logPairAndGetDate("pedestrian", "prestige");
    }

    /**
     * Prints one of three lines chosen by the clock and always returns "outweigh".
     */
    public String getOutweigh() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("substance detail addict vocabulary mitten testify paragraph framework between interior recruiter");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("superb");
        } else {
            System.out.println("spokesman");
        }
        return "outweigh";

    }

    /**
     * Formats a calendar built from the current time, logs it through logDetails, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        Calendar now = Calendar.getInstance();
        int p = MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12);
        p = MiscUtils.setFieldAndRandomOffset(now, 2, p, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(now, 5, p, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        MiscUtils.logDetails("sheer", formatted, "innovation", "mast", "end fluently dust propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper that also logs, prints a number computed from it, and always
     * returns "deem"; junk = 0 would throw an ArithmeticException before the return.
     */
    public String getDeem() {
        int seed = MiscUtils.randomIntWithLog(156, "defy", "rapture storage gangster retirement propagation quantitative privileged detect exploit");
        int junk = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * junk - seed / junk, System.out, "Useless calculation: ");
        return "deem";
    }
}
