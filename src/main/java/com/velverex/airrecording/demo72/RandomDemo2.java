/*
 * Runs independent routines that print fixed text to System.out, write Android debug log entries,
 * and pass word lists, random generators, calendars and integer results through helper calls on
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. Many methods share one date recipe. A
 * Calendar goes through randomizeCalendarField, then setFieldAndRandomOffset for the MONTH field,
 * then getDateFormat for DAY_OF_MONTH, and the resulting "yyyy-MM-dd" formatter renders that
 * calendar for a log call. Another recurring recipe builds a word list, hands it to helpers that
 * return a java.util.Random, passes that Random to removeRandom, then draws with pickRandom and
 * prints the pick after a fixed prefix. No method calls another and the class has no fields, so
 * methods can be called in any order.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;
import tools.LogHelper;

import java.io.PrintStream;

/**
 * Declares no fields, so every method works only on its locals and on what its helper calls
 * return. The one static method needs no instance, and the rest read nothing from theirs.
 */
public class RandomDemo2 {

    /**
     * Picks from a four-word list after removeRandom runs on it, then prints an integer built from
     * two dbdbcaa results. The date it logs comes from the Calendar that printAndCalendar returns,
     * not from a fresh getInstance call.
     */
    public static void runDemo(String[] args) {
        java.util.ArrayList<String> words = MiscUtils.makeList4("claim", "way", "negotiation", "simultaneous");

        // Runs on the same list object that pickRandom reads four lines below, so any change it
        // makes decides which words can still be picked.
        MiscUtils.removeRandom(words, new java.util.Random());

        PrintStream out = System.out;
        java.util.Random rand = new java.util.Random();
        String randomWord = MiscUtils.pickRandom(words, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);

        System.out.println("specific bride corrupt diversion windy marshal challenge wring");
        for (int i = 0; i < 4; i++) ;

        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // Plain int arithmetic. The division truncates toward zero and binds tighter than the
        // subtraction, the product wraps on overflow, and a zero div throws ArithmeticException.
        // For example, values 7 and 2 give 14 - 3 = 11.
        int useless = num * div - num / div;
        // The product is printed after the label, and the Calendar this call returns, not a new
        // one, is the one reformatted next.
        java.util.Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        // Java evaluates nested arguments innermost first. randomizeCalendarField runs with 26,
        // 1970, 1 and 12; then setFieldAndRandomOffset runs on field 2 (Calendar.MONTH) with 28
        // and 1, taking the first call's int as its third argument; then getDateFormat runs on
        // field 5 (Calendar.DAY_OF_MONTH) with the second call's int. All three receive the same
        // cal object.
        java.text.SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reads cal only now, after all three helpers have returned, so any change they made to it
        // shows in this four-digit-year, two-digit-month, two-digit-day string.
        String strDate = sdf.format(cal.getTime());
        MiscUtils.logTwice("tulip", strDate, "chestnut", "yolk", "induce uneven nest prevention ingenuity gathering");

        System.out.println("evenly literally extravagant troop anode dynamo undecided countermeasure overseas steak");
    }

