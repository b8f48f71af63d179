/*
 * Runs short, self-contained routines that send fixed text, helper-computed integers, randomly
 * picked list words and formatted calendar dates to standard output and to the Android debug log.
 * Each routine passes values from one helper call into the next: two helper integers are combined
 * arithmetically, lists are built, grown and shrunk by helpers before one element is picked, and a
 * Calendar is passed through MiscUtils calls before being formatted as yyyy-MM-dd. Several
 * routines take one clock reading and compare it with later readings or with a helper-returned
 * long to choose one of three messages. The class holds no fields, so methods share no state here
 * and can be called in any order.
 */
package com.velverex.airrecording.demo40;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor arguments, so every instance behaves alike and static and instance
 * methods can be mixed freely.
 */
public class DemoTasks8 {

    public void idle() {
        for (int i=0;i<47;i++){}
    }

    /**
     * Combines two helper integers and hands the result to a printing helper, then builds a
     * five-word list, adds to it and removes from it, and prints one randomly picked word.
     */
    public void printCalculationAndList() {
        int occ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // With occ 10 and secocc2 4 this yields 40 - 2 = 38; division truncates toward zero, so -7
        // / 2 is -3; a secocc2 of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around.
        int usep3 = occ * secocc2 - occ / secocc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usep3,System.out,"Useless calculation: ");
        for (int i=0;i<42;i++){}
        ArrayList<String> originalList = MiscUtils.createList("stern", "divert hydraulic industrious tranquil","endanger","mystery","undecided");
        // The inner call is evaluated before removeRandom runs, so the two words are added first
        // and its return value fills the slot other methods fill with new Random(); the removal
        // therefore works on the grown list.
        MiscUtils.removeRandom(originalList,MiscUtils.addTwoAndRandom(originalList,"shrug","radical"));
        PrintStream out = System.out;
        // The list is declared as holding strings, so the cast holds while helpers only insert
        // strings; any other element type would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(originalList,new Random());
        String s = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s),item,out);
    }

    /**
     * Writes a log line, passes a current-time Calendar through three MiscUtils helpers, logs the
     * formatted date through LogHelper, then prints a fixed line.
     */
    public static void logStartDate(String[] ss){
        for (int i=0;i<40;i++){}
        // android.util.Log.d writes at debug level to logcat; in plain JVM unit tests the Android
        // stub throws unless Log is mocked or default values are enabled.
        Log.d("echo", "slave alternatively designate mountainous segment");
        // Calendar.getInstance uses the default time zone and locale, so the starting moment and
        // later formatting depend on device settings.
        Calendar calendar = Calendar.getInstance();
        int f = 2;
        int r = 1970;
        int v = 5;
        int u = 1;
        int w = 28;
        // Innermost first: randomizeCalendarField receives 20, r, the calendar, u and 12, and its
        // int result becomes the third argument of setFieldAndRandomOffset; the arguments are
        // positional, so swapping f, u or w changes what the helpers receive.
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, f, MiscUtils.randomizeCalendarField(20, r, calendar, u, 12), w, u);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, v, startDate, "yyyy-MM-dd");
        // getTime is read only after both helpers and buildDateFormat have run, so the text
        // reflects whatever state they left in the calendar; in the pattern MM is month, whereas
        // mm would be minutes.
        String startDateStr = sdf.format(calendar.getTime());
        String start = "start";
        String drama = "drama";
        LogHelper.logEntry(drama,startDateStr,start);
        String s = "deem sector molecular coefficient forward feel embrace";
        System.out.println(s);
    }

    /**
     * Emits one fixed logcat line and one fixed stdout line with no branching.
     */
    public static void logMessage(String[] ss) {
        String watery = "watery";
        String s = "reliable salmon corrupt grand virus currency ideological";
        Log.d(watery, s);
        String s1 = "acquaint terrorist hitherto diagnose wind originate garage specialize emission";
        System.out.println(s1);
    }

    /**
     * Takes one clock reading, then compares it with fresh readings; each condition calls
     * currentTimeMillis again, so the second test sees a later time than the first.
     */
    public void checkClockEarlyReturn(){
        Log.d("sculpture", "ham severity elite abuse");

        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious predecessor mask stillness monstrous extraction net cite scorch convert handicap pumpkin portable marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert combat identify regain symmetry coincide tension plain simultaneously log ordinarily");
        } else {
            System.out.println("shepherd flame network finely qualification message gorilla bridge granite layout");
        }
    }

    /**
     * Prints a computed value through printAndTime and compares the current time with the long it
     * returns to pick one of three messages.
     */
    public void checkTimeNextMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int occ = a * b - a / b;
        long deadline = MiscUtils.printAndTime(occ,System.out,"Useless calculation: ");
        // If the first reading equals the deadline but the second lands a millisecond later,
        // neither test matches and the else branch runs.
        if (System.currentTimeMillis() < deadline) {
            String first = "domestic ignorance bed surplus prejudice detain resume responsive reed";
            System.out.println(first);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plump junior ingredient optimism Christ cock");
        } else {
            System.out.println("hospitality blush overexcited");
        }
    }


    /**
     * Same calendar steps as logStartDate, except the calendar comes from printAndGetCalendar
     * after printing a computed value, and 27 is the first argument of the randomizing call.
     */
    public void logCalculatedDate(){
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int occ = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(occ,System.out,"Useless calculation: ");
        String startDateStr;
        int ts;
        String segment2 = "yyyy-MM-dd";
        int c = 27;
        String segment3 = "odds";
        int d = 1970;
        int f = 2;
        int v = 5;
        int u = 1;
        int e = 28;
        // c, d, u and e fill the same positions that 20, r, u and w fill in logStartDate.
        ts = MiscUtils.setFieldAndRandomOffset(calendar, f, MiscUtils.randomizeCalendarField(c, d, calendar, u, 12), e, u);
        // occ10 is just v under another name, so buildDateFormat receives 5 in its second slot as
        // in the other methods.
        int occ10 = v;
        String startDateStr3 = "enclosure";
        SimpleDateFormat startDateStr2 = MiscUtils.buildDateFormat(calendar, occ10, ts, segment2);
        startDateStr = startDateStr2.format(calendar.getTime());
        // Arguments reach logEntry in this order: tag-like word, date text, trailing word.
        LogHelper.logEntry(segment3,startDateStr,startDateStr3);
    }



    /**
     * Chains printAndRandom, the two-operand arithmetic, printAndMakeList, four extra words, three
     * more additions with one removal, and a random pick that is printed.
     */
    public String pickRandomWord(){
        // The int returned for 195 and this prompt becomes the first operand of the arithmetic
        // below.
        int occ = MiscUtils.printAndRandom(195,System.out,"pious coordinate immersive");
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int usep3 = occ * secocc2 - occ / secocc2;
        ArrayList<String> inputList = MiscUtils.printAndMakeList(usep3,System.out,"Useless calculation: ","seaport","novel");
        // Receives the same list reference, so any words it adds are visible to the removal and
        // pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList,"sandwich","dolphin","interracial","humorous");
        MiscUtils.removeRandom(inputList,MiscUtils.addThreeAndRandom(inputList,"nickel","orchard","pension"));
        PrintStream writer = System.out;
        String generator = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(inputList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(generator),selection,writer);
        // Callers always get this literal; the picked word only reaches the writer.
        return "wither";
    }


    /**
     * Builds a list from a computed value and two strings, adds four words twice and three more,
     * removes one, prints a picked word, then uses the long returned by the print helper as a
     * threshold for a three-way message.
     */
    public void printListAndCheckTime(){
        int occ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int usep3 = occ * secocc2 - occ / secocc2;
        ArrayList<String> inputList = LogHelper.printCalculationAndBuildList(usep3,System.out,"Useless calculation: ","dishonest","metallic clarity squeeze house toss");
        // The two calls run in sequence on the same list, so the second set of four words is
        // supplied after the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList,"erroneous","affection","excel","stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList,"bait","breakfast","noted","incompetent");
        String exceptionIndex = "receptionist";
        String listItem = "generous";
        String value = "thereafter";
        // The three locals only supply the words to add; their names carry no role.
        MiscUtils.removeRandom(inputList,MiscUtils.addThreeAndRandom(inputList,exceptionIndex,listItem,value));
        PrintStream writer = System.out;
        String locale = "Random item from list: ";
        String element = (String) MiscUtils.pickRandom(inputList,new Random());
        // One call both writes the prefix and element to the writer and returns the long compared
        // below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(locale),element,writer);
        // Each test re-reads the clock, so as in checkTimeNextMessage an equal first reading can
        // still end in the else branch.
        if (System.currentTimeMillis() < threshold) {
            String value1 = "detective curb inflation prior estate uncertain adversely carpentry";
            System.out.println(value1);
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obstinate singular producer footnote reserve torque earthenware therein considerable symposium discern geometrical scandal");
        } else {
            System.out.println("helicopter insignificant");
        }
        for (int i=0;i<33;i++){}
    }


    /**
     * First prints a computed value and a picked list word, then formats a randomized calendar
     * date and logs it twice through logTwice.
     */
    public void runListAndScheduleDemo() {
        int occ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int occ_ = occ * secocc2 - occ / secocc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(occ_,System.out,"Useless calculation: ");
        PrintStream stream = System.out;
        String prefix = "gallery endanger makeup album inherit offensive incapable ecological ivory pal";
        String secSet = "presumably";
        String occ3 = "incur";
        String occ4 = "flaw";
        // Stream comes first; the long prefix text is passed as one of the four strings, not as a
        // label.
        ArrayList<String> inputList = LogHelper.printAndBuildList(stream, prefix,secSet,occ3,occ4);
        // Unlike most methods, nothing is added before this removal, so it acts on the list
        // exactly as built.
        MiscUtils.removeRandom(inputList,new Random());
        PrintStream out4 = System.out;
        String item = (String) MiscUtils.pickRandom(inputList,new Random());
        String s = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s),item,out4);
        for (int i=0;i<85;i++){}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as in logStartDate, with 46 as the first argument of the randomizing
        // call.
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        // logTwice receives a tag word, the formatted date, then three further strings in this
        // order.
        MiscUtils.logTwice("scaffolding", startDateStr, "excursion", "enforce", "hinder sheer accommodate invasive rare modulate crash suppress ritual resolute");
    }

    /**
     * Combines a logged random int with a helper int, builds and reshapes a list, prints a picked
     * word and a fixed line, then logs a formatted date.
     */
    public void printCalculationListAndDate(){
        int x = MiscUtils.logAndRandom(20, "regenerative", "resume diagnose earthenware troublesome incompetence melt witty stuff grateful suspend");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With x 9 and y 2 this gives 18 - 4 = 14; y of 0 would throw ArithmeticException.
        int z = x * y - x / y;
        ArrayList<String> inputList = MiscUtils.printAndMakeList(z,System.out,"Useless calculation: ","prejudice","jewellery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inputList, "cautious", "hack", "modesty", "memorize");
        MiscUtils.removeRandom(inputList, MiscUtils.addTwoAndRandom(inputList, "mosque", "integral"));
        PrintStream writer = System.out;
        String selection = (String) MiscUtils.pickRandom(inputList,new Random());
        String generator = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(generator),selection,writer);
        String second = "urgent option frustrate commence presentation petition blueprint patrol thrash";
        System.out.println(second);

        // The date part starts from a new calendar and does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String start = "certainty";
        LogHelper.logEntry(start,startDateStr,"inheritance");
    }

    /**
     * Computes the two-operand value and passes it with the prefix to the printing helper; nothing
     * is returned.
     */
    public void printCalculationLoop(){
        int occ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int usep3 = occ * secocc2 - occ / secocc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usep3,System.out,"Useless calculation: ");
        for (int i=0;i<69;i++){}
    }

    /**
     * Picks a word from a five-word list, prints it through a helper that returns the calendar
     * used for the logged date, then compares the clock with a long from printAndTime.
     */
    public void runRandomScheduleDemo() {
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indispensable","fabric","intertwine","bearing","stem");
        MiscUtils.removeRandom(originalList,new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(originalList,new Random());
        String s = "Random item from list: ";
        // The calendar here is whatever printItemAndGetCalendar returns, not a direct
        // Calendar.getInstance call.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(s),item,out);
        // Java evaluates the receiver before the argument, so buildDateFormat and its inner
        // helpers finish before calendar.getTime is read and formatted for logTwice.
        MiscUtils.logTwice("shower", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace", "dine", "immigration enrich vowel zinc catalyst gender sweeten");
        int occ = MiscUtils.printAndRandom(83,System.out,"clause move tropical nest groundless harmonious owl pest cater");
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int occ_ = occ * secocc2 - occ / secocc2;
        // printAndTime prints the computed value and its long result drives the three-way choice
        // below.
        long occTimes = MiscUtils.printAndTime(occ_,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < occTimes) {
            System.out.println("incline ancient aerial henceforth brace prestige forge trap inorganic wade resolute oyster correctly");
        } else if (System.currentTimeMillis() == occTimes) {
            System.out.println("consul deposit aggravate apathy submerge ideological observe traverse formal host prioritize extent willow uproar spatial");
        } else {
            System.out.println("stereotype dealer embarrass curb glider diverge stain");
        }
    }

    /**
     * Builds a two-word list through LogHelper, removes one, prints a picked word via a helper
     * whose int feeds the arithmetic, then prints one of three clock messages and a final line.
     */
    public static void printRandomCalculation(String[] ss) {
        String first = "sentiment";
        String occ1 = "vital";
        ArrayList<String> originalList = LogHelper.logAndCreateList(first,occ1);
        MiscUtils.removeRandom(originalList,new Random());
        PrintStream out = System.out;
        String element = (String) MiscUtils.pickRandom(originalList,new Random());
        String prefix = "Random item from list: ";
        // appendLogRandom writes the prefix and element and returns an int that becomes the first
        // operand below.
        int primary = MiscUtils.appendLogRandom(new StringBuilder(prefix),element,out,179);
        int occ1_ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int usep4 = primary * occ1_ - primary / occ1_;
        long LogWarning = MiscUtils.printAndTime(usep4,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < LogWarning) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == LogWarning) {
            System.out.println("goodness hoist duke migrate shipwreck instantaneous pledge formerly client dimension handle");
        } else {
            System.out.println("stationery prospective mismanagement adventure haunt row fowl greed unique deputy shame watchful dizzy convict");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("delegate priceless tap");
    }

    /**
     * Static form of the clock check: one reading, two re-reads, then a trailing line printed in
     * every case.
     */
    public static void checkClockAndPrint(String[] ss) {
        for (int i=0;i<67;i++){}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institute nice latitude perfection chestnut peripheral spread wishful misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity prescription regulation milestone widespread sweeten tackle");
        } else {
            System.out.println("indignation unemployment turbulence excursion stammer stationery deem contrary ingenuity peer justified gleam");
        }
        System.out.println("positive diversion prestige hurrah privilege settlement expect chop tropical");
    }

    /**
     * Three-way clock comparison with the same backward-clock and same-millisecond cases as
     * checkClockEarlyReturn.
     */
    public void checkTimeEarlyMessage() {
        for (int i=0;i<13;i++){}
        long occTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < occTime) {
            System.out.println("receptionist astonishment fake registration fury");
        } else if (System.currentTimeMillis() == occTime) {
            System.out.println("appoint encounter substance");
        } else {
            String line = "suspicious initial excessive imperial commodity quantifiable resume provoke subtle geographical aspect ruin vulnerable";
            System.out.println(line);
        }
    }

    /**
     * Builds a list from a printed label and three words, adds four words, then three more before
     * one removal, and prints a random pick.
     */
    public void printRandomList() {
        String sys = "construction authority crucial geology specialist fair humanistic slang industrious snail";
        String s1 = "lobby";
        String s2 = "notwithstanding";
        String s3 = "esteem";
        PrintStream out2 = System.out;
        ArrayList<String> list3 = LogHelper.printAndBuildList(out2, sys,s1,s2,s3);
        String s4 = "superb";
        String b1 = "terminal";
        String b2 =  "exotic";
        String b3 = "spark";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, s4, b1, b2, b3);
        String target = "receptionist";
        String element = "compromise";
        String unused = "constraint";
        // Despite its name, unused is passed as the third word to add, like target and element.
        MiscUtils.removeRandom(list3,MiscUtils.addThreeAndRandom(list3,target,element,unused));
        PrintStream out = System.out;
        String s = "Random item from list: ";
        // i holds the picked string, not an index.
        String i = (String) MiscUtils.pickRandom(list3,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s),i,out);
    }

    /**
     * Logs a randomized calendar date first, then builds a five-word list, removes one word and
     * prints a random pick.
     */
    public void logDateAndRandomItem(){
        Log.d("circulation", "commitment");
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String start = "explicit";
        String ext = "extracurricular";
        // The date is formatted inline and sits between the two fixed words in the logEntry call.
        LogHelper.logEntry(start,sdf.format(calendar.getTime()),ext);
        for (int i=0;i<93;i++){}

        String list = "Random item from list: ";
        String s1 = "filament";
        String s2 = "prohibition";
        String s3 = "gossip";
        String s4 = "virtually";
        String s5 = "global";
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1,s2,s3,s4,s5);
        MiscUtils.removeRandom(inputList,new Random());
        PrintStream out1 = System.out;
        String item = (String) MiscUtils.pickRandom(inputList,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(list),item,out1);
    }

    /**
     * Returns the Date from logAndNewDate unchanged, so its value and any null come only from that
     * helper.
     */
    public Date buildDate(){
        String s1 = "neighbouring";
        String s2 = "modify";
        for (int i=0;i<48;i++){}
        Date build = MiscUtils.logAndNewDate(s1,s2);
        return build;
    }

    /**
     * Prints a fixed line, logs a date randomized with 10, then builds a five-word list, adds four
     * and two words, removes one and prints a pick.
     */
    public void printDateAndList() {
        String message = "confirmation criteria irrigation circular justified dynamo late shipment";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String start = "subtle";
        String adj = "brilliant";
        LogHelper.logEntry(start, startDateStr, adj);
        for (int i=0;i<23;i++){}
        String s = "Random item from list: ";
        String item = "grave";
        String list = "equation";
        String name = "lack";
        String volume = "cosmos";
        String expiry = "replace";
        // The local names are just the five words; they do not describe list contents.
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(item, list, name, volume, expiry);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originalList,"rattle","squalor","automate","diagnose");
        String variableName = "generate";
        MiscUtils.removeRandom(originalList, MiscUtils.addTwoAndRandom(originalList, variableName,"formidable"));
        PrintStream out6 = System.out;
        String generate = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s),generate,out6);
    }

    /**
     * Builds a five-word list, adds three words and removes one, prints a pick through
     * appendLogRandom, and feeds its int into the arithmetic whose result is printed.
     */
    public void printRandomCalculationList() {
        String sys = "sharply";
        String occ = "reckon";
        String occ1 = "cruise";
        String occ2 = "groundless";
        String occ3 = "miracle";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(sys,occ,occ1,occ2,occ3);
        String s1 = "defect";
        String s2 = "ignorance";
        String s3 = "challenge";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,s1,s2,s3));
        PrintStream out2 = System.out;
        String item = (String) MiscUtils.pickRandom(list,new Random());
        String s = "Random item from list: ";
        int occ2_ = MiscUtils.appendLogRandom(new StringBuilder(s),item,out2,64);
        int occs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Same shape as elsewhere: with occ2_ 6 and occs 4 the value is 24 - 1 = 23.
        int first = occ2_ * occs - occ2_ / occs;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first,System.out,"Useless calculation: ");
    }

    /**
     * Prints the result of combining a logged random int with a helper int, prints a fixed line,
     * then logs a date randomized with 18.
     */
    public void printCalculationAndDate() {
        int occ = MiscUtils.logAndRandom(63,"fowl", "majority courtesy harsh");
        int occ3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int re = occ * occ3 - occ / occ3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(re,System.out,"Useless calculation: ");
        String str = "manifest undertake";
        System.out.println(str);

        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String start = "target";
        LogHelper.logEntry(start,startDateStr,"correlation");
    }

    /**
     * Logs a date randomized with 26 and prints a fixed line; the return is always the literal
     * below, not the date.
     */
    public String logDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String start = "mountainous";
        String conv = "convince";
        LogHelper.logEntry(start, startDateStr, conv);
        String value = "sign cautious adversely battle backup";
        System.out.println(value);
        String rand = "random";
        return rand;
    }

    /**
     * Runs the three-way clock check, then formats a date and passes it as the second of five
     * strings to logAndBuildList, so the date text can be the picked item.
     */
    public void printTimeAndDateList(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consult blacksmith deform can snap entrepreneurship video avail mask cancel persist locust requisite germ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill");
        } else {
            String e = "baby excessively proficiency strange fowl quantifiable distortion interracial cognitive alternatively emphasize";
            System.out.println(e);
        }
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String t = sdf.format(calendar.getTime());
        String f = "seaside";
        String s = "spoil";
        String axial = "axial";
        String adv = "adventurer";
        ArrayList<String> list = LogHelper.logAndBuildList(f, t, s, axial, adv);
        String hose = "hose";
        String descendant = "descendant";
        String frontier = "frontier";
        String moist = "moist";
        // Four words are added before the removal, so with the five initial strings at least nine
        // precede it unless logAndBuildList adds or drops items.
        MiscUtils.removeRandom(list,    MiscUtils.addFourAndRandom(list, hose, descendant, frontier, moist));
        PrintStream out = System.out;
        String part = "Random item from list: ";
        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(part),pickRandom,out);
    }

    /**
     * Builds a five-word list, adds two and removes one, prints a pick and a fixed line, then
     * writes one logcat line.
     */
    public void printListAndLog() {
        String verse = "verse";
        String superiority = "superiority";
        String desolate = "desolate";
        String inspire = "inspire";
        String inaccessible = "inaccessible";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(verse, superiority, desolate, inspire, inaccessible);
        String patent = "patent";
        String margin = "margin";
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,patent,margin));
        PrintStream out4 = System.out;
        String chosen = (String) MiscUtils.pickRandom(list,new Random());
        String s = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s),chosen,out4);
        String message1 = "torque tasteless legislator genius yield predecessor thesis timely gramophone";
        System.out.println(message1);
        String modelIndex = "primitive";
        String brief = "owl";
        String asset = "commodity";
        String progress = "chestnut";
        String verification = "density";
        String category = "politics";
        String attribute = "mosque";
        // Tag is "mosque"; the message is the six words joined by single spaces.
        Log.d(attribute, modelIndex+" "+brief+" "+asset+" "+progress+" "+verification+" "+category);
    }

    /**
     * Logs a randomized date twice and then always throws; it never returns normally.
     */
    public void failWithError(){
        Calendar calendar = Calendar.getInstance();
        String variable = "intelligent";
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String drop1 = "concern";
        String paramString = "reject";
        String paramString1 = "generous craft faction replace aviation visit subscript";
        // Runs before the throw, so its log output is written on every call.
        MiscUtils.logTwice(variable, startDateStr, drop1, paramString, paramString1);
        try {
            String segment2 = "Failed";
            // The checked Exception is caught at once and wrapped; the RuntimeException's message
            // is the cause's toString, java.lang.Exception: Failed, and getCause returns the
            // original.
            throw new Exception(segment2);
        } catch (Exception segmentException) {
            throw new RuntimeException(segmentException);
        }
    }

    /**
     * Computes the two-operand value, passes it with a prefix and two strings to printAndLog, then
     * prints a fixed line.
     */
    public void printCalculationAndSession() {
        for (int i=0;i<61;i++){}
        int wire = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int webSegment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int occ2 = wire * webSegment - wire / webSegment;
        String a = "Useless calculation: ";
        // occ3 is the same value as occ2 under another name.
        int occ3 = occ2;
        String prefix = "virtually";
        String secSet = "domestic regain overestimate tangled whisper assault target pessimist sympathetic";
        MiscUtils.printAndLog(occ3,System.out,a,prefix,secSet);
        String x = "session mingle";
        System.out.println(x);
    }

    /**
     * One fixed logcat line followed by one fixed stdout line.
     */
    public void logAndPrint() {
        Log.d("cheat", "occur concern relieve activate rooster embody battle hazardous");
        System.out.println("fearless jog classic willow");
    }

    /**
     * Prints one word to stdout, then writes a logcat line; the two go to separate outputs.
     */
    public void printSmuggleStatus() {
        String smuggle = "smuggle";
        System.out.println(smuggle);
        Log.d("subordinate", "underrepresented imitate hike exile universally kidnap infinity adopt rascal");
    }

    /**
     * Prints a computed value, builds a list whose second element is a formatted date, removes one
     * item, prints a pick with extra log text, and returns a fixed literal.
     */
    public String printDateListItem(){
        int occ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int secocc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int occ1 = occ * secocc2 - occ / secocc2;
        String a = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(occ1,System.out,a);

        for (int i=0;i<7;i++){}
        Calendar calendar = Calendar.getInstance();
        int startDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String startDateStr = sdf.format(calendar.getTime());
        String start = "utensil";
        String c = "memo";
        String d = "inaccessible";
        String e = "alignment";
        ArrayList<String> inputList = LogHelper.logAndBuildList(start,startDateStr, c,d,e);
        // Nothing is added first, so the removal acts on the list as logAndBuildList returned it.
        MiscUtils.removeRandom(inputList,new Random());
        PrintStream out6 = System.out;
        String item = (String) MiscUtils.pickRandom(inputList,new Random());
        String s = "Random item from list: ";
        // printItemAndLog receives the builder, the pick, the stream, then a tag-like word and a
        // message.
        LogHelper.printItemAndLog(new StringBuilder(s),item,out6,"distort","competitor endanger provision conspicuous viewpoint misinterpret consult float");
        return "capacitance";
    }
}
