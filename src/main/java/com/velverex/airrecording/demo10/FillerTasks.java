/*
 * Groups self-contained routines that each build a few values, pass them through helper calls in
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, and write lines to System.out or the
 * Android debug log. One recurring path starts from a Calendar for the current time and passes it
 * through three nested helpers. It then formats the result with the pattern "yyyy-MM-dd" and hands
 * that text to a logging helper. Another path builds an ArrayList of strings, passes it to
 * removeRandom and pickRandom, and prints the chosen item after a prefix. The class declares no
 * fields, so methods share no state and can run in any order; four are static, and the rest need
 * an instance.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;

import java.util.Calendar;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which is how
 * callers reach the instance methods.
 */
public class FillerTasks {

    /**
     * Writes two fixed lines to System.out, in this order, and returns nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("novel hostess");
        System.out.println("distortion fault statistics typical tug bloom probe prevail regulate");
    }

    /**
     * Prints one of three lines chosen by the clock, then derives x from the current date through
     * the helper chain and y from dbdbcaa, and hands x*y - x/y to the print helper.
     */
    public static void checkTimeAndCalculate(String[] args) {
        // start is the reference reading, and each condition below calls currentTimeMillis again,
        // so the < test and the == test see separate readings. For example, with start = 1000, a
        // reading of 1000 fails the first test. If the second test then reads 1000 as well, the
        // middle line prints; if it reads 1001, control falls through to the else line.
        long start = System.currentTimeMillis();

        // Тут сделаем какую-нибудь бесполезную проверку
        if (System.currentTimeMillis() < start) {
            System.out.println("outweigh overtake suppress bureaucracy cropland publicize ruby microscopic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emphasize claim expire pattern flavour champion tackle mock");
        } else {
            System.out.println("currency");
        }

        // И какое-нибудь бесполезное вычисление
        for (int i = 0; i < 42; ++i) { /* no-op */ }

        // cal starts at the current moment in the default time zone and locale, and this same
        // object is passed to every nested helper below.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomField runs before setFieldAndRandom,
        // which runs before dateFormatWithField. Only after that is cal.getTime() read for format,
        // so the formatted text reflects cal as those three calls leave it. That text is the third
        // argument to logAndRandomInt, whose int result becomes x.
        int x = MiscUtils.logAndRandomInt(94, "ineffective",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "recyclable");

        // y comes from dbdbcaa with a fixed int argument and is the divisor in x/y below, so a
        // zero here makes that division throw ArithmeticException before anything is printed.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // The expression uses int arithmetic: x/y truncates toward zero and the product wraps on
        // overflow. With x = 7 and y = 2 it gives 14 - 3 = 11; with x = -7 and y = 2 it gives -14
        // - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        System.out.println("velvet inflation traverse producer");
    }

    /**
     * Both operands come from dbdbcaa with fixed arguments, so unlike checkTimeAndCalculate no
     * calendar takes part in the printed value.
     */
    public static void printCalculation(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        System.out.println("regularity regain testify minimize gutter quote confidence paradox morality vitamin");
    }

