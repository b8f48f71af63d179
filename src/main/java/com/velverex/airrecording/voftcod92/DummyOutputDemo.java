/*
 * Prints to standard output and logcat through a set of independent static and instance methods
 * that share no state and need no particular call order. Each method chains helper calls so that
 * one call's result feeds the next. An int is built from two helper values and printed. A list of
 * words is made, grown, shrunk and sampled. A calendar is passed through three helper calls and
 * formatted as yyyy-MM-dd. Several methods branch on a fresh clock reading against a captured
 * long, and some always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.voftcod92;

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
 * Declares no fields, so the instance methods read no per-object state and any instance behaves
 * the same as any other. Each method is self-contained and can be called in any order or
 * repeatedly.
 */
public class DummyOutputDemo {

    /**
     * The args parameter is never read. The method prints exactly one of three fixed lines chosen
     * by a clock comparison, then writes one logcat entry and one more line.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Takes a new clock reading and compares it with the one just captured, so this first
        // branch runs only if the wall clock has gone backwards, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("disservice retail plain budget construction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("murmur stress economically productive");
        } else {
            System.out.println("decent merge humidity alignment henceforth abnormally overturn prairie");
        }
        // Writes a debug-level logcat entry under the given tag. This goes to Android's log, not
        // to System.out.
        Log.d("specification", "certify decay commentator leakage divine ambient assume");
        System.out.println("doom survival claim gramophone sincerity");
    }

    public static void runListAndCalc(String[] args) {
        // The loop body is empty, so its only effect is counting i from 0 to 95; nothing
        // observable changes.
        for (int i = 0; i < 96; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(60);
        // Uses integer arithmetic: a / b truncates toward zero and the product wraps on overflow
        // without error. For a = 7 and b = 3 the result is 21 - 2 = 19, and a zero b would throw
        // ArithmeticException.
        int c = a * b - a / b;
        // The long returned here replaces a direct clock read as the baseline for the three-way
        // time comparison below.
        long t = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("vine incompetent apologize code motel stereotype automatic miniature kit pore lest hop");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fresh induce smash particle sweep");
        } else {
            System.out.println("tremendous fearlessly cereal");
        }
        // Builds the list that the next two calls mutate in place, so all three calls operate on
        // the same ArrayList object.
        ArrayList<String> cats = MiscUtils.logAndMakeList("hostage", "irrigation", "reckless", "authorities", "index");
        dbdbcaa_2.ccacabcb(cats, "tropical", "ultimate", "nut", "breakfast");
        // Java evaluates arguments before the call, so addAndRandom runs on cats first, and its
        // returned value is then passed into removeRandom together with the same list.
        MiscUtils.removeRandom(cats, MiscUtils.addAndRandom("consult", cats));
        PrintStream o = System.out;
        // This class is written with its full package because the import of the other dbdbcaa_2
        // claims that simple name. The picked element is cast to String, which throws
        // ClassCastException if the list holds anything else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cats, new Random()), o);
        System.out.println("politics profitable responsibility yoke expel capability");
        System.out.println("passport hydraulic polarity thrash enormous outlet vow intuitive orbit");
    }

    /**
     * The args parameter is unused. The method prints a line, branches on the clock, then samples
     * a three-word list after one random removal.
     */
    public static void printRandomFromList(String[] args) {
        System.out.println("abbreviation currency diminish delicate trim discount foster ally stiffness");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ferry regiment goddess faculty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tug ambiguous citation hostess novel");
        } else {
            System.out.println("diminish subscription assumption detect trader degradation activate instantaneous projector");
        }