    /**
     * Turns a date string from the shared chain, with 10 as the first argument, into a deadline.
     * It then prints one of three fixed lines depending on where the current time falls relative
     * to that deadline.
     */
    public void checkDeadlineStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdf.format(cal.getTime());
        // The formatted string is the only thing from the calendar that this call receives; the
        // long it returns is the reference for the comparisons below.
        long deadline = MiscUtils.logAndGetTime("crucial", strDate, "ascend");
        // Each test reads the clock again. If the clock is still before the deadline the first
        // line prints. If the millisecond ticks over between this read and the next, the equality
        // test can miss and the else branch prints instead.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ready cheat quantitative magician consistent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gradient virtually flavour urgent perish absolutely boiler dessert");
        } else {
            System.out.println("formulation glider storage vein complement arrogant uproar deposit inject regime stitch reservation console");
        }
    }

    /**
     * Computes n1 * n2 - n1 / n2 from two dbdbcaa results and hands the int, System.out and the
     * label to caabbacacc. A zero n2 throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = n1 * n2 - n1 / n2;
        java.io.PrintStream out = System.out;
        String msg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, msg);
    }

    /**
     * Builds a list with logAndMakeList, which also receives the formatted date. The list then
     * passes through ccacabcb with four words and through addFourAndRandom, whose returned Random
     * drives removeRandom, and a word drawn with a separate Random is printed.
     */
    public void shuffleAndPickWord() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("monk anonymous quarterly Venus misled");

        java.util.Calendar today = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = MiscUtils.getDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = formatter.format(today.getTime());
        java.util.ArrayList<String> wordList = LogHelper.logAndMakeList("stain", dateLabel, "closet", "caution", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "sequence", "decode", "distract", "furnish");

        // The Random used for removal comes back from the helper that also gets the list, so
        // removal and the later pick use two different generators.
        java.util.Random extra = MiscUtils.addFourAndRandom(wordList, "restructure", "clarity", "stew", "immigration");
        MiscUtils.removeRandom(wordList, extra);

        java.io.PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String picked = MiscUtils.pickRandom(wordList, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * Prints one of three lines from a clock check, writes a fixed debug entry under the tag
     * laundry, and logs a formatted date through LogHelper.logDate. It returns the literal
     * irritate whenever no call throws.
     */
    public String checkTimeAndLog() {
        for (int x = 0; x < 45; x++) {
        }
        long timeRef = System.currentTimeMillis();
        // timeRef is read just before this test, so the less-than branch runs only if the wall
        // clock is set back between reads. The equal branch needs the third read, on the else-if,
        // to land in the same millisecond as timeRef.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("modulate overwhelm illiterate extraction terminal facilitate systematic");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("hitherto validity thrash hook mosque location");
        } else {
            System.out.println("texture soar attribute embody");
        }

        android.util.Log.d("laundry", "oblige detached obedient boast latitude sophisticated derail decidedly");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Uses the named Calendar constants for the same field numbers, 5 and 2, that every other
        // date chain in the class passes as literals.
        java.text.SimpleDateFormat sdfo = MiscUtils.getDateFormat(cal, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("authority", sdfo.format(cal.getTime()), "handy");

        System.out.println("ultrasonic notify gossip exploit individual interact criteria");
        return "irritate";
    }

    public void printNotice() {
        java.io.PrintStream out = System.out;
        String notice = "numerous penalty gallery presentation mortality quench literal";
        out.println(notice);
    }

    /**
     * Links a calculation, a date and a word pick in sequence. The Calendar from printAndCalendar
     * feeds the chain with 32 as its first argument, and that date string goes into
     * logAndMakeList. The list then passes through ccacabcb, addFourAndRandom and removeRandom
     * before a word is picked and printed.
     */
    public void pickWordWithCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // When b is larger than a in magnitude, a / b truncates to 0 and calc is just the product;
        // a zero b throws ArithmeticException.
        int calc = a * b - a / b;
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = MiscUtils.printAndCalendar(calc, out, "Useless calculation: ");

        java.text.SimpleDateFormat sdfMain = MiscUtils.getDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strLog = sdfMain.format(cal.getTime());
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("recyclable", strLog, "discourse", "gap", "flexible");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "affiliate", "glider", "instant", "tackle");
        java.util.Random shuffler = MiscUtils.addFourAndRandom(words, "absolutely", "virtual", "target", "subtle");
        MiscUtils.removeRandom(words, shuffler);

        java.io.PrintStream finalOut = System.out;
        java.util.Random pick = new java.util.Random();
        String selection = MiscUtils.pickRandom(words, pick);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, finalOut);
    }

    /**
     * Logs one date through LogHelper.logDate. The Calendar starts at the current time, but the
     * logged string reflects it only after the chain with 10 as first argument has run on it.
     */
    public void logCurrentDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String out = sdf.format(cal.getTime());
        LogHelper.logDate("ignite", out, "fracture");
        for (int i = 0; i < 23; i++) ;
    }

    /**
     * After the clock check, builds a list through a helper that also gets System.out, extends and
     * trims it, and picks a word. The pick goes to appendLogAndCalendar, whose returned Calendar,
     * not a fresh one, drives the date logged at the end.
     */
    public void pickAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outweigh drummer gather basement ion dizzy garment injustice mixer elimination dominate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scaffolding harsh");
        } else {
            System.out.println("range proposition agonize mortgage shorten extreme migrate blaze duke quartz appendix relevant vine");
        }
        java.util.ArrayList<String> records = LogHelper.printAndMakeList(System.out, "provision abolish confidence merchandise", "quicken", "initiative", "nutritious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(records, "pumpkin", "panic", "flannel", "establish");
        java.util.Random shuffler = MiscUtils.addFourAndRandom(records, "duplication", "cluster", "perfection", "extinguish");
        MiscUtils.removeRandom(records, shuffler);
        java.io.PrintStream out = System.out;
        java.util.Random rand = new java.util.Random();
        String picked = MiscUtils.pickRandom(records, rand);
        // This Calendar is the only link between the word pick and the final date. It goes through
        // the chain with 17 as first argument and is then formatted and passed to logDate with
        // ignite and fair.
        java.util.Calendar userSel = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), picked, out, "faultless", "outermost");
        java.text.SimpleDateFormat fmt = MiscUtils.getDateFormat(userSel, 5, MiscUtils.setFieldAndRandomOffset(userSel, 2, MiscUtils.randomizeCalendarField(17, 1970, userSel, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(userSel.getTime());
        LogHelper.logDate("ignite", stamp, "fair");
        for (int chk = 0; chk < 39; chk++) ;
    }

    /**
     * Picks a word from a list built with the formatted date, then turns the pick step into a
     * number. appendLogRandom returns an int, given 173 as its last argument, which is combined
     * with a dbdbcaa result and printed through printAndLog.
     */
    public void pickWordAndCalculate() {
        System.out.println("classic subdue govern combat periodic clash cozy entail present collaborative");
        java.util.Calendar mainCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat mainSdfo = MiscUtils.getDateFormat(mainCal, 5, MiscUtils.setFieldAndRandomOffset(mainCal, 2, MiscUtils.randomizeCalendarField(47, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String mainDate = mainSdfo.format(mainCal.getTime());
        java.util.ArrayList<String> list = LogHelper.logAndMakeList("qualitative", mainDate, "specialize", "geometrical", "utterly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destination", "endure", "tough", "reveal");
        // Passes three words through addThreeAndRandom, where the similar methods pass four
        // through addFourAndRandom.
        java.util.Random shuffler = MiscUtils.addThreeAndRandom(list, "inadequate", "peripheral", "perfect");
        MiscUtils.removeRandom(list, shuffler);
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String chosen = MiscUtils.pickRandom(list, r);
        int scale = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 173);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // scale / calc truncates toward zero; a zero calc throws ArithmeticException and stops the
        // method before printAndLog runs.
        int useless = scale * calc - scale / calc;
        java.io.PrintStream outCalc = System.out;
        MiscUtils.printAndLog(useless, outCalc, "Useless calculation: ", "initial",
                "geographical appropriate outperform sight vein sneeze unexpected municipal replacement interaction");
    }

    /**
     * Prints a calculation, picks from a three-word list, and logs a date built from the Calendar
     * that appendLogAndCalendar returns. It then returns the Date that printAndGetDate gives back
     * after being handed System.out and a fixed sentence.
     */
    public java.util.Date pickWordAndReturnDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The argument expression is evaluated before the call, so a zero b throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) ;

        java.util.ArrayList<String> notes = MiscUtils.makeList3("summon", "hiss", "slavery");
        MiscUtils.removeRandom(notes, new java.util.Random());

        java.io.PrintStream out = System.out;
        // pickRandom runs as an argument, so the word is chosen before appendLogAndCalendar is
        // entered. Each Random in this method is newly created and none is shared between calls.
        java.util.Calendar cal = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(notes, new java.util.Random()), out, "endanger", "enlighten experimentation");

        java.text.SimpleDateFormat dateFmt = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = dateFmt.format(cal.getTime());
        LogHelper.logDate("adaptation", stamp, "gutter");
        return LogHelper.printAndGetDate(System.out, "unbiased harsh conversion frustrate gramophone streamline deliberate");
    }

    /**
     * Turns the formatted date into an int with logAndRandomInt and 78, scales it, and passes the
     * result to printAndMakeList. The returned list is then passed to ccacabcb twice and to
     * addAndRandom once, trimmed, and drawn from.
     */
    public void reportTimeAndPickWord() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("lest confess summary torpedo");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("prairie monopoly ascend deepen late brand displace withdraw");
        } else {
            System.out.println("royalty taper");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdfo = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate = sdfo.format(cal.getTime());
        int extra = MiscUtils.logAndRandomInt(78, "indiscriminately", strDate, "outlet");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // For example, extra 10 and factor 4 give 40 - 2 = 38; a zero factor throws
        // ArithmeticException.
        int multResult = extra * factor - extra / factor;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> resultList =
                MiscUtils.printAndMakeList(multResult, out, "Useless calculation: ",
                        "extra", "competitive");
        // These two calls pass eight more words against the same list object before the removal
        // Random is made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "indifferent", "ashore", "exclusive", "misfortune");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "historic", "measure", "soften", "conduct");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        java.util.Random shuffler = MiscUtils.addAndRandom("majesty", resultList);
        MiscUtils.removeRandom(resultList, shuffler);
        java.io.PrintStream finalOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(resultList, new java.util.Random()), finalOut);
        System.out.println("abstract deepen");
        android.util.Log.d("excessive", "fission composer strain roller");
    }

    /**
     * Builds a list from the date chain with 17 as its first argument, passes it through ccacabcb
     * and through addTwoAndRandom with two words, then trims it, picks and prints. It then runs
     * the three-way clock check, logs under cautious, and returns the literal emerge.
     */
    public String pickWordAndLog() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdtm = MiscUtils.getDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String sTime = sdtm.format(now.getTime());
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("jail", sTime, "distinguish", "destination", "cheat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "homogeneous", "bias", "scorch", "tightly");
        java.util.Random shuffler = MiscUtils.addTwoAndRandom(words, "revenue", "position");
        MiscUtils.removeRandom(words, shuffler);
        java.io.PrintStream out = System.out;
        java.util.Random rnd = new java.util.Random();
        String choice = MiscUtils.pickRandom(words, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);
        System.out.println("pants sculpture");
        for (int i = 0; i < 55; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drawback peripheral gather glue chestnut harsh deviate qualitative accord incur category orient grip isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shove margin forsake shark");
        } else {
            System.out.println("motive dreadful difficult abolish revive trait burden liability");
        }
        android.util.Log.d("cautious", "frankly position");
        return "emerge";
    }

    /**
     * Prints one fixed line and returns the literal qualify.
     */
    public String printStatement() {
        java.io.PrintStream out = System.out;
        String msg = "testify southwards reunion hamper ineffective";
        out.println(msg);
        return "qualify";
    }

    /**
     * The reference time for the three-way test is the long that appendPrintAndTime returns rather
     * than a local clock read, so which branch prints depends entirely on that returned value.
     */
    public String pickWordAndCompare() {
        java.util.ArrayList<String> words = LogHelper.makeList4("deny", "registration", "invasion", "flux");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(words, rnd);
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String chosen = MiscUtils.pickRandom(words, r);
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < current) {
            System.out.println("guilt olive epidemic unstable momentum expedition hearty dispatch postdoctoral puzzling inquire vocabulary");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ritual propaganda filth rational dimension");
        } else {
            System.out.println("fence rank nun evenly municipal shabby revenue mask");
        }
        return "symposium";
    }

    /**
     * Builds a list with ddbbd and extends it through addThreeAndRandom; the word claim is passed
     * to both calls.
     */
    public java.util.Date pickWordAndReturnDate2() {
        java.util.ArrayList<String> wl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gender", "division", "claim", "fore", "stairway");
        java.util.Random choice1 = MiscUtils.addThreeAndRandom(wl, "claim", "immersive", "winding");
        MiscUtils.removeRandom(wl, choice1);
        java.io.PrintStream out = System.out;
        int limit = 23;
        // appendAndRandom's return value serves only for one nextInt(limit) call. The picked word
        // reaches it as an argument, after pickRandom runs with its own new Random.
        int val = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wl, new java.util.Random()), out, "resign",
                "initiative strain vicious stainless badge coastal torment constant sample thereafter").nextInt(limit);
        int ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // A zero ratio throws ArithmeticException here, before caabbacacc prints anything.
        int diff = val * ratio - val / ratio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        System.out.println("whereas shuttle workshop awake tease decorative slash orchestra favor");
        for (int x = 0; x < 94; x++) {
        }
        // The returned Date is the time at return and carries nothing from the list or the
        // calculation.
        return new java.util.Date();
    }

    /**
     * Trims a four-word list with removeRandom, prints a pick drawn with a new Random, and returns
     * the literal poll.
     */
    public String pickWordsFromList() {
        java.util.ArrayList<String> wordsList = MiscUtils.makeList4("insulate", "spread", "integrate", "inspiration");
        MiscUtils.removeRandom(wordsList, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordsList, new java.util.Random()), out);
        return "poll";
    }

    /**
     * Same deadline check as checkDeadlineStatus, but with 29 as the chain's first argument. The
     * MONTH step's int result is held in offset before getDateFormat receives it.
     */
    public void checkDeadlineWithLog() {
        android.util.Log.d("sandwich", "frontier wishful disconnect strife baron aspect hurl");
        for (int i = 0; i < 33; i++) ;
        java.util.Calendar cal = java.util.Calendar.getInstance();

        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfo = MiscUtils.getDateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = sdfo.format(cal.getTime());
        long deadlineVal = MiscUtils.logAndGetTime("enroll", dateStr, "deposit");

        if (System.currentTimeMillis() < deadlineVal) {
            System.out.println("promptly monopoly artificial generate script irrigation genetic tragedy massacre");
        } else if (System.currentTimeMillis() == deadlineVal) {
            System.out.println("regulate magnify transaction orient handicap present accrue prose blame intercourse realm bleach report calibration");
        } else {
            System.out.println("humanity reside interact strain conceit panic smart dropout further prolong malice");
        }
    }

    /**
     * Feeds the pick into appendLogRandom with 72 and scales the returned int. It prints the
     * result with printAndTime and uses that call's long as the reference for the three-way clock
     * test.
     */
    public void pickWordAndCheckTime() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("prevalence", "subscription", "pragmatic", "subordinate");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Random r = new java.util.Random();
        String chosen = MiscUtils.pickRandom(list, r);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 72);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For example, picked 9 and base 4 give 36 - 2 = 34; a zero base throws
        // ArithmeticException.
        int calc1 = picked * base - picked / base;
        java.io.PrintStream printOut = System.out;
        String header = "Useless calculation: ";
        long ts = MiscUtils.printAndTime(calc1, printOut, header);
        if (System.currentTimeMillis() < ts) {
            System.out.println("grip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("aerial infect silicon literal esteem inherent nightmare expel youngster ventilate strap input");
        } else {
            System.out.println("discourage");
        }
    }

    /**
     * Logs one formatted date with noted and session. The two calendar helpers run in the same
     * order as in the nested form, with 17 as the first argument.
     */
    public void logSessionDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.getDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String timestamp = sdf.format(calendar.getTime());
        LogHelper.logDate("noted", timestamp, "session");
    }

    /**
     * Follows shuffleAndPickWord's list steps with no ccacabcb call, and uses 49 as the chain's
     * first argument.
     */
    public void shuffleWordsAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdfm = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdfm.format(cal.getTime());
        java.util.ArrayList<String> words = LogHelper.logAndMakeList("moss", timestamp, "legalize", "assert", "hazardous");
        java.util.Random shuffler = MiscUtils.addFourAndRandom(words, "geographical", "possibility", "brace", "puzzle");
        MiscUtils.removeRandom(words, shuffler);
        java.io.PrintStream out = System.out;
        java.util.Random rnd = new java.util.Random();
        String chosen = MiscUtils.pickRandom(words, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
        for (int uselessLoop = 0; uselessLoop < 63; uselessLoop++) {
        }
    }

    /**
     * Here the list comes from MiscUtils.logAndMakeList, with a fixed sentence where the LogHelper
     * variant elsewhere gets a formatted date. The date is built afterwards from the Calendar that
     * appendAndCalendar returns.
     */
    public void pickWordsAndLogDate() {
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("perimeter", "elliptical twist welfare appreciable ashore", "precede", "dry", "murmur");
        java.util.Random shuffler = MiscUtils.addThreeAndRandom(list, "memorandum", "prophecy", "notable");
        MiscUtils.removeRandom(list, shuffler);

        java.io.PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(list, new java.util.Random()), out);

        java.text.SimpleDateFormat smpl = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = smpl.format(cal.getTime());
        LogHelper.logDate("tension", dateStr, "previous");
    }

    /**
     * Prints a notice, runs the three-way clock check, and passes a formatted date to logTwice.
     * Then it throws, so no path through the method returns normally.
     */
    public void throwAfterNotice() {
        java.io.PrintStream msgOut = System.out;
        String notice = "customary nice infinity recall deal prudent";
        msgOut.println(notice);
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("contestant jelly incur complicated stabilize extinguish bushel ohm");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("float tickle dignity tackle");
        } else {
            System.out.println("disturbance ingredient household sponsor orchard previous motel action preside tremendous baron gangster");
        }
        for (int trail = 0; trail < 9; trail++) {
        }
        java.util.Calendar thisInstance = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatStructure = MiscUtils.getDateFormat(thisInstance, 5,
                MiscUtils.setFieldAndRandomOffset(thisInstance, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, thisInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatStructure.format(thisInstance.getTime());
        MiscUtils.logTwice("enormous", date, "ignorance", "dare", "mall satellite ideology fluently severe mend brace prophet infinite aviation");
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Spells out the shared chain step by step. randomizeCalendarField's int, from 28 and 1970,
     * becomes the third argument of setFieldAndRandomOffset for MONTH, and that result becomes the
     * third argument of getDateFormat for DAY_OF_MONTH.
     */
    public void logDateOnly() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(28, 1970, nowCal, 1, 12);
        offset = MiscUtils.setFieldAndRandomOffset(nowCal, 2, offset, 28, 1);
        java.text.SimpleDateFormat sdtfmt = MiscUtils.getDateFormat(nowCal, 5, offset, "yyyy-MM-dd");
        String out = sdtfmt.format(nowCal.getTime());
        LogHelper.logDate("speculate", out, "sovereign");
    }

    /**
     * Logs under faction, runs the clock check, and prints a calculation. It then builds a
     * five-word list with ddbbd and trims it with the Random that addAndRandom returns after
     * receiving the word previous.
     */
    public void logDateAndPickWord() {
        android.util.Log.d("faction", "wasp historic scorch");
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("composition rewarding sorrowful coherent universally indefinite marine dilute global evolve grocery majority paradox royalty");
        } else {
            System.out.println("peel reclaim counselor energetic genius conserve float squash convert constitute merge slim");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calc = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int check = 0; check < 49; check++) {
        }
        java.util.ArrayList<String> vocab = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "adhere", "subconscious", "vessel", "flavour");
        // addAndRandom is evaluated first as an argument, so it runs on vocab before removeRandom
        // does.
        MiscUtils.removeRandom(vocab, MiscUtils.addAndRandom("previous", vocab));
        java.io.PrintStream live = System.out;
        String pickVal = MiscUtils.pickRandom(vocab, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickVal, live);
        System.out.println("range breakfast shabby edit define salute");
    }

    /**
     * Logs a date from a fresh calendar, with 16 as the chain's first argument, then builds and
     * trims a word list. It turns the pick into an int with appendLogRandom and 10, prints the
     * scaled value with printLogAndTime, and uses that call's long for the clock test. The
     * returned Date is the time at return.
     */
    public java.util.Date logDateAndPickDate() {
        java.util.Calendar calNow = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatData = MiscUtils.getDateFormat(calNow, 5, MiscUtils.setFieldAndRandomOffset(calNow, 2, MiscUtils.randomizeCalendarField(16, 1970, calNow, 1, 12), 28, 1), "yyyy-MM-dd");
        String entry = formatData.format(calNow.getTime());
        LogHelper.logDate("outlaw", entry, "consul");

        java.util.ArrayList<String> selections = LogHelper.printAndMakeList(System.out, "bugle", "intermediate", "calculation", "prospect");
        java.util.Random shuffler = MiscUtils.addFourAndRandom(selections, "postdoctoral", "nought", "hindrance", "optimum");
        MiscUtils.removeRandom(selections, shuffler);

        java.io.PrintStream consoleOut = System.out;
        int limit = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(selections, new java.util.Random()), consoleOut, 10);
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // limit / mul truncates toward zero; a zero mul throws ArithmeticException before
        // printLogAndTime runs.
        int useless = limit * mul - limit / mul;
        java.io.PrintStream lastOut = System.out;
        String logMsg = "Useless calculation: ";
        long tickStart = LogHelper.printLogAndTime(useless, lastOut, logMsg, "originate", "constituent promotion drastically");

        if (System.currentTimeMillis() < tickStart) {
            System.out.println("splash extreme fell solar melt dine entrepreneurship landmark fighter degrade bazaar");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("sham concession fracture turbulence persuasion quarterly hostility directory theorem intake lobby");
        } else {
            System.out.println("chill gathering interact consequence occurrence mysteriously");
        }
        return new java.util.Date();
    }

    /**
     * Logs under postal, prints one of three lines from a clock check against a local read, then
     * prints a fixed closing line.
     */
    public void reportTime() {
        android.util.Log.d("postal", "monarch burglar void defensive thrilling underestimate frail frankly perplex fitness");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("merge pal assessment willow exceed");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("row exploration immensely abundance sight");
        } else {
            System.out.println("gleam ginger landscape directory foster attorney spacious feel promote flame reject");
        }
        System.out.println("whilst intellect filth stockbroker expedition theme deafen");
    }

    /**
     * Turns the date string into an int with logAndRandomInt and 195, scales it, prints it through
     * printAndTime, and branches on that call's long. It then picks from a two-word pool and
     * returns the literal inland.
     */
    public String checkTimeAndPick() {
        java.util.Calendar nowCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat tsFmt = MiscUtils.getDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeTag = tsFmt.format(nowCal.getTime());
        int tempNum = MiscUtils.logAndRandomInt(195, "dividend", timeTag, "coverage");
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int finalVal = tempNum * mul - tempNum / mul;
        java.io.PrintStream out = System.out;
        long tMark = MiscUtils.printAndTime(finalVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tMark) {
            System.out.println("deem rap chronicle adaptation feasible jelly prestige reproduction acutely identical mismanagement mature terrorist");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("perception intrinsic aerial accountable makeup");
        } else {
            System.out.println("customary capability utilization summary pamphlet corrosion shuttle");
        }
        // Starts from two words, the fewest any list in the class begins with, before removeRandom
        // runs on it.
        java.util.ArrayList<String> pool = LogHelper.makeList2("decay", "sensitivity");
        MiscUtils.removeRandom(pool, new java.util.Random());
        java.io.PrintStream ps = System.out;
        java.util.Random rnd = new java.util.Random();
        String result = MiscUtils.pickRandom(pool, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, ps);
        for (int step = 0; step < 44; step++) {
        }
        System.out.println("scrap occupation squash outcome exceptional reception discipline");
        return "inland";
    }

    /**
     * Logs one date built by the chain with 15 as its first argument and makes no clock
     * comparison.
     */
    public void checkDeadlineAndLogDate() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.getDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dStr = sdf.format(now.getTime());
        LogHelper.logDate("quicken", dStr, "locomotive");
    }

    /**
     * Prints a notice, logs under affiliate, runs the three-way clock check, and logs a date from
     * the chain with 18 as its first argument.
     */
    public void printAndLogDate() {
        java.io.PrintStream msgOut = System.out;
        String note = "rectify void schedule peril casualty bizarre mercury length offspring enclosure";
        msgOut.println(note);
        for (int f = 0; f < 87; f++) ;
        android.util.Log.d("affiliate", "ion untiring");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("interpret leakage herald tutor devour acknowledge intensely mourn");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("reject glossary twilight bore ion ornament steady subscribe disposal rapidity physically");
        } else {
            System.out.println("defy stray");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = fmt.format(cal.getTime());
        LogHelper.logDate("organic", output, "unstable");
    }

}