    /**
     * Prints the computed value first, then the clock-dependent line, then fixed lines placed
     * around one debug log entry.
     */
    public static void printTimeStatus(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; ++i) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl willow mend thoughtless sexism bitterness affiliate neutron royalty obesity compromise thereof association unlimited sympathetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erupt molecular hindrance magnify axial irrigation shorthand property available indoor prior applause stagger margin pneumatic");
        } else {
            System.out.println("romance fuss complicated senseless check");
        }

        System.out.println("schedule jungle possibility terrace mitten");
        // Log.d sends this entry to the Android log under the given tag, a channel separate from
        // the System.out lines printed around it.
        android.util.Log.d("gown", "overtake");
        System.out.println("marvel");
    }

    /**
     * Builds a list seeded with date text and fixed words, runs it through the helper pipeline,
     * prints the selected item, and returns a fixed literal that does not depend on the selection.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 94; ++i) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The list is a raw ArrayList, so its element type goes unchecked until the String cast
        // below. As in checkTimeAndCalculate, cal is read only after the three nested helpers have
        // run.
        java.util.ArrayList list =
                LogHelper.buildList("intuitive",
                        MiscUtils.dateFormatWithField(cal, 5,
                                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "trace", "shorten", "violate");

        // ccacabcb receives the same list object, so whatever it does to the list is what
        // makeRandom and the later calls see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnet", "rebuke", "systematically", "bid");

        // The Random from makeRandom goes straight to removeRandom, while pickRandom later gets a
        // separate new instance.
        java.util.Random shuffleRandom = MiscUtils.makeRandom(list, "hospitality", "generalize");

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        // pickRandom returns an Object, and the cast throws ClassCastException if the element it
        // yields is not a String.
        String selected = (String) MiscUtils.pickRandom(list, random);
        // A fresh StringBuilder holding the prefix is created on each call, so no text carries
        // over from earlier calls.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selected, out, "anxiety", "versatile");

        // The caller gets this literal whatever item was selected above.
        return "equation";
    }

    /**
     * Follows the pickRandomItem path, but the Random for removeRandom comes from addAndRandom,
     * and the time returned by appendPrintAndTime picks one of three closing lines.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 94; ++i) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList list =
                LogHelper.buildList("Christian",
                        MiscUtils.dateFormatWithField(cal, 5,
                                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "dreadful", "banquet", "negligible");

        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // argument order.
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("gossip", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        // t1 is the long returned by appendPrintAndTime, and the checks below compare fresh clock
        // readings with it, so which line prints depends on that returned value. If t1 were 0, any
        // current reading would be larger and the else line would print.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("settlement optical vital cover commend whereby specialist biography");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reproduction oblige");
        } else {
            System.out.println("variation substantial initiative position widespread sneak complicated fitting Jupiter snore");
        }

        return "unethical";
    }

    /**
     * Returns whatever Date logAndGetDate produces from a tag, the formatted calendar text and a
     * trailing word, with no handling of its own.
     */
    public java.util.Date todayDateWithTag() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Each call gets a new Calendar from getInstance, so changes the helpers make to it do not
        // carry over to the next call.
        return LogHelper.logAndGetDate("console",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "compensate");
    }

    /**
     * Runs the clock check, the printed computation and the list pipeline in that order, then ends
     * with one fixed line.
     */
    public void printRandomListItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction inferior allergic web deprivation subsequently usage readjust spacious weaver minimal through vital network");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("memorandum thrash subject");
        } else {
            System.out.println("moist rinse principle relieve");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; ++i) {}

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList list =
                LogHelper.buildList("summary",
                        MiscUtils.dateFormatWithField(cal, 5,
                                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "deficiency", "hamper", "positive");

        // added holds the Random from addAndRandom, and removeRandom then uses it on the same
        // list.
        java.util.Random added = MiscUtils.addAndRandom("prestige", list);
        MiscUtils.removeRandom(list, added);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // cbccdadacb gets the prefix builder, the chosen item and System.out; any value it returns
        // is not used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("coffin studio compel flee descent superb sexism");
    }

    /**
     * Passes the computed value to printAndTime and uses its returned long for the three-way clock
     * check, then returns a Date taken at return time.
     */
    public java.util.Date currentDateAfterCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        long t = MiscUtils.printAndTime(x*y - x/y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("charm slight tackle magician ramble fade");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("inertia offset purchase comparable merciful outside pamphlet paradox develop submerge evaluate collapse cancel composition");
        }
        else {
            System.out.println("correspondence interpret estate dentist");
        }

        // new Date() captures the moment this line runs, after all printing, so it is a separate
        // reading from t.
        return new java.util.Date();
    }

    /**
     * The list comes from ddbbd with five fixed words, and removeRandom gets an unseeded new
     * Random rather than one supplied by a helper.
     */
    public java.util.Date randomDateFromList() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "complaint", "extra", "hasten", "underfunded");

        MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);

        // The Date is whatever appendAndGetDate yields from the prefix, the item and the stream,
        // and it is passed back unchanged.
        java.util.Date date = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), selected, out);
        return date;
    }

    public java.util.Date todayDateWithLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Across the whole class, only the first argument to setRandomField changes between calls:
        // 38 here and 45 in todayDateWithTag. The other arguments in the nested chain (1970, 1,
        // 12; 2, 28, 1; 5 and the pattern) are the same each time.
        java.util.Date date = LogHelper.logAndGetDate("video",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "strife");

        return date;
    }

    /**
     * Prints one line, writes one debug log entry, and returns a new Date taken after both.
     */
    public java.util.Date logAndReturnDate() {
        System.out.println("privileged alert fatal complication beforehand ideally combustion sensible currency undertake");
        android.util.Log.d("innovation", "alternate concession cable tank discern stagger pacific mingle emigrate");

        for (int i = 0; i < 30; ++i) {}

        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date pickRandomDateItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList list =
                LogHelper.buildList("serpent",
                        MiscUtils.dateFormatWithField(cal, 5,
                                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "manuscript", "opponent", "ridiculous");

        // addFourAndRandom takes the list first, followed by four words, and returns the Random
        // that removeRandom uses next.
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "tremendous", "memorandum", "modification", "assemble");
        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("insight economically wedge extravagant peel sensitivity deterioration furious detector");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("energetic repel inescapable interpret atmosphere intriguing salute");
        } else {
            System.out.println("elevation supervisor testimony sew resign commend tulip bump hostile overcharge commonwealth reclaim formulate");
        }

        // The returned Date is a new clock reading, independent of t1.
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Hands the computed value to the print helper and returns a fixed literal, so the value
     * itself never reaches the caller.
     */
    public String calcProductAndReturn() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        return "horn";
    }

    /**
     * Writes a debug log entry, then prints exactly one of three lines, chosen by comparing later
     * clock readings with t.
     */
    public void logAndPrintStatus() {
        android.util.Log.d("dissolve",
                "infect stall outermost calculus conservative essential longitude biochemistry resultant entrepreneur");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("neighborhood workload historian adhere flux civilian imprison hostile");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("offence");
        } else {
            System.out.println("legislation kinetic nightmare linger reed sentiment abolition correctly shipment alternatively incompatibility");
        }
    }

    /**
     * Hands the computed value for two fixed dbdbcaa results to the print helper and returns
     * nothing.
     */
    public void calcAndLoop() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; ++i)
        {

        }
    }

    /**
     * Runs the list pipeline, then the clock check against the returned timestamp, then the
     * printed computation, in that order.
     */
    public void shuffleAndPrintList() {
        java.util.ArrayList list =
                MiscUtils.makeList5("postulate", "affiliate mischief fabricate", "initiative", "mount", "germ");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "politics", "deliberately", "bug", "maturity");

        java.util.Random shuffleRandom = MiscUtils.makeRandom(list, "sentiment", "bugle");

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maintenance transaction imperial catalyst qualify inferior sham oar analytical");
        } else {
            System.out.println("exert gender console prospect snap");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * Builds, selects and prints like the other list methods, then ends by throwing. It never
     * returns normally, because every path that reaches the try throws.
     */
    public void failWithException() {
        int x = MiscUtils.printAndRandom(151, System.out, "genetic layout consul consciousness rustle conservative overlap accuse waitress relieved");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);

        // printAndMakeCalendar receives the computed value and the stream, and the Calendar it
        // returns feeds the nested chain below in place of one from getInstance.
        java.util.Calendar cal = MiscUtils.printAndMakeCalendar(x*y - x/y, System.out, "Useless calculation: ");

        java.util.ArrayList list =
                LogHelper.buildListLogged("reflective",
                        MiscUtils.dateFormatWithField(cal, 5,
                                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()),
                        "acknowledge", "submit", "sneeze circular echo suspicious shark complicated");

        // ccacabcb is applied twice to the same list with different words, so the second call sees
        // the list as the first call left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "splash", "nose", "lubricate", "main");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentation", "distinguish", "memo", "stone");

        java.util.Random shuffleRandom = MiscUtils.addAndRandom("gorgeous", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        // The checked Exception is caught at once and wrapped. Callers therefore receive a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock check, then returns the Date from
     * logAndNewDate unchanged.
     */
    public java.util.Date timeCheckedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("collaborate bacteria momentary lathe analogy roller reserved appeal producer stitch mixer numerous competent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("luxurious needy sift fraction trait");
        } else {
            System.out.println("ambassador");
        }

        for (int i = 0; i < 96; ++i)
        {

        }

        java.util.Date d = MiscUtils.logAndNewDate("burglar", "decay set tough administration turtle dolphin");

        return d;
    }

    /**
     * Logs, passes the computed value on, and logs the formatted date text, then throws a
     * RuntimeException wrapping an Exception, so no value is produced.
     */
    public void logAndFail() {
        android.util.Log.d("cling", "lodging haul combat quantify ideology incompetent passport Roman inexhaustible");

        // x comes from printAndRandom and y from dbdbcaa. Their combination goes to
        // printAndMakeCalendar with System.out and a label, and the Calendar it returns becomes
        // cal.
        int x = MiscUtils.printAndRandom(21, System.out, "extreme specialize questionable prominent pipe perish intellect narrow distinctly sign");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        java.util.Calendar cal = MiscUtils.printAndMakeCalendar(x*y - x/y, System.out, "Useless calculation: ");

        LogHelper.logDate("composer",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "legalize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first, then a four-word list from makeList4 through removeRandom and pickRandom,
     * then one fixed closing line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 36; ++i) { /* no-op */ }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("video offense scope");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority shorten stiff chronically heighten dominant decorative diverge competitor resort");
        } else {
            System.out.println("inheritance mosque magician attorney incredible");
        }

        java.util.ArrayList list =
                MiscUtils.makeList4("arc", "succession", "elite", "harness");

        // Here removeRandom gets an unseeded Random created inline, so no helper supplies it.
        MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("neutron abnormally");
    }

    /**
     * t comes from logAndGetTime, which also receives the formatted date text, and the later clock
     * checks compare against that returned value rather than a local reading.
     */
    public void printDelayedList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        long t = MiscUtils.logAndGetTime("destination",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "astronomical");

        if (System.currentTimeMillis() < t) {
            System.out.println("delicate forge grip decay concession procedure rare construction compatible sheer province sensor ignite");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("humidity ignite reluctance testify overwhelming vault migrate presume consolidate uproar denounce pluck grant everlasting mournful");
        } else {
            System.out.println("extraordinarily snobbish subsequent");
        }

        System.out.println("twist convince ecology prejudice orbit identify indicate longing productivity persevere");

        for (int i = 0; i < 71; ++i) { /* no-op */ }

        java.util.ArrayList list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peripheral", "sweep", "terrify", "jewellery", "intensely");

        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "outcome", "intervene", "precedent", "editorial");
        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Declares its locals up front and stores the combination in result, then logs date text and
     * runs a list step before ending in the same wrapped throw as logAndFail.
     */
    public void printAndFail() {
        int result, x, y;
        java.io.PrintStream out;

        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        result = x * y - x / y;
        out = System.out;
        // printAndCalendarLog receives the computed result, the stream, the label and two words,
        // and the Calendar it returns supplies the date text logged below.
        java.util.Calendar cal = LogHelper.printAndCalendarLog(result, out, "Useless calculation: ", "unified", "indignation monetary aerospace author");

        LogHelper.logDate("excursion",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "report");

        java.util.ArrayList list =
                LogHelper.printAndBuildList(System.out, "lattice interference aggravate hesitate selection torque wedge shorthand", "troop", "underestimate");

        MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream stream = System.out;
        String prefix = "Random item from list: ";

        // The Random for pickRandom is created inline and not kept.
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, stream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Selects from the list makeList2 builds from two words, passes the computed value on, and
     * logs date text, then returns a fixed literal.
     */
    public String shuffleAndReport() {
        java.util.ArrayList list =
                LogHelper.makeList2("elevate", "meditate");

        MiscUtils.removeRandom(list, new java.util.Random());

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, out, "hush", "disorder damn cartridge obscurity particular excessive abide float");

        for (int i = 0; i < 7; ++i) { /* no-op */ }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        System.out.println("humidity offence");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDate("violate",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dorm");

        return "harp";
    }

    /**
     * The list comes from LogHelper and the second argument to removeRandom from MiscUtils, and
     * the pick-and-print step is packed into one nested call at the end.
     */
    public void shuffleListReport() {
        for (int i = 0; i < 23; ++i) {}

        android.util.Log.d("inertia", "nominate blunder freight bandit arm relieve cripple");

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("reed excel resolute expire unified");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("resultant endow lighter personnel limp clamp");
        }
        else {
            System.out.println("demonstration ambient correspondence");
        }

        java.util.ArrayList listExtended =
                LogHelper.printAndBuildFour(System.out, "insulate linear utilization vehicle monster shorthand expertise loosely fly", "diplomatic", "unstable", "sensation");

        // logAndMakeList runs before removeRandom because it is an argument. It receives the same
        // list, and its return value becomes removeRandom's second parameter.
        MiscUtils.removeRandom(listExtended,
                MiscUtils.logAndMakeList(listExtended, "reveal", "diligence", "boost"));

        // Evaluation order here: the prefix StringBuilder is built first. Then pickRandom runs
        // with a fresh Random and its result is cast, then System.out is read, and only then does
        // cbccdadacb run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listExtended, new java.util.Random()), System.out);
    }

    public String calcAndPrintList() {
        for (int i = 0; i < 87; ++i)
        {

        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // x comes from logAndRandomInt fed with the formatted date text. The combination with y is
        // then passed to printAndMakeList, whose returned list goes through the usual pipeline.
        int x = MiscUtils.logAndRandomInt(62, "session",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "sodium");

        // y is the divisor in x / y below, so a zero from dbdbcaa throws before printAndMakeList
        // is called.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        java.util.ArrayList list =
                MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "discriminate", "regarding");

        java.util.Random shuffleRandom = MiscUtils.makeRandom(list, "defensive", "athletics");
        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("consequent embarrass algebra");

        return "inspire";
    }

    /**
     * Only logs date text and prints one of three lines chosen by comparing clock readings with
     * the returned timestamp; it returns nothing.
     */
    public void checkTimeStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        long timestamp = MiscUtils.logAndGetTime("melt",
                MiscUtils.dateFormatWithField(calendar, 5,
                        MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monstrous");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob gathering bourgeois cluster notwithstanding arise narrow shove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection superiority graze encounter avail comedy resent propulsion principle difficult");
        } else {
            System.out.println("hook discourse vegetarian fitness hasten municipal eccentric tradesman inflation forsake");
        }
    }

    public String printCalcList() {
        // x comes from logAndRandom with a fixed int and two words, and y comes from dbdbcaa.
        int x = MiscUtils.logAndRandom(182, "willow", "novel surpass");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        java.util.ArrayList list =
                LogHelper.printAndBuildFour(System.out, "ventilate intermediate blush patrol", "applicable", "Christ", "plot");

        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "evaluation", "derive", "reserved", "courtesy");

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        return "opposition";
    }

    /**
     * Chains four stages on one list: makeList5, ccacabcb, addAndRandom with removeRandom, then
     * the pick and print. It finishes by passing the computed value on and returning the Date from
     * logAndGetDate.
     */
    public java.util.Date shuffleAndDate() {
        java.util.ArrayList words =
                MiscUtils.makeList5("flock", "equivalent enhance", "puzzle", "perfection", "expansion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "expectation", "barely", "module", "lag");

        // addAndRandom runs first as removeRandom's argument, so the list it receives is the one
        // ccacabcb just handled.
        MiscUtils.removeRandom(
                words,
                MiscUtils.addAndRandom("graze", words));

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String item = (String) MiscUtils.pickRandom(words, random);
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < t1) {
            System.out.println("urbanization rattle smart completion shrub");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deflection fill empirical criminal expedition arc derive");
        } else {
            System.out.println("scare windy void shade shortcut exert exposition energetic");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*y - x/y, System.out, "Useless calculation: ");

        System.out.println("worldly exposition column complicated currency");

        // Calendar is imported at the top, so the short name and java.util.Calendar here refer to
        // the same class.
        Calendar cal = java.util.Calendar.getInstance();
        return LogHelper.logAndGetDate("merciful",
                MiscUtils.dateFormatWithField(cal, 5,
                        MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "torment");
    }

    /**
     * Same list pipeline as shuffleAndPrintList, but the list comes from ddbbd and the Random from
     * addAndRandom. Returns a fixed literal rather than the selected item.
     */
    public String shuffleAndPrint() {
        java.util.ArrayList list =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stiffness", "release", "inertia", "anonymous", "woodpecker");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gesture", "hook", "intonation", "incidentally");

        java.util.Random shuffleRandom = MiscUtils.addAndRandom("tremendous", list);

        MiscUtils.removeRandom(list, shuffleRandom);

        java.io.PrintStream out = System.out;
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);

        return "vaccinate";
    }
}