        ArrayList<String> items = MiscUtils.makeList3("rattle", "anode", "possibility");
        // A fresh unseeded Random is passed, so which element is affected can differ between runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        // The StringBuilder is created before pickRandom runs, because arguments are evaluated
        // left to right. The sampled word is therefore chosen from the list as it stands after the
        // removal on the earlier line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        System.out.println("gangster passport tape intensely fantastic concession");
    }

    /**
     * The args parameter is unused. The method runs a clock branch, an arithmetic step, and then a
     * date pipeline on a calendar obtained from a helper.
     */
    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambiguous cite esteem disgrace multiplication shot outnumber bipartisan server concert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction execution unintentionally gear reproduce fair documentary consequent marsh");
        } else {
            System.out.println("fright displacement symptom soar");
        }

        for (int i = 0; i < 80; i++) {
        }

        int random = MiscUtils.logAndRandom(35, "erroneous", "plastic");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // The same a * b - a / b pattern applies here. With random = 10 and divisor = 4 the result
        // is 40 - 2 = 38.
        int useless = random * divisor - random / divisor;
        // The calendar this helper returns is the one object that the next three calls all
        // receive, so any changes they make to it accumulate.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");
        String randStr = "trolley";
        // The int returned here is passed straight on as the value argument of the following call,
        // linking the two steps.
        int y = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, y, 28, 1);
        // getTime is read only after createDateFormat has been called with the calendar, so the
        // formatted string reflects whatever state the three helpers left the calendar in. The
        // pattern gives text such as 2001-03-17.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted date to the logger between two fixed words.
        LogHelper.logWithDate(randStr, dateStr, "blacksmith");
        System.out.println("redundant");
    }

    /**
     * The args parameter is unused. The method samples a four-word list and takes the calendar for
     * the date pipeline from the same helper call that prints the sampled word.
     */
    public static void printRandomDateItem(String[] args) {
        ArrayList<String> items = MiscUtils.makeList4("oar", "literacy", "equilibrium", "romantic");
        MiscUtils.removeRandom(items, new Random());
        PrintStream o = System.out;
        // Printing the sampled item and producing the calendar happen in one call, so the date
        // steps depend on this call completing.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        int y = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        String dateStr = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("instantaneous", dateStr, "extraction");
        for (int i = 0; i < 62; i++) { }
        System.out.println("terrorist champion linger orbit distinctive recruiter");
    }

    /**
     * The args parameter is unused. It chains arithmetic, a helper that prints the result and
     * returns a calendar, the date pipeline, and a log call.
     */
    public static void printCalcAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(133);
        int b = dbdbcaa_2.dbdbcaa(56);
        int prod = a * b - a / b;
        Calendar c = MiscUtils.printCalcAndGetCalendar(prod, System.out, "Useless calculation: ");
        int randYear = MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randYear, 28, 1);
        String dateStr = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("marvel", dateStr, "ruby");
        System.out.println("tensile");
        System.out.println("tuberculosis rectify brand expect cavity peculiar marsh commission geographical dynamo");
    }

    /**
     * The args parameter is unused. It combines a clock branch keyed on a helper's returned long
     * with a date pipeline and an arithmetic step.
     */
    public static void printCalendarCalc(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        // The long this helper returns is the baseline for the comparison below, so which branch
        // runs depends on that value relative to the current epoch milliseconds.
        long val = LogHelper.logAndRandom(System.out, "finance genuine deliberate clue", "fitness", "agenda disconnect diverge garage mechanics hindrance flee");
        if (System.currentTimeMillis() < val) {
            System.out.println("plastic flight unqualified descendant");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("virgin numerical caution dilute gamble stillness cartridge ponder rapture infant bipartisan practicable");
        } else {
            System.out.println("concession grind coach dominant youngster prick pantry gust snob mustard stalk combustion tease");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helpers below then modify it.
        Calendar random = Calendar.getInstance();
        int fileId = 15;
        int year = MiscUtils.randomizeCalendarField(fileId, 1970, random, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(random, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.createDateFormat(random, 5, day, "yyyy-MM-dd").format(random.getTime());
        // The formatted date is passed in as an argument, and the int that comes back becomes the
        // left operand of the next arithmetic step.
        int rand = MiscUtils.logAndRandomInt(29, "inevitable", dateStr, "gather");
        int divisor2 = dbdbcaa_2.dbdbcaa(195);
        int longer = rand * divisor2 - rand / divisor2;
        // Prints the computed int with the fixed label. This is the fully qualified dbdbcaa_2, not
        // the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(longer, System.out, "Useless calculation: ");
        System.out.println("stew optimistic correctly");
    }

    /**
     * This instance method follows the same sequence as the static ones: a clock branch, a logcat
     * entry, an empty loop, arithmetic, then the date pipeline.
     */
    public void printDateMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notion arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resort ingenuity frontier deviate flux fierce hit");
        } else {
            System.out.println("startle refrain stagger hurl hug");
        }

        Log.d("rigorous", "lag retail");
        for (int i = 0; i < 71; i++) {
        }
        int numA = dbdbcaa_2.dbdbcaa(122);
        int numB = dbdbcaa_2.dbdbcaa(59);
        int ans = numA * numB - numA / numB;
        // Passes the arithmetic result in and receives the calendar that the date steps use.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(ans, System.out, "Useless calculation: ");
        int fileId = 14;
        // The local fileId is the first argument. The other arguments match most of the date
        // pipelines in the class: 1970, the calendar, 1, and 12.
        int randY = MiscUtils.randomizeCalendarField(fileId, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randY, 28, 1);
        String dtStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String msg = "extend";
        LogHelper.logWithDate("foundation", dtStr, msg);
    }

    /**
     * Always returns the same literal whatever the helpers do. The date is only logged and never
     * returned.
     */
    public String logDateAndGetWord() {
        Calendar c = Calendar.getInstance();
        int fileId = 13;
        int y = MiscUtils.randomizeCalendarField(fileId, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        String dateStr = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String msg = "vegetarian";
        LogHelper.logWithDate("limb", dateStr, msg);
        return "threshold";
    }

    /**
     * Never returns normally: after sampling a list and branching on the clock, it always ends by
     * throwing a RuntimeException.
     */
    public void printListAndFail() {
        // Builds the list with the imported dbdbcaa_2, and the next line both adds to it and
        // removes from it.
        ArrayList<String> items = dbdbcaa_2.ddbbd("administration", "shipwreck", "shorthand", "tickle", "optimism");
        // addFourAndRandom is evaluated first as an argument, so its four words are handled before
        // removeRandom is called on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "subtle", "perfection", "sexism", "drawback"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), o);
        System.out.println("define resign rewarding theft gigantic unbiased strange");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sew submerge opposition flux boast bemoan");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("comply boost dissipate faultless cuckoo uranium olive");
        } else {
            System.out.println("momentum normalization option echo deposit quantify sneeze dissipate distinctly seaside stain");
        }
        Log.d("subsequently", "documentary fascinate hydraulic devotion crisis");
        // Throws a checked Exception and immediately wraps it in an unchecked RuntimeException
        // whose cause carries the message "Failed". Callers see an unchecked exception, and there
        // is no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the arithmetic step with list building: the computed int is passed into the helper
     * that creates the list.
     */
    public void printDateList() {
        int divisor = dbdbcaa_2.dbdbcaa(124);
        int numerator = dbdbcaa_2.dbdbcaa(166);
        // The names divisor and numerator are swapped relative to their roles: divisor is the left
        // operand. For divisor = 9 and numerator = 4 the result is 36 - 2 = 34.
        int x = divisor * numerator - divisor / numerator;
        int val = x;
        ArrayList<String> list = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "persevere", "visa");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wishful", list));

        PrintStream print = System.out;
        // The calendar comes from the helper that also prints the sampled item, so the date
        // pipeline waits on that print.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), print);
        int field = 11;
        String tag = "provision";
        int newMonth = MiscUtils.randomizeCalendarField(field, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newMonth, 28, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Passes the tag, the formatted date and three more strings in a single call.
        MiscUtils.logTwice(tag, dateStr, "garage", "impress", "minimal agreeable tolerant cafeteria lag vital observe invasion tackle");

        // The empty loop has no effect before the final print.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bitter burner torment doom ritual currently");
    }

    /**
     * Chains list sampling, arithmetic on the int returned from printing the sample, a calendar
     * from a logging helper, and the date pipeline.
     */
    public void printNamesAndDate() {
        System.out.println("accord combination incapable reef rattle obscure squalor");

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> names = dbdbcaa_2.ddbbd("quartz", "agonize", "terrify", "incompetent", "steal");
        MiscUtils.removeRandom(names, new Random());
        // The int returned from appending and printing the sampled word becomes the left operand
        // of the arithmetic below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), System.out, 13);
        int part = dbdbcaa_2.dbdbcaa(87);
        // With logged = 20 and part = 6 the result is 120 - 3 = 117, assuming no overflow.
        int delta = logged * part - logged / part;

        // The arithmetic result and two extra strings go in, and the calendar used by the date
        // steps comes out.
        Calendar greg = LogHelper.logCalcAndGetCalendar(delta, System.out,
                "Useless calculation: ", "rational", "granite ultimate propel");

        int y = MiscUtils.randomizeCalendarField(38, 1970, greg, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(greg, Calendar.MONTH, y, 28, 1);
        String dateStr = MiscUtils.createDateFormat(greg, 5, day, "yyyy-MM-dd").format(greg.getTime());

        LogHelper.logWithDate("sweeten", dateStr, "concern");
    }

    /**
     * Runs the date pipeline on the current-time calendar and hands the result to logTwice with
     * four fixed strings.
     */
    public void logCalendarEvent() {
        System.out.println("sneak delicate contradict steady oath contaminate generous");
        Calendar c = Calendar.getInstance();
        int field = 11, offset = 1;
        String logLine = "circulation";
        String msg = "sensor";
        String tag = "randomly";
        // The locals field and offset hold 11 and 1, so the argument values here are 11, 1970, c,
        // 1 and 12.
        int newYear = MiscUtils.randomizeCalendarField(field, 1970, c, offset, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, newYear, 28, 1);
        String d = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice(logLine, d, msg, tag, "barley classify hit optimism check existence steady hesitate");
    }

    /**
     * Runs a logcat entry and a clock branch, then the date pipeline, whose string is passed to a
     * helper that returns the int used in the final arithmetic.
     */
    public void printCalcWithDate() {
        Log.d("marvel", "ambition admiration recurrence");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("aspirational detain liable tower collaborate corrosion fitting shrug");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("obscure cradle release pumpkin currently resignation obscure bearing exert collide opponent hatch mint");
        } else {
            System.out.println("virtual gracious convert persuasion");
        }

        Calendar calendar = Calendar.getInstance();
        int field = 47;
        int randomYear = MiscUtils.randomizeCalendarField(field, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        String counter = "count";
        String postfix = "ancient";
        String datePattern = "yyyy-MM-dd";
        String formatted = MiscUtils.createDateFormat(calendar, 5, day, datePattern).format(calendar.getTime());
        // The formatted date is the second argument, and the returned int becomes the left operand
        // of the arithmetic that follows.
        int logged = MiscUtils.logAndRandomInt(10, postfix, formatted, counter);
        int y_factor = dbdbcaa_2.dbdbcaa(54);
        int y = logged * y_factor - logged / y_factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and places it into a list together with four words, extends the list, and
     * prints one random element.
     */
    public void printListWithDate() {
        System.out.println("anniversary equivalent classify stress");
        Calendar c = Calendar.getInstance();
        int tf = 13;
        int y = MiscUtils.randomizeCalendarField(tf, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        String ds = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        String m = "alongside";
        String v = "tanker";
        String env = "crisis";
        String world = "charm";
        // The date string is one of the list's elements, so the random pick printed at the end may
        // be the date itself.
        ArrayList<String> book = LogHelper.createList(m, ds, v, env, world);
        // Both calls receive the same list, so their additions stack up before the removal below.
        dbdbcaa_2.ccacabcb(book, "collective", "rare", "pickle", "expel");
        dbdbcaa_2.ccacabcb(book, "atmosphere", "integral", "neutron", "similarity");
        MiscUtils.removeRandom(book, MiscUtils.addAndRandom("refreshing", book));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(book, new Random()), System.out);
    }

    /**
     * Samples a list and then uses the long returned by the printing helper as the baseline for a
     * three-way clock branch.
     */
    public void printListTimeCheck() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("harness", "obesity", "dry", "maintenance", "deform");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "transmit", "redundant", "occur"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        // The returned long replaces a direct clock read, so the branch below compares the live
        // clock with this helper's value.
        long time = MiscUtils.appendPrintAndTime(builder, selected, output);
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual disarm qualify chestnut slightly wildlife trade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed guitar dominant hydraulic");
        } else {
            System.out.println("correlation thrash mountainous present Automatically revive geometrical");
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then always throws, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(54);
        int temp = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("memo subscript collide prejudice peacock therapy negotiate");

        // The checked exception is wrapped at once, so the method's signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the longest chain in the class: the date pipeline, a clock branch on a helper's long,
     * arithmetic, and list sampling. The named locals hold the same argument values that other
     * methods pass as literals.
     */
    public void printTimedSequence() {
        Calendar greg = Calendar.getInstance();
        int fieldNo = 35;
        int minOffset = 1;
        int start = 1970;
        int banner = 12;
        int d = 28;

        // Passes fieldNo = 35, start = 1970, greg, minOffset = 1 and banner = 12, in that order.
        int newYear = MiscUtils.randomizeCalendarField(fieldNo, start, greg, minOffset, banner);
        int day = MiscUtils.setFieldAndRandomOffset(greg, Calendar.MONTH, newYear, d, 1);

        String msg = "overlook";
        String word1 = "spark";
        String word2 = "forge hatch abolition loosely insignificant";
        String fmt = "yyyy-MM-dd";

        String dateStr = MiscUtils.createDateFormat(greg, 5, day, fmt).format(greg.getTime());
        // The returned value is widened to long and used as the clock baseline for the branch
        // below.
        long val = LogHelper.logAndRandomInt("temptation", dateStr, msg, word1, word2);

        if (System.currentTimeMillis() < val) {
            System.out.println("conception wedge shoulder prevailing");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("commentator tedious scarcity craft derivation pattern proposition quota split appreciable incorporate drown");
        } else {
            System.out.println("graphite criticism");
        }

        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(56);
        int y = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, System.out, "Useless calculation: ");

        // The helper prints the message and returns the list that the next lines shrink and
        // sample.
        ArrayList<String> list = LogHelper.printMessageAndMakeList(System.out,
                "submit tribute sympathetic overload derail solar initiate", "bitter", "ultrasonic");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The sampled element is printed after the builder's prefix through the fully qualified
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Logs to logcat, formats a date, builds a list holding that date, adds and removes one random
     * element, and prints a random pick.
     */
    public void logListWithDate() {
        String a = "whisper shameful devour gorilla cubic";
        Log.d("barren", a);
        Calendar c = Calendar.getInstance();
        int ind = 29;
        int offset = 1;
        int mid = 12;
        int yy = 1970;

        int randomMonth = MiscUtils.randomizeCalendarField(ind, yy, c, offset, mid);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        // The formatter is created before getTime is read, so the date string reflects the
        // calendar after all three helper calls.
        SimpleDateFormat df = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd");
        String label = "conserve";
        String dateStr = df.format(c.getTime());
        // The date sits among the list elements, so the printed pick can be the date string.
        ArrayList<String> w = LogHelper.createList(label, dateStr, "scout", "framework", "terrorist");
        // addAndRandom runs first as an argument, then removeRandom acts on the same list.
        MiscUtils.removeRandom(w, MiscUtils.addAndRandom("fade", w));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(w, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * Only prints one arithmetic result. No exception is thrown here, and it returns normally
     * unless a helper throws.
     */
    public void printCalendarAndThrow() {
        int s1 = dbdbcaa_2.dbdbcaa(94);
        int s2 = dbdbcaa_2.dbdbcaa(11);
        // With s1 = 12 and s2 = 5 the result is 60 - 2 = 58, and a zero s2 would raise
        // ArithmeticException.
        int s = s1 * s2 - s1 / s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call, after printing a line and an arithmetic result.
     */
    public String printCalcAndGetWord() {
        System.out.println("abolition bachelor garage thigh depression start footpath circulation quantifiable");
        for (int i = 0; i < 84; i++) {
        }
        int s1 = dbdbcaa_2.dbdbcaa(43);
        int s2 = dbdbcaa_2.dbdbcaa(36);
        int result = s1 * s2 - s1 / s2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "suspicious";
    }

    /**
     * Samples one element from a five-word list after adding two words and removing one at random;
     * no ordering step takes place.
     */
    public void printSortedList() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("log", "underwear", "nourish", "what", "geology");
        // addTwoAndRandom is evaluated first, so both added words are already in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "bother", "convey"));
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), o);

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison and always returns the same
     * literal.
     */
    public String printTimeMessage() {
        for (int i = 0; i < 52; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel criminal torque hazard impart originate stammer jail institution sensor provoke systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel");
        } else {
            System.out.println("tough masculine subsequent sweetness trader geographical superb necessity reimbursement brutal banquet evaluate apt");
        }
        return "barely";
    }

    /**
     * Prints a line, branches on the clock, formats a date, and feeds it through a helper whose
     * int result goes into the arithmetic step and is printed and logged.
     */
    public void printDateCalc() {
        System.out.println("recommend diet");
        for (int i = 0; i < 62; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("available split quote frantic deposit shame");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abandonment filth underestimate bleak needle");
        } else {
            System.out.println("unbiased uproar idealism dare conclusive representative");
        }

        Calendar now = Calendar.getInstance();
        int idField = 46;
        int firstYear = 1970;
        int offsetValue = MiscUtils.randomizeCalendarField(idField, firstYear, now, 1, 12);
        int padding = 28;

        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, offsetValue, padding, 1);
        String pattern = "yyyy-MM-dd";
        String s = MiscUtils.createDateFormat(now, 5, day, pattern).format(now.getTime());

        int base = MiscUtils.logAndRandomInt(96, "slang", s, "fade");
        int num = dbdbcaa_2.dbdbcaa(118);
        // Overwrites base in place. For base = 15 and num = 4 the new value is 60 - 3 = 57.
        base = base * num - base / num;

        String x = "horn";
        String y = "practice";
        // Passes the final base, the output stream, the label and two words to one helper.
        MiscUtils.printAndLog(base, System.out, "Useless calculation: ", x, y);
    }

    /**
     * Its only effect is printing one of three fixed lines chosen by the clock comparison.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 67; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("enterprise violent manuscript initial blunder warrant simultaneously orientation commonwealth pipe mismanagement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hospitality majesty apt qualification shrewd wrestle provision expect revenue");
        } else {
            System.out.println("unlock ware video prevention comedy utilization sweetness rare youngster hurl harsh subsidiary subject analogue");
        }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar calc = Calendar.getInstance();
        String label = "overwhelm";
        String y = "infant";
        int idx = 20;
        int pos = 28;
        int limit = 12;

        // The locals resolve to the usual argument values: 20, 1970, calc, 1 and limit = 12.
        int mm = MiscUtils.randomizeCalendarField(idx, 1970, calc, 1, limit);
        int day = MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, mm, pos, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(calc, 5, day, "yyyy-MM-dd");
        String d = fmt.format(calc.getTime());

        // The log call finishes before the throw below, so the date is written even though the
        // method then fails.
        LogHelper.logWithDate(label, d, y);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs arithmetic and a clock branch, samples a list, and uses the calendar returned by the
     * printing helper in the date pipeline.
     */
    public void printListCalendar() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(139);
        int totalA = (first * second) - (first / second);
        // Despite its name, the returned long is read: it is the baseline of the clock comparison
        // that follows.
        long unused = MiscUtils.printAndTime(totalA, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < unused) {
            System.out.println("respective indefinite heater number isolation");
        } else if (System.currentTimeMillis() == unused) {
            System.out.println("uneven competence furious apt expectation compartment approve outdated catalogue ivory litter hit");
        } else {
            System.out.println("hesitate");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("applicant", "advantageous", "erect", "perception", "charcoal");
        // addThreeAndRandom adds to the list before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "recyclable", "inspector", "incalculable"));

        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

        int i = 43;
        String a = "trench";
        String id = "slightly";
        int yearShift = 12;
        int yearName = 1970;
        int dayShift = 1;
        int dayValue = 28;

        // Although the variable names differ, the argument values are 43, 1970, c, 1 and 12, in
        // the same order as the literal calls elsewhere.
        int randMonth = MiscUtils.randomizeCalendarField(i, yearName, c, dayShift, yearShift);
        // dayValue = 28 and dayShift = 1 fill the last two positions, matching the literals used
        // in the other pipelines.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randMonth, dayValue, dayShift);
        LogHelper.logWithDate(a, MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), id);

        // The empty loop ends the method with no further effect.
        for (int k = 0; k < 72; k++) {
        }
    }

    /**
     * Formats and logs a date and branches on the clock. The returned Date is created fresh at
     * return time and is unrelated to the calendar the helpers changed.
     */
    public Date captureDate() {
        Log.d("solidarity", "amplitude overlap needy litter botanical reflective conscientious handy");
        System.out.println("pest input enlighten premium prey");

        Calendar cal = Calendar.getInstance();
        String tag = "address";
        String sub = "coastal";
        int t = 16;
        int base = 1970;
        int dayLim = 28;

        int offsetM = MiscUtils.randomizeCalendarField(t, base, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, offsetM, dayLim, 1);
        String dateStr = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging becomes the baseline for the clock comparison below.
        long millis = MiscUtils.logAndGetTime(tag, dateStr, sub);
        if (System.currentTimeMillis() < millis) {
            System.out.println("excessively woodpecker turbulent flux blame adjustable gramophone recipe bypass poetry trade responsible squash ornament input");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shortage pluck embroidery");
        } else {
            System.out.println("sharply scent deafen morality disservice squash position");
        }
        // Returns a new Date for the current moment, not the computed calendar value.
        return new Date();
    }

    /**
     * Samples a list, runs the date pipeline on the calendar from the print helper, does
     * arithmetic and a clock branch, then always throws.
     */
    public void printCalendarAndThrowAfter() {
        ArrayList<String> a = MiscUtils.makeList3("view", "imperial", "battle");
        MiscUtils.removeRandom(a, new Random());
        PrintStream stream = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), stream);

        int field1 = 21;
        int field2 = 1970;
        int field3 = 12;
        int field4 = 1;
        int field5 = 28;

        // The argument values are 21, 1970, c, 1 and 12, given in the field1, field2, c, field4,
        // field3 order.
        int shift = MiscUtils.randomizeCalendarField(field1, field2, c, field4, field3);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, shift, field5, 1);

        String x = "innovation";
        String y = "harp";
        String date = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        int outcome = MiscUtils.logAndRandomInt(117, x, date, y);
        int divisor = dbdbcaa_2.dbdbcaa(49);
        int useless = outcome * divisor - outcome / divisor;
        // The long this helper returns is the baseline for the clock branch that follows.
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("coincide treasurer missionary beam tedious species slash linear patrol grasshopper impartial cavity incur eject mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian sincerity vessel sham elemental");
        } else {
            System.out.println("unpaid mob hike promotion lodging hazard curb pore barely nominate impair sting transcend memo reactor");
        }

        System.out.println("Mars barely prophecy abstract lubricate");

        for (int i = 0; i < 61; i++) { }
        // Always throws at the end, so the method never completes normally and its final prints
        // happen before the exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from an arithmetic result, extends it twice, adds and removes one element,
     * prints and logs a random pick, then always throws.
     */
    public void printListAndThrow() {
        for (int i=0; i<91; i++) {
        }
        int d1 = dbdbcaa_2.dbdbcaa(29);
        int d2 = dbdbcaa_2.dbdbcaa(69);
        int cal = d1 * d2 - d1 / d2;
        // The computed int goes into the list-building helper along with two initial words.
        ArrayList<String> elements = MiscUtils.printAndMakeList(cal, System.out, "Useless calculation: ", "superiority", "net");
        dbdbcaa_2.ccacabcb(elements, "hose", "fellowship", "momentum", "sculpture");
        dbdbcaa_2.ccacabcb(elements, "competence", "disadvantage", "constant", "decline");
        // addAndRandom runs on elements first, then removeRandom receives its result and the same
        // list.
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("entail", elements));
        String selected = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the sampled item and logs two strings in a single call before the unconditional
        // throw.
        LogHelper.printItemAndLog(sb, selected, out, "misinterpret", "needle sneeze comparable echo fierce periodical deprivation propagation");
        // Wraps the checked exception in a RuntimeException, so callers get an unchecked failure
        // with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
