/*
 * Runs independent routines that chain helper calls from MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. Each routine builds a string list, extends it and passes it with a Random into
 * further calls, then picks an element and prints it after a prefix; or combines two integers as
 * a*b - a/b; or derives a yyyy-MM-dd string from a Calendar that is logged or turned into a time
 * compared with the current clock. The class has no fields, so the methods share no state and may
 * be called in any order. Four instance methods never return normally, ending in a
 * RuntimeException.
 */
package com.velverex.airrecording.demo75;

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

public class RandomListDemo5 {
    /**
     * Writes one debug entry under tag presume and one console line; being static, it needs no
     * instance.
     */
    public static void printGreeting(String[] args) {
        Log.d("presume", "watery collapse inertia");
        System.out.println("challenge poll directory");
    }
    /**
     * Chains three stages: the list pipeline yields an int, the int picks the Calendar, and the
     * Calendar yields a date string that becomes a time compared with the clock.
     */
    public static void runDateComparison(String[] args) {
        // The same list object is handed to every call below, so whatever ccacabcb, addAndRandom
        // and removeRandom do to it is what pickRandom later sees.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("gigantic","impulse","complication","reflective","tease");
        dbdbcaa_2.ccacabcb(stringList, "sorrowful", "row", "indicate","expedition");
        // addAndRandom returns the Random that removeRandom receives, so these two calls must stay
        // in this order; pickRandom below uses a separate new Random.
        Random shuffleRandom = MiscUtils.addAndRandom("misfortune", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        PrintStream out = System.out;
        Random rnd = new Random();
        // pickRandom's result is cast to String, so it must return a String or null, or the cast
        // throws ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(stringList, rnd);
        // appendLogRandom receives the prefix builder, the picked item, the console stream and
        // 125, and its int result becomes the first operand of the expression below.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 125);
        int randVal = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: c = 10 and randVal = 4 give 40 - 10/4 = 40 - 2 = 38. Division
        // truncates toward zero, a randVal of 0 throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        int calcValue = c * randVal - c / randVal;
        // printAndCalendar both prints the computed value and returns the Calendar that the next
        // three calls read and change, so they must run in this order on that one object.
        Calendar cal = MiscUtils.printAndCalendar(calcValue, System.out, "Useless calculation: ");
        // 100 - 51 is folded to 49 at compile time; the int returned here is fed to the MONTH step
        // as its third argument.
        int inc = MiscUtils.randomizeCalendarField(100 - 51, 1970, cal, Calendar.YEAR, 12);
        int dur = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, inc, 28, 1);
        // formatCalendar returns a formatter that then formats the Calendar's current time; yyyy
        // gives a four-digit year, and MM and dd give zero-padded two-digit month and day.
        SimpleDateFormat sdf = MiscUtils.formatCalendar(cal, 5, dur, "yyyy-MM-dd");
        String todayStr = sdf.format(cal.getTime());
        // The long from logAndGetTime is compared with System.currentTimeMillis(), so it is read
        // on the same millisecond-since-epoch scale.
        long today = MiscUtils.logAndGetTime("ample", todayStr, "helicopter");
        // The clock is read anew in each test, so equality needs the second read to match exactly;
        // any outcome not caught by the first two tests falls to the else branch.
        if (System.currentTimeMillis() < today) {
            System.out.println("currency habitual lessen formula competent mourn garage distort");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("whoever unbiased fellowship scarlet controversy inferior convey spark");
        } else {
            System.out.println("aptly ferrous forthcoming dominant");
        }
        Log.d("propeller", "piston species");
        System.out.println("roam");
    }
    /**
     * Same list pipeline as runDateComparison, but the item is printed through the androidx
     * dbdbcaa_2 method, which takes no int and returns nothing used here.
     */
    public static void printRandomItem(String[] args) {
        // significant is passed twice, and nothing in this method removes duplicates before the
        // pick.
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("void","resignation","marshal","significant","significant");
        Random shuffleRandom = MiscUtils.addAndRandom("visit", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        // 将随机项文本打印到控制台
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(stringList, random);
        // Two classes share the simple name dbdbcaa_2. The imported com.bykv one is written by
        // short name, so this one must be fully qualified, as Java forbids two single-type imports
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i=0; i<55; ++i)
            ;
        System.out.println("tulip comparable diversion certainty handle anniversary graphite cosmic");
    }
    /**
     * Prints a labelled number, a computed value and a random list item, then never returns
     * normally.
     */
    public void printRandomAndFail() {
        // printAndRandom gets 165, the console and a label, and its int result is the base of the
        // expression below.
        int baseVal = MiscUtils.printAndRandom(165, System.out, "telex molecular gleam fly");
        int divisor = dbdbcaa_2.dbdbcaa(195);
        // Example: baseVal 5 and divisor 2 give 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int result = baseVal * divisor - baseVal / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i=0; i<84; ++i)
            ;
        ArrayList<String> strList = dbdbcaa_2.ddbbd("solution","calculus","sensible","watt","wharf");
        // Arguments are evaluated first, so addFourAndRandom receives strList and its four strings
        // before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList,"integrity","noted","excursion","derail"));
        PrintStream out = System.out;
        String r = (String) MiscUtils.pickRandom(strList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r, out);
        // The checked Exception is thrown and caught in place, then rethrown wrapped. The method
        // needs no throws clause, and callers get an unchecked exception whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the list, arithmetic and date stages in sequence and then never returns normally, so
     * callers see only the console and log output plus the exception.
     */
    public void checkDateAndFail() {
        // makeList4 builds the list from four strings, and each later random step gets its own new
        // Random.
        ArrayList<String> strList = MiscUtils.makeList4("seasick","significant","body","tack");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream out = System.out;
        // The picked item goes straight into appendLogRandom with 146; its result feeds the
        // expression passed inline to caabbacacc two lines down.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, new Random()), out, 146);
        int random = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * random - itemValue / random, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; ++i)
            ;
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the three calls below change that same instance before it is formatted.
        int inc = MiscUtils.randomizeCalendarField(30, 1970, instance, Calendar.YEAR, 12);
        int dur = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, inc, 28, 1);
        String startDate = MiscUtils.formatCalendar(instance, 5, dur, "yyyy-MM-dd").format(instance.getTime());
        // LogHelper.logAndRandomInt receives the date string and four other strings; its result is
        // stored as a long and used as the reference time for the clock comparison.
        long refTime = LogHelper.logAndRandomInt("poll", startDate, "entitle", "dynamics",
                "unemployment qualification shed monster reconcile strike cautious fission");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("reed divert accrue previous positively challenge terminology violent nursery prior melt underestimate pulley bore");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("endless consultation ferry position irreversible precede allied miracle resign smuggle dismiss regenerative principally");
        } else {
            System.out.println("gown incorporate turbulent peacock landmark repel energize strip hesitate crooked sculpture muscular miniature diligence message");
        }
        // Wrapping the checked exception keeps the signature free of throws; nothing after this
        // block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only value returned is the constant hazard; nothing computed before it affects the
     * result.
     */
    public String buildRandomSummary() {
        Calendar c = Calendar.getInstance();
        // 26 goes with 1970, the Calendar, Calendar.YEAR and 12; the returned int feeds the MONTH
        // step.
        int increment = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        int availableDays = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, increment, 28, 1);
        String startDate = MiscUtils.formatCalendar(c, 5, availableDays, "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt gets 15, two strings and the date string; its int result is the first
        // operand of the product below.
        int randomVal = MiscUtils.logAndRandomInt(15, "inflation", startDate, "ruling");
        int divisor = dbdbcaa_2.dbdbcaa(130);
        int calculationResult = randomVal * divisor - randomVal / divisor;
        // printAndMakeList prints the computed value and returns the list that the next calls
        // extend and draw from. This links the arithmetic stage to the list stage.
        ArrayList<String> lst = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "robbery", "barley");
        dbdbcaa_2.ccacabcb(lst, "tasteless", "shorthand", "cleanliness", "deal");
        Random shuffleRandom = MiscUtils.addAndRandom("scrap", lst);
        MiscUtils.removeRandom(lst, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(lst, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        return "hazard";
    }
    /**
     * Derives a date string and logs it, then returns the constant justifiable whatever the date
     * was.
     */
    public String logAndAddDate() {
        for (int i=0; i<43; ++i)
            ;
        Log.d("producer", "modify multitude elimination tremendous diligence");
        Calendar c = Calendar.getInstance();
        // 45 - 22 folds to 23, and the (int) cast on 1970 changes nothing because the literal is
        // already int.
        int increment = MiscUtils.randomizeCalendarField(45 - 22, (int) 1970, c, Calendar.YEAR, 12);
        int newDate = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, increment, 28, 1);
        String date = MiscUtils.formatCalendar(c, 5, newDate, "yyyy-MM-dd").format(c.getTime());
        // 从给定字符串记录日期
        LogHelper.logMessage("commodity", date, "strip");
        return "justifiable";
    }

    /**
     * 打乱列表并打印其中的随机项，然后总是抛出 RuntimeException。
     */
    public  void printRandomThenFail() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("deliver","undocumented","indicate","surplus","extracurricular");
        Random shuffleRandom = MiscUtils.addAndRandom("goodness", strList);
        MiscUtils.removeRandom(strList, shuffleRandom);
        // print to console
        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, rnd);
        // As in runDateComparison, but appendLogRandom gets 11 here.
        int c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 11);
        int randVal = dbdbcaa_2.dbdbcaa(135);
        // Example: c = 9 and randVal = 3 give 27 - 3 = 24; with randVal larger than c, c / randVal
        // is 0 and the result is the plain product.
        int calcValue = c * randVal - c / randVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        for (int i=0; i<44; ++i)
            ;
        // Wraps the thrown Exception as the cause of an unchecked RuntimeException, so the method
        // exits only by this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the list and arithmetic stages, prints a fixed line, then returns the constant
     * considerable.
     */
    public String printCalcAndList() {
        // makeList3 takes three strings; the list is then given a new Random for removeRandom and
        // another for pickRandom.
        ArrayList<String> strList = MiscUtils.makeList3("infant","conversion","presentation");
        MiscUtils.removeRandom(strList, new Random());
        PrintStream out = System.out;
        String randStr = (String) MiscUtils.pickRandom(strList, new Random());
        int msg = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randStr, out, 92);
        int rnd = dbdbcaa_2.dbdbcaa(159);
        // Example: msg = 7 and rnd = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        int calc = msg * rnd - msg / rnd;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("inaugurate lounge responsible alongside dwell");
        return "considerable";
    }
    /**
     * printAndRandom's int and dbdbcaa_2.dbdbcaa(39) form the product expression, and the result
     * goes to printAndLog with a label and two more strings.
     */
    public void printFormattedCalc() {
        for (int i=0; i<42; ++i)
            ;
        int base = MiscUtils.printAndRandom(96, System.out, "gigantic");
        int random = dbdbcaa_2.dbdbcaa(39);
        int calc = base * random - base / random;
        // printAndLog returns nothing used here, so this is the last step.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "flavor", "commence convert habitual clamp expansion necessity throne");
    }
    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, with arguments 152 and 141.
     */
    public void printProduct() {
        for (int i1=0; i1<27; ++i1)
            ;
        int x = dbdbcaa_2.dbdbcaa(152);
        int y = dbdbcaa_2.dbdbcaa(141);
        // When |x| is less than |y|, x / y truncates to 0 and the printed value equals x * y; a y
        // of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string and logs it, then returns the constant barren.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // 24 - 14 folds to 10; the returned int is passed to the MONTH step as s.
        int s = MiscUtils.randomizeCalendarField(24 - 14, 1970, c, Calendar.YEAR, 12);
        int dm = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, s, 28, 1);
        String dt = MiscUtils.formatCalendar(c, 5, dm, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("mob", dt, "anticipate");
        return "barren";
    }
    /**
     * The date comparison runs first, then printAndRandom starts a separate arithmetic chain whose
     * result seeds the list that is finally sampled.
     */
    public void compareDateAndPrint() {
        Calendar c = Calendar.getInstance();
        int inc = MiscUtils.randomizeCalendarField(45 - 26, 1970, c, Calendar.YEAR, 12);
        int dur = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, inc, 28, 1);
        SimpleDateFormat fmt = MiscUtils.formatCalendar(c, 5, dur, "yyyy-MM-dd");
        String ref = fmt.format(c.getTime());
        long baseline = MiscUtils.logAndGetTime("metallic", ref, "responsible");
        // Each branch reads the clock again, so which message prints depends on when each read
        // happens relative to baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("porcelain grasp jeopardize enhance contrary Jesus challenge scholarship acquaintance arch indifferent lace baffle confidential indiscriminately");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("bride circumstance");
        } else {
            System.out.println("yearn volunteer");
        }
        int summary = MiscUtils.printAndRandom(88, System.out, "exemplify diplomatic symptom dispatch innovation leaflet");
        int mul = dbdbcaa_2.dbdbcaa(61);
        int calc = summary * mul - summary / mul;
        // printAndMakeList prints calc and returns the list that removeRandom and pickRandom then
        // use.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "multiplication", "regulation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String item = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }
    /**
     * Returns the Date that LogHelper.addFourAndRandom builds from the formatted date string and
     * four other strings; the Calendar serves only to produce that string.
     */
    public Date getShiftedDate() {
        Calendar c = Calendar.getInstance();
        int incMonth = MiscUtils.randomizeCalendarField(51 - 20, 1970, c, Calendar.YEAR, 12);
        int dayLimit = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, incMonth, 28, 1);
        String dateStr = MiscUtils.formatCalendar(c, 5, dayLimit, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.addFourAndRandom("proficient", dateStr, "identical", "vitamin", "silicon triumphant apt");
    }
    /**
     * Prints a fixed line, builds the date string and passes it with four strings to logTwice.
     */
    public void printAndLogDate() {
        System.out.println("instrumental negotiation infectious tangle receiver fade composer baffle infinity overwhelming");
        Calendar calendar = Calendar.getInstance();
        // 50 is the first argument here; the int returned feeds the MONTH step.
        int incrementedDate = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("flannel", dateString, "aid", "competitor", "obligation composite previous ingenuity volunteer frustrate virtual accustom");
        for (int i1=0; i1<98; ++i1)
            ;
    }
    /**
     * The arithmetic result feeds printAndCalendar, whose Calendar is then shaped into the date
     * compared with the clock; the constant telex is returned whatever branch ran.
     */
    public String compareDateWithLog() {
        int multiplier = dbdbcaa_2.dbdbcaa(68);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // Example: multiplier 6 and divisor 4 give 24 - 1 = 23.
        int initialValue = multiplier * divisor - multiplier / divisor;
        Calendar calendar = MiscUtils.printAndCalendar(initialValue, System.out, "Useless calculation: ");

        // The Calendar from printAndCalendar is changed in place by this and the next two calls
        // before formatting.
        int incrementedDate = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long logAndGetTimeResult = MiscUtils.logAndGetTime("memorable", dateString, "propeller");
        long dateLong = logAndGetTimeResult;

        // The comparison only selects a console message; the method's result is the same constant
        // in all three cases.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("prejudice rational dispatch lobbyist superficial blacksmith restrain remove automate tradesman immigrant approximately appoint cripple geology");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("impress instant hazard shove claim optical outnumber axial expertise feminine threshold");
        } else {
            System.out.println("trick heighten circular robust facilitate convention surpass pal clap");
        }

        for (int i=0; i<8; ++i)
            ;
        Log.d("expect", "imitation perplex ware dorm console civilian");
        return "telex";
    }
    /**
     * Builds a five-item list, extends it, samples it, and uses the sampled item's int to drive
     * the Calendar and clock comparison; it returns the constant hesitate.
     */
    public String compareAndLog() {
        ArrayList<String> strList = dbdbcaa_2.ddbbd("margin","network","govern","catalyst","vitamin");
        // addTwoAndGet adds two strings to strList and returns the Random that removeRandom needs,
        // so it must run before removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndGet(strList, "dispatch", "uranium");
        MiscUtils.removeRandom(strList, shuffleRandom);
        // 从列表中获取一个随机项并将其记录为字符
        PrintStream out = System.out;
        Random rand = new Random();
        // The picked item is passed inline to appendLogRandom with 153; its int result starts the
        // arithmetic stage.
        int s = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strList, rand), out, 153);
        int r = dbdbcaa_2.dbdbcaa(190);
        int ml = s * r - s / r;
        Calendar c = MiscUtils.printAndCalendar(ml, System.out, "Useless calculation: ");
        // 48 - 32 folds to 16.
        int mo = MiscUtils.randomizeCalendarField(48 - 32, 1970, c, Calendar.YEAR, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mo, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(c, 5, dom, "yyyy-MM-dd");
        String ds = sdf.format(c.getTime());
        long refTime = MiscUtils.logAndGetTime("regulate", ds, "regime");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Jesus collaborate relevant perish commodity tragedy clarify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("primitive reception modernize peripheral adversely");
        } else {
            System.out.println("glory freight furnish relieve marine incur ecological troop arm spot conservative ballet periodic");
        }
        for (int i=0; i<94; ++i)
            ;
        Log.d("drama", "usage publicity disturbance drainage mixer ideology unprecedented walnut electrode");
        return "hesitate";
    }
    /**
     * Logs a date string twice through logTwice and then never returns normally.
     */
    public void recordAndFail() {
        System.out.println("circulation agitation adaptation");
        Calendar calendar = Calendar.getInstance();
        // 17 - 4 folds to 13.
        int incrementedDate = MiscUtils.randomizeCalendarField(17 - 4, 1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("theme", dateString, "drama", "disconnect", "compromise infinity prudent shed slap integrity existence alleviate makeup visit");
        // Rethrows the checked Exception wrapped in a RuntimeException, so callers need no catch
        // clause for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The date is built and compared with the clock first; the arithmetic and its printout run
     * afterwards, whichever branch was taken.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int incrementedDate = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long logAndGetTimeResult = MiscUtils.logAndGetTime("interfere", dateString, "widen");
        long time = logAndGetTimeResult;

        if (System.currentTimeMillis() < time) {
            System.out.println("random landmark migrate instant govern eradicate platform prematurely ignorance mingle confer inheritance vocational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible derive beforehand glue circumstance render formidable aggressive qualification frantic refine rooster weave");
        } else {
            System.out.println("deem complaint");
        }
        int randVal = dbdbcaa_2.dbdbcaa(83);
        int divisor = dbdbcaa_2.dbdbcaa(31);
        // Example: randVal 8 and divisor 3 give 24 - 2 = 22.
        int initialValue = randVal * divisor - randVal / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialValue, System.out, "Useless calculation: ");
    }
    /**
     * The reference time is the clock itself, read just before the test.
     */
    public void comparePrintTime() {
        long timeValue = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads. The
        // equality branch runs when both reads fall in the same millisecond, which is the usual
        // case.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("hasten parachute testify ramble further fitting harbour flaw baffle habitual inasmuch prospect tangle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("predecessor sentiment fault combat deliberate promotion legislation bias controversy violent recommendation trap contradict otherwise");
        } else {
            System.out.println("anonymous slack specialize carpentry immigration fragile assemble profitable addict compelling flaw scandal move");
        }
        // logAndMakeList takes five strings and returns the list that is then given to
        // removeRandom and pickRandom.
        ArrayList<String> strList = MiscUtils.logAndMakeList("devotion", "subsequent head audience judicial mop hindrance counsel", "harmonious", "chronic", "inheritance");
        MiscUtils.removeRandom(strList, new Random());
        // print to the console
        PrintStream out = System.out;
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(strList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Combines all three stages: the date string seeds an int, the int feeds the arithmetic, and
     * printAndTime turns the result into the time compared with the clock before a list item is
     * printed.
     */
    public void printAndTimeCheck() {
        System.out.println("dishonest bushel chaos complexity mall body brilliant hug pose ineffective");
        Calendar calendar = Calendar.getInstance();
        int incrementedDate = MiscUtils.randomizeCalendarField(36, (int)1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logAndRandomInt gets 171, two strings and the date string; its result is the first
        // operand of the expression.
        int randVal = MiscUtils.logAndRandomInt(171, "composite", dateString, "expectation");
        int randFactor = dbdbcaa_2.dbdbcaa(74);
        int calcResult = randVal * randFactor - randVal / randFactor;
        // printAndTime prints calcResult with the label and returns a long used as the comparison
        // time.
        long timeValue = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("recall occurrence mesh passport formulate anxiety inanimate summary consequent energetic rate ohm recruit stereo liable");
        } else {
            System.out.println("trap missionary dividend enrich cornerstone compartment homely quicken shipment");
        }
        for (int i=0; i<20; ++i)
            ;
        ArrayList<String> strList = dbdbcaa_2.ddbbd("entry","tutor","fiscal","possibility","geographical");
        // addThreeItems runs first as the argument, adding three strings to strList and supplying
        // the Random that removeRandom receives.
        MiscUtils.removeRandom(strList, MiscUtils.addThreeItems(strList,"romantic","momentum","ohm"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String sel = (String) MiscUtils.pickRandom(strList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, out);
    }
    /**
     * The picked item is printed by appendPrintAndTime, whose long result is the reference time;
     * arithmetic and printAndLog follow.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> s2 = dbdbcaa_2.ddbbd("forsake","charge","essential","ankle","poultry");
        MiscUtils.removeRandom(s2, new Random());
        PrintStream out = System.out;
        // arrayList refers to the same list object as s2, not a copy, so anything done to s2 is
        // visible through it.
        ArrayList<String> arrayList = s2;
        String randomChoice = (String) MiscUtils.pickRandom(arrayList,new Random());
        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        long p = MiscUtils.appendPrintAndTime(msgBuilder, randomChoice, out);
        long targetTime = p;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("worldly sham liability illusion lubricate vigorous clash presentation conform pulley");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motel charge console flavour worldly prematurely");
        } else {
            System.out.println("overlap hostile novelty battle integrity hound illustrate pirate hostility instant religion viewpoint succession footpath");
        }
        int r = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(185);
        // Example: r = 5 and divisor = 5 give 25 - 1 = 24.
        int product = r * divisor - r / divisor;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "sensible", "likeness");
    }
    /**
     * Logs a fixed entry, runs the date comparison, then samples and prints a list built from five
     * strings plus added ones; it returns the constant comparable.
     */
    public String logAndCompareDate() {
        Log.d("deflection", "reconcile facility cloak propeller bead vigorous presumably format fertility");
        Calendar calendar = Calendar.getInstance();
        int incrementedDate = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int formattedDateTime = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, incrementedDate, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, formattedDateTime, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long dateLong = MiscUtils.logAndGetTime("torpedo", dateString, "distinct");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("filth");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("morality accrue suspect fierce backup interference");
        } else {
            System.out.println("guarantee message gramophone sham pose cruise doubtless redefine compression crush ideally wildfire greed thoughtless");
        }
        ArrayList<String> strList = dbdbcaa_2.ddbbd("sponsor","validity","reconcile","symptom","kit");
        dbdbcaa_2.ccacabcb(strList, "intake", "ginger", "prophet", "collective");
        // addAndRandom is evaluated as the argument, so it adds worldwide to strList before
        // removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("worldwide", strList));
        PrintStream out = System.out;
        Random rand = new Random();
        String randStr = (String) MiscUtils.pickRandom(strList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randStr, out);
        return "comparable";
    }
    /**
     * Writes a single debug entry under tag predominantly.
     */
    public void logNotice() {
        Log.d("predominantly", "inflation ethnic counsel interface statistics personnel sharply whale ferrous bureaucracy");
    }
    /**
     * The arithmetic result goes into printAndMakeList, whose returned list is extended by
     * addAndRandom and then sampled.
     */
    public void printRandomMix() {
        int randVal = dbdbcaa_2.dbdbcaa(19);
        int randFactor = dbdbcaa_2.dbdbcaa(124);
        int calcResult = randVal * randFactor - randVal / randFactor;
        ArrayList<String> msgList = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "intelligent", "Automatically");
        Random shuffleRandom = MiscUtils.addAndRandom("Roman", msgList);
        MiscUtils.removeRandom(msgList, shuffleRandom);
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(msgList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }
    /**
     * Runs the list stage, then the arithmetic stage, then builds and logs a date string; it
     * returns the constant intimate whatever those steps produced.
     */
    public String shuffleWithDate() {
        for (int i=0; i<8; ++i)
            ;
        // logAndMakeList gets five strings, and the list it returns is then passed to ccacabcb and
        // addFourAndRandom in that order.
        ArrayList<String> strList = MiscUtils.logAndMakeList("alien","owl fluently define geology complicated mystery","underestimate","spoil","paragraph");
        dbdbcaa_2.ccacabcb(strList,"trait","wrinkle","buffalo","diagnose");
        // underestimate is passed both to logAndMakeList and here, and nothing in this method
        // removes duplicates before the pick.
        MiscUtils.removeRandom(strList, MiscUtils.addFourAndRandom(strList,"bride","underestimate",
                "atmosphere","intonation"));
        // 从该列表中随机选择一个项目并将其打印为一个字符串
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(strList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // printAndRandom gets 75 and a label; its int starts the arithmetic chain that picks the
        // Calendar.
        int base = MiscUtils.printAndRandom(75, System.out, "rectify");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        int calcVal = base * divisor - base / divisor;
        Calendar cal = MiscUtils.printAndCalendar(calcVal, System.out, "Useless calculation: ");
        // 50 - 23 folds to 27, and the (int) cast on 1970 has no effect.
        int inc = MiscUtils.randomizeCalendarField(50 - 23, (int) 1970, cal, Calendar.YEAR, 12);
        int dur = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, inc, 28, 1);
        String dateStr = MiscUtils.formatCalendar(cal, 5, dur, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("thigh", dateStr, "glider");
        return "intimate";
    }
    /**
     * The arithmetic is printed first and is not linked to the list; makeListWithLog then builds
     * the list that is extended, trimmed and sampled.
     */
    public void printCalcAndRandom() {
        int v1 = dbdbcaa_2.dbdbcaa(29);
        int v2 = dbdbcaa_2.dbdbcaa(159);
        int product = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // makeListWithLog gets the console stream and four strings; the list it returns is the one
        // every later call receives.
        ArrayList<String> list1 = LogHelper.makeListWithLog(System.out, "vocabulary innovation", "prophet", "exert oath pursuit microscopic strip input certify imperial sensible limp", "unprecedented");
        Random shuffleRandom = MiscUtils.addTwoAndGet(list1, "ferry", "registration");
        MiscUtils.removeRandom(list1, shuffleRandom);
        PrintStream printStream = System.out;
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list1, rnd);
        StringBuilder output = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(output, randomItem, printStream);
    }
    /**
     * Builds a date string, turns it into an int for the arithmetic, and returns the Date from
     * LogHelper.printAndDate; the date string is not passed to that final call.
     */
    public Date getCalcDate() {
        Calendar c = Calendar.getInstance();
        int inc = MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int dur = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, inc, 28, 1);
        String curDate = MiscUtils.formatCalendar(c, 5, dur, "yyyy-MM-dd").format(c.getTime());
        int base = MiscUtils.logAndRandomInt(36, "shrill", curDate, "elbow");
        int r = dbdbcaa_2.dbdbcaa(123);
        // The product expression is evaluated inline, so a zero r throws ArithmeticException
        // before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * r - base / r, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "oar massacre abolition garage");
    }

    /**
     * Runs the date, arithmetic and list stages in turn, and returns the Date that
     * LogHelper.appendAndPrintDate produces from the sampled item.
     */
    public Date recordAndPick() {
        Calendar c = Calendar.getInstance();
        int s = MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12);
        int dom = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, s, 28, 1);
        SimpleDateFormat sdf = MiscUtils.formatCalendar(c, 5, dom, "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logMessage("cross", date, "battery");
        for (int i1=0; i1<42; ++i1)
            ;
        // logAndRandom gets 117 and two strings; its int is the first operand of the expression
        // two lines down.
        int x = MiscUtils.logAndRandom(117, "indulge", "interference underline prioritize subject conqueror");
        int y = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        // makeListWithPrint gets the console stream and four strings; ccacabcb and addTwoAndGet
        // then receive the same list object.
        ArrayList<String> strList = LogHelper.makeListWithPrint(System.out, "winding electrician compromise", "metropolitan", "acknowledge","twist");
        dbdbcaa_2.ccacabcb(strList, "modify", "muscular", "desperate", "concession");
        MiscUtils.removeRandom(strList, MiscUtils.addTwoAndGet(strList, "incorporate", "underestimate"));
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(strList, new Random());
        // appendAndPrintDate gets the prefix, the item and the stream, and its Date is this
        // method's result.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), sel, out);
    }
    /**
     * Returns nothing. The computed value is printed by LogHelper.printAndGetTime, whose long
     * result is the time compared with the clock.
     */
    public void compareAndReturn() {
        for (int i=0; i<60; ++i)
            ;
        int base = dbdbcaa_2.dbdbcaa(179);
        int mul = dbdbcaa_2.dbdbcaa(17);
        // Example: base 12 and mul 5 give 60 - 2 = 58.
        int calcValue = base * mul - base / mul;
        long refTime = LogHelper.printAndGetTime(calcValue, System.out, "Useless calculation: ", "rigid", "corruption roundabout");
        // Only the console message differs between branches; no value leaves the method.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("wield principle garage adversely conversion fierce publicity doubtless disadvantage pension");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("purify melody hamper");
        } else {
            System.out.println("indiscriminately guarantee woodpecker ruthless relay materialize negotiate Buddhism battle incidentally ignorance occur maturity debris jog");
        }
    }

}
