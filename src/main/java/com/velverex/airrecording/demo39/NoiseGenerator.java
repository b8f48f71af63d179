/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, and pass strings, numbers and the output stream into several helper classes. One
 * recurring sequence builds a small ArrayList of strings, hands it to removeRandom and then to
 * pickRandom, and prints the picked item. Another sets up a Calendar through nested setYear,
 * setMonth and setDayAndFormatter calls with a yyyy-MM-dd pattern, and formats the calendar's
 * time. Many routines also combine two helper integers as a*b - a/b, or compare a timestamp with
 * later clock reads to choose one of three messages. The class has no fields and its methods never
 * call one another, so they share no state and may run in any order; four of them never return
 * normally and end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo39;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print and log throwaway values.
public class NoiseGenerator {
    /**
     * Prints one fixed line after a loop whose empty body only counts i up to 28, so every call
     * produces the same output and keeps nothing.
     */
    public static void printIdleMessage(String[] args) {
        for(int i=0;i<28;i++){}
        System.out.println("spherical biochemistry bitterness");
    }

    
    /**
     * Builds a date string from a fresh Calendar and logs it through logDateAndCompute. It then
     * prints a figure made from that call's result and a second helper integer, followed by a
     * fixed line; being static, it touches no instance.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYear call runs first, its result becomes an argument of setMonth, and
        // that result becomes an argument of setDayAndFormatter; all three receive the same
        // calendar. calendar.getTime() is read only after all three have returned, so the
        // formatted text reflects whatever they changed on that calendar.
        String date = util2.MiscUtils.setDayAndFormatter(calendar, 5,
                util2.MiscUtils.setMonth(calendar, 2, util2.MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the helper between two text arguments, and the int it
        // returns becomes the left operand of the arithmetic two lines down.
        int s1 = util2.MiscUtils.logDateAndCompute(46, "promotion", date, "oath");
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Both operands are ints, so the division truncates toward zero and the product wraps
        // silently on overflow: s1 = 7, s2 = 3 gives 21 - 2 = 19, and s1 = 4, s2 = 9 gives 36 - 0
        // = 36. A zero s2 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - (s1 / s2), System.out,"Useless calculation: ");
        System.out.println("settlement religion monster ponder pasture relay overwhelming");
    }

    /**
     * Creates a list from five words and lets randomIndex produce a Random from it. That Random
     * goes to removeRandom, and then an item drawn by pickRandom with a second, new Random is
     * printed.
     */
    public void printRandomFromList() {
        for(int i=0;i<58;i++){}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming","sign","chronically","preach","malicious");
        Random random = util2.MiscUtils.randomIndex(list, "propulsion","lobby","decline");
        // removeRandom works on the same list object that pickRandom reads next, so any change it
        // makes is visible to the pick; swapping the two calls would let the printed item come
        // from the unchanged list.
        util2.MiscUtils.removeRandom(list, random);
        // The explicit cast turns pickRandom's result into a String; a value of another type at
        // run time throws ClassCastException on this line.
        String rnd = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    /**
     * Prints a derived number, chooses one of three messages from a clock comparison, then formats
     * a calendar date and passes it to LogHelper.logMessages.
     */
    public void logTimeAndDate() {
        int s1 = util2.MiscUtils.printAndRandom(188, System.out,"resist overlap retard spatial threshold follower thermal");
        int s2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - (s1 / s2), System.out, "Useless calculation: ");
        for(int i=0;i<29;i++){}
        // now is read once, and each branch condition makes its own new System.currentTimeMillis()
        // call. The first branch runs only if the clock reads earlier than now, as after a
        // backward clock adjustment; the second runs when the read falls in the same millisecond;
        // the else branch runs once the clock has moved past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reserve snack courtesy defensive contaminate virtually suppress appreciative fake stereotype collaborative incompetent administration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics soften peer edit stillness lace hitherto retail formulate drawback abolish mitten acquaintance commodity");
        } else {
            System.out.println("surpass admiration counsel track symptom exploit flatter hurl romantic victim tribute");
        }
        Calendar calendar = Calendar.getInstance();
        String date2 = util2.MiscUtils.setDayAndFormatter(calendar, 5,
                util2.MiscUtils.setMonth(calendar, 2, util2.MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessages("distract", date2, "senseless");
    }

    /**
     * Prints the a*b - a/b figure for the helper results of 52 and 102 and nothing else; a zero
     * second value ends the call with ArithmeticException.
     */
    public void printCalculation() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - (c1 / c2), System.out, "Useless calculation: ");}

    /**
     * Logs a formatted date, then builds a list and adds to it, removes and picks an entry, and
     * prints it while taking a timestamp. It prints one of three messages from a clock comparison
     * and returns the constant surgical, whatever was picked.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setDayAndFormatter(calendar, 5,
                util2.MiscUtils.setMonth(calendar, 2, util2.MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessages("density", dateStr, "nickel");
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out,"geology", "spoil","explicit electrode limestone fraction shrug legislation destination currently", "distinction");
        // ccacabcb receives the list and four words before randomIndex sees it, so whatever it
        // changes is in place before the Random is produced.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "petition","proceeding", "herald");
        Random random = util2.MiscUtils.randomIndex(list, "stray", "wharf","hardy");
        util2.MiscUtils.removeRandom(list, random);
        String rnd = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The long that appendPrintAndTime returns is the reference value for the three-way
        // comparison that follows; each condition reads the clock again after the helper has
        // returned.
        long ts = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), rnd, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("gallery dismiss cautious impress obesity greedy irritate wildlife govern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wholesome");
        } else {
            System.out.println("nutritious approximately anniversary hollow outcome ongoing compliment sandwich spacious");
        }
        for(int i=0;i<37;i++){}
        // None of the picked or computed values reach the caller; only this literal does.
        return "surgical";
    }

    /**
     * Prints the derived number while taking a timestamp and picks a branch message. It then
     * builds a list, extends it through two ccacabcb calls, removes an entry and prints a random
     * survivor.
     */
    public void printRandomCalcAndList() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The multiplication and division run before printAndTime is entered, so a zero c2 throws
        // before anything is printed.
        long ts1 = util2.MiscUtils.printAndTime(c1 * c2 - (c1 / c2), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("stall consul stimulus remove appreciable yoke pertinent sofa");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("provision cancel bait emphasize audience striking");
        } else {
            System.out.println("layout interview convincing witty administration promptly unfold authority tulip rare resort influential proper systematically");
        }
        ArrayList<String> list = tools.LogHelper.printAndCreateList(System.out, "formulation", "rational","irrigation shareholder induction overseas bug integrity dwell", "tribute");
        // The two ccacabcb calls act on the same list in sequence, so the second sees the effect
        // of the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "beetle","bride", "collide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronically", "perception","spectacle", "ohm");
        // The Random returned here is used only by removeRandom; the pick two lines later uses a
        // separate new Random.
        Random random = util2.MiscUtils.randomIndexFor(list, "hurl", "detective");
        util2.MiscUtils.removeRandom(list, random);
        String rnd = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    /**
     * Formats a calendar date and hands it, with four fixed strings, to logTwice; nothing is
     * printed directly or returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setDayAndFormatter(calendar, 5,
                util2.MiscUtils.setMonth(calendar, 2, util2.MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("universally", dateStr, "awareness", "hazard", "rinse speculate massive cafeteria dominate subconscious mob reliable zinc certify");
    }

    /**
     * Prints the derived number and a clock-chosen message, draws an item from a four-word list,
     * then formats and logs the date of the Calendar returned by appendPrintAndCalendar.
     */
    public void printRandomAndDate() {
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long ts1 = util2.MiscUtils.printAndTime(c1 * c2 - (c1 / c2), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("arrogant embroidery granite inaccessible fabricate incorporate conquer innovation vector spectrum novelty necessity");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("literary transition weave wrinkle accidentally champion");
        } else {
            System.out.println("freight boost fitting");
        }

        ArrayList<String> list2 = util2.MiscUtils.makeList4("wonder", "portion", "rigid", "reveal");
        // removeRandom gets a brand-new Random here rather than one produced from the list.
        util2.MiscUtils.removeRandom(list2, new java.util.Random());
        String pickRnd = (String) util2.MiscUtils.pickRandom(list2, new java.util.Random());
        // The date chain below operates on the instance this helper returns, not on one from
        // Calendar.getInstance(); a null return would fail at the latest at cal2.getTime() with
        // NullPointerException.
        Calendar cal2 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickRnd, System.out);
        String dateStr2 = util2.MiscUtils.setDayAndFormatter(cal2, 5,
                util2.MiscUtils.setMonth(cal2, 2, util2.MiscUtils.setYear(36, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        tools.LogHelper.logMessages("heighten", dateStr2, "discount");
        System.out.println("hostility mansion blush athletics activate deafen printer");
    }

    /**
     * Picks from a three-word list and derives a number from appendLogRandom's result. It then
     * prints a clock-chosen message, writes a debug log entry and returns the constant manual.
     */
    public String logRandomAndCompute() {
        ArrayList<String> list3 = util2.MiscUtils.makeList3("intervention", "hop", "therein");
        util2.MiscUtils.removeRandom(list3, new java.util.Random());
        String random = (String) util2.MiscUtils.pickRandom(list3, new java.util.Random());
        int idx = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),random, System.out, 106);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With idx = 10 and v2 = 4 this prints 40 - 2 = 38; v2 = 0 throws ArithmeticException at
        // the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * v2 - (idx / v2), System.out,"Useless calculation: ");
        for(int i=0;i<92;i++){}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("snap reproduction clamp stain toss Saturn innumerable workpiece endow");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("vocational");
        } else {
            System.out.println("mast pension obstinate gust suffice parade restructure");
        }
        // Log.d writes a debug-level entry to the Android log with the first argument as its tag;
        // it runs on every path because none of the branches above returns or throws.
        android.util.Log.d("assault", "identify pal");
        return "manual";
    }

    /**
     * Prints a random item from a five-word list, writes a debug log entry, then formats a fresh
     * calendar date and logs it; the two halves share no variables.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("terrace", "signal", "nickel", "compact", "module");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String sel = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, System.out);
        for(int i=0;i<95;i++){}
        android.util.Log.d("vaccinate", "economically");
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = util2.MiscUtils.setDayAndFormatter(cal3, 5,
                util2.MiscUtils.setMonth(cal3, 2, util2.MiscUtils.setYear(26, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        tools.LogHelper.logMessages("ponder", dateStr3, "observation");
    }

    /**
     * Prints a clock-chosen message, formats a date, builds a list with the formatted date among
     * its arguments, removes and picks an entry, prints it and returns gleam.
     */
    public String printTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dimension positively appoint coward tedious cautious frankly cripple");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interact cement kinetic presentation privilege rebellion intelligent flux");
        } else {
            System.out.println("expect inversely handle uniformly whale tuition grand");
        }

        for(int i=0;i<16;i++){}
        Calendar cal = Calendar.getInstance();
        String dtxt = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // dtxt goes to makeListOf alongside four words; this is the only use of the date after it
        // is formatted.
        ArrayList<String> lst = tools.LogHelper.makeListOf("literacy", dtxt, "badge", "manual", "unfold");
        // badge was already passed to makeListOf, and nothing in this method removes duplicate
        // words before the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "stem", "badge", "shell", "vocational");
        Random random = util2.MiscUtils.randomIndexFor(lst, "outdated", "dynamo");
        util2.MiscUtils.removeRandom(lst, random);
        String pick = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("pierce tremendous petty ignore systematic significant");
        return "gleam";
    }

    /**
     * Picks an item from a three-entry list and turns appendLogRandom's int into a derived number.
     * It then formats and logs the date of the Calendar that printAndCalendar returns, and prints
     * a clock-chosen message.
     */
    public void printDelayedCalculation() {
        ArrayList<String> lst = tools.LogHelper.printAndMakeListOf(System.out, "extinguish expel induction facilitate collide implement oblige mop prophecy", "ham", "repeal");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String chosen = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        // 17 goes to appendLogRandom unchanged, and the int it returns becomes the left operand of
        // the next calculation.
        int selIndex = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 17);
        int t2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The Calendar returned after printing the derived number is the one the date chain below
        // modifies and formats.
        Calendar cal = util2.MiscUtils.printAndCalendar(selIndex * t2 - (selIndex / t2), System.out,"Useless calculation: ");
        String dtxt = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessages("otherwise", dtxt, "blue");

        for(int j=0;j<69;j++){}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("calibration eloquence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("threshold");
        } else {
            System.out.println("endow kindle eccentric overall romantic poetry currency imminent luminous vitamin waitress legislator frame flame originate");
        }
    }

    /**
     * Prints a random item from a four-word list while taking a timestamp and picks one of three
     * messages. It then logs a formatted date and prints a number built from printAndRandom and a
     * helper integer.
     */
    public void printRandomTimed() {
        ArrayList<String> destinationList = util2.MiscUtils.makeList4("grim", "float", "optimum", "severe");
        util2.MiscUtils.removeRandom(destinationList, new java.util.Random());
        // Arguments are evaluated left to right: the builder is created first, then pickRandom
        // runs on the list that removeRandom already handled, and only then does
        // appendPrintAndTime execute.
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(destinationList, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("virus porcelain hurl linger shoulder demonstration randomly clause slightly raisin bend sift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indignation vocational");
        } else {
            System.out.println("kit precedent insulator promote deliberately terminal handy");
        }

        Calendar cal2 = Calendar.getInstance();
        String dt = util2.MiscUtils.setDayAndFormatter(cal2, 5,
                util2.MiscUtils.setMonth(cal2, 2, util2.MiscUtils.setYear(41, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        tools.LogHelper.logMessages("occur", dt, "profound");
        for(int i=0;i<9;i++){}
        // printAndRandom's result is the left operand; a zero from the dbdbcaa(76) call makes the
        // division throw ArithmeticException.
        int v171 = util2.MiscUtils.printAndRandom(171, System.out,"glue sniff oblige dismay wrench enlighten detect turbulence nightmare");
        int r76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v171 * r76 - (v171 / r76), System.out,"Useless calculation: ");
    }

    /**
     * Formats a date and feeds it into logDateAndCompute, then combines the result with a helper
     * integer. It prints that value while taking a timestamp and prints a branch message and a
     * fixed line.
     */
    public void printCalcTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int calcVal = util2.MiscUtils.logDateAndCompute(189, "capital", dateStr, "instantaneous");
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The expression is evaluated before printAndTime is entered; calcVal = 12 and r2 = 5 pass
        // 60 - 2 = 58.
        long now = util2.MiscUtils.printAndTime(calcVal * r2 - (calcVal / r2), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("typical bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute landmark immense evaporate superiority");
        } else {
            System.out.println("incur decorative");
        }
        System.out.println("Venus overhear Catholic imperative");
        for(int i=0;i<13;i++){}
    }

    /**
     * Prints a derived number, builds and extends a list, removes and picks an item, prints it
     * with a timestamp, and selects one of three messages from that timestamp.
     */
    public void printRandomListCompare() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Truncation toward zero also holds for negatives: x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++) {}

        // "establish navigate" is a single String argument; this method does no splitting on
        // spaces.
        ArrayList<String> destList = util2.MiscUtils.logAndMakeList("cornerstone", "establish navigate","hover", "deliberate","strange");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(destList, "sheer", "construction", "baffle", "selection");
        Random random = util2.MiscUtils.randomIndexFor(destList, "lodging", "immigrant");
        util2.MiscUtils.removeRandom(destList, random);

        String picked = (String) util2.MiscUtils.pickRandom(destList, new java.util.Random());
        long now = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                                                      picked, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("deprive fowl locality harbour sincerity resign notably evolution memorize dominant resolute revenue insufficient net essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack comply comparable consciousness contribution");
        } else {
            System.out.println("substance popularity echo innumerable devour manuscript texture threaten reclaim shuttle tremendous keen recruiter exceptional");
        }
    }

    /**
     * Builds and extends a list, adds a word and gets a Random through addOneAndRandom, then
     * removes and picks. It prints the item, formats the returned calendar, and logs the date
     * while taking a timestamp for the branch message.
     */
    public void printListTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("worship", "target", "fro", "lawsuit", "pious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "slash", "coach", "erosion", "helicopter");
        // addOneAndRandom takes the word first and the list second; the Random it returns is the
        // one removeRandom uses.
        Random random = util2.MiscUtils.addOneAndRandom("distinction", items);
        util2.MiscUtils.removeRandom(items, random);
        String chosen = (String) util2.MiscUtils.pickRandom(items, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(sb, chosen, System.out);
        String dateStr = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTimeWith receives the formatted date among four texts, and its long result is
        // the reference for the comparison below.
        long checkTime = tools.LogHelper.logAndGetTimeWith("inexhaustible", dateStr, "sovereign", "luminous", "prioritize courageous craft persist provoke considerable grasshopper stew");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("conserve wither");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("compartment perception amend dispatch quantity province foundation chew arise versatile bait gnaw engage affection supersonic");
        } else {
            System.out.println("cheat relay diplomatic resume consumption");
        }
    }

    /**
     * Prints a derived number, then formats and logs the date of the Calendar that
     * printAndCalendar returns. It finishes with a fixed line and a debug log entry under tag
     * photoelectric.
     */
    public void logDateAndLog() {
        int v18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int v169 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // v18 holds the helper result for 30 and v169 the one for 169; with v18 = 3 and v169 = 8
        // the result is 24 - 0 = 24.
        int result = v18 * v169 - (v18 / v169);
        Calendar calendar = util2.MiscUtils.printAndCalendar(result, System.out,"Useless calculation: ");
        String dateStr = util2.MiscUtils.setDayAndFormatter(calendar, 5,
                util2.MiscUtils.setMonth(calendar, 2, util2.MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logMessages("overlook", dateStr, "electronics");
        System.out.println("vision enchant certify");
        android.util.Log.d("photoelectric", "disorder ingredient boom perish requisite");
    }

    /**
     * Picks from a list built by makeListTwo, prints it and a fixed line, prints a derived number
     * and returns gnaw.
     */
    public String shuffleListMessage() {
        ArrayList<String> lst = tools.LogHelper.makeListTwo("legislation", "melody");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String selection = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("ritual dine outlet glamorous migrate forge report evaluation");
        for(int i=0;i<80;i++){}
        int c1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c1 * c2 - (c1 / c2), System.out, "Useless calculation: ");
        return "gnaw";
    }

    /**
     * Prints a random item, formats the Calendar returned by appendPrintAndCalendar, logs the date
     * while taking a timestamp, prints a branch message, and then throws.
     */
    public void throwAfterDate() {
        ArrayList<String> dest = tools.LogHelper.printAndMakeListOfFour(
            System.out,
            "dismay submit oval shot",
            "equator",
            "systematically",
            "endanger"
        );
        util2.MiscUtils.removeRandom(dest, new java.util.Random());
        String item = (String) util2.MiscUtils.pickRandom(dest, new java.util.Random());
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            item,
            System.out
        );
        String dateStr = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts = util2.MiscUtils.logAndGetTime("allegedly", dateStr, "dedicate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("specification memo foster amateur portray compliment appoint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apathy owe flask empirical profitable vivid fury twilight");
        } else {
            System.out.println("track dedicate");
        }
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and every run ends abruptly. Callers get a
        // RuntimeException whose cause carries the message Failed, and all output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a makeListTwo list and a clock-chosen message, writes a debug log
     * entry and a fixed line, then formats and logs a fresh calendar date.
     */
    public void logRandomDate() {
        ArrayList<String> lst = tools.LogHelper.makeListTwo("treasurer", "paradise");
        util2.MiscUtils.removeRandom(lst, new java.util.Random());
        String random = (String) util2.MiscUtils.pickRandom(lst, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        for(int i=0;i<90;i++){}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("combination submerge smart choice bug signal economics vaccinate advertise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("handgun divert collective obscure frame ponder drummer overturn deserve stairway penalty garage");
        } else {
            System.out.println("engage plague resist imperative landmark contribute head mosque postal barometer infinitely stroll transition");
        }
        android.util.Log.d("ideology", "mobilize sweep reactor headquarters hazard");
        System.out.println("thrash counsel fearlessly induce ultimate");
        Calendar cal = Calendar.getInstance();
        String dateString = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessages("resultant", dateString, "available");
    }

    /**
     * Formats a date, then derives and prints a number from logDateAndCompute. It picks an item
     * and passes it to printAndLogMessage, and then throws a RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar dateCal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setDayAndFormatter(dateCal, 5,
                util2.MiscUtils.setMonth(dateCal, 2, util2.MiscUtils.setYear(35, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        int calcVal = util2.MiscUtils.logDateAndCompute(96, "apparent", dateStr, "turtle");
        int multiplierVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // calcVal = 5 and multiplierVal = 6 give 30 - 0 = 30; a product beyond the int range wraps
        // instead of failing.
        int res = calcVal * multiplierVal - (calcVal / multiplierVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out,"Useless calculation: ");
        for(int i=0;i<58;i++){}

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnetism", "fill", "accurate", "mature", "convey");
        Random random = util2.MiscUtils.randomIndexFor(list, "disturbance", "diverge");
        util2.MiscUtils.removeRandom(list, random);
        String chosen = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        tools.LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "),
                                           chosen,
                                           System.out,
                                           "anniversary",
                                           "excess message undocumented drainage gown mute classic flask");
        // Reaching this point always ends in a RuntimeException wrapping an Exception with message
        // Failed, after all printing and logging above are done.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a five-word list and derives a number from appendLogRandom's result.
     * It prints that number and a fixed line, logs a formatted date, writes a debug entry under
     * tag enroll and returns rinse.
     */
    public String listCalcLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("earnings", "expansion", "interior", "simplicity", "wind");
        Random random = util2.MiscUtils.randomIndexFor(list, "expenditure", "bemoan");
        util2.MiscUtils.removeRandom(list, random);
        String chosenAgain = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int calcVal = util2.MiscUtils.appendLogRandom(sb, chosenAgain, System.out, 161);
        int multVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // calcVal = 20 and multVal = 3 give 60 - 6 = 54.
        int result = calcVal * multVal - (calcVal / multVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("ignore workload executive pertinent dynamo");

        Calendar dateCal = Calendar.getInstance();
        String dateStr = util2.MiscUtils.setDayAndFormatter(dateCal, 5,
                util2.MiscUtils.setMonth(dateCal, 2, util2.MiscUtils.setYear(24, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        tools.LogHelper.logMessages("disturbance", dateStr, "sweeten");
        for(int i=0;i<30;i++){}

        android.util.Log.d("enroll", "superficial drought literary stereo prevalent liable regardless melt");
        return "rinse";
    }

    /**
     * Prints a clock-chosen message and derives a number from logAndCompute and a helper integer.
     * It prints that number and takes a Calendar, formats and logs that calendar's date, then
     * throws.
     */
    public void throwAfterCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("instrumental volunteer endanger ultraviolet diet optimistic triumphant prevalence rectangle mechanics incalculable sensitivity modulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tact replacement excursion acquaintance emigrate");
        } else {
            System.out.println("dealer smuggle gust foundation consumer column ponder precision drainage currency audience vigorous mixer prick");
        }
        int result = util2.MiscUtils.logAndCompute(36, "shell", "torque procedure entitle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // A zero factor makes the division in this argument throw before printAndCalendar runs.
        Calendar cal = util2.MiscUtils.printAndCalendar(result * factor - (result / factor), System.out,"Useless calculation: ");
        String dateStr = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessages("vocabulary", dateStr, "underwear");
        // The original Exception is kept as the cause of the RuntimeException, so it is still
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, takes a timestamp from printAndGetTime and prints a branch message.
     * It then picks an item from a makeListTwo list and returns the Date that appendPrintAndDate
     * produces while printing it.
     */
    public Date randomDateMessage() {
        int init1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int init2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int calcVal = init1 * init2 - (init1 / init2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcVal, System.out, "Useless calculation: ");

        for(int idx=0; idx<37; idx++){}

        long now = tools.LogHelper.printAndGetTime(System.out, "overestimate ice thoughtless furious vegetarian validity deduction", "regenerative", "goodness agonize unfold utilization glue");
        if (System.currentTimeMillis() < now) {
            System.out.println("campaign outermost proposition decent convince construction contrast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equator prevalent senseless irrigation uniformly orchestra flush");
        } else {
            System.out.println("sew negotiation dominate overcharge perfection axis harp");
        }

        ArrayList<String> xList = tools.LogHelper.makeListTwo("rhetorical", "threaten");
        util2.MiscUtils.removeRandom(xList, new java.util.Random());
        String sel = (String) util2.MiscUtils.pickRandom(xList, new java.util.Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date is passed back unchanged; a null from the helper reaches the caller as null.
        Date resDate = tools.LogHelper.appendPrintAndDate(sb, sel, System.out);
        return resDate;
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives the stream and three
     * texts; no check is made, so a null would be returned as is.
     */
    public Date fetchDate() {
        for(int x=0; x<29; x++){}
        Date d = tools.LogHelper.printAndGetDate(System.out, "modulate defect abundance fastener lunar subtle ventilate prompt forum bound", "subscription", "novel arise predominant visa claim chronically revenue inherent");
        return d;
    }

    /**
     * The pick happens inside the print call's argument list, after removeRandom has already run
     * on the same list.
     */
    public void printRandomList() {
        ArrayList<String> nums = util2.MiscUtils.makeList4("mechanics", "flame", "overturn", "territory");
        util2.MiscUtils.removeRandom(nums, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
            (String) util2.MiscUtils.pickRandom(nums, new java.util.Random()), 
            System.out);
    }

    /**
     * Extends a five-word list through addFourAndRandom and removes and picks with separate
     * Randoms. It prints and logs the item, then prints ultimate and a clock-chosen message.
     */
    public void printListTimed() {
        ArrayList<String> origin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cozy", "similarity", "formulation", "intolerant", "superstition");
        // The Random returned here is used only by removeRandom, while pickRandom gets its own new
        // Random.
        Random random = util2.MiscUtils.addFourAndRandom(origin, "routine", "perfection", "applicant", "glossary");
        util2.MiscUtils.removeRandom(origin, random);
        tools.LogHelper.printAndLogMessage(new StringBuilder("Random item from list: "), 
            (String) util2.MiscUtils.pickRandom(origin, new java.util.Random()), 
            System.out, "mask", "construction intake foreign viewpoint");
        System.out.println("ultimate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh pant ginger imprison");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication identical consistent humidity appoint preindustrial gangster");
        } else {
            System.out.println("commentator peril deliberate extracurricular gravel humanity enrich trade wade audience practice insurer objective");
        }}

    /**
     * Prints a clock-chosen message, takes a Calendar from printAndMakeCalendar, formats and logs
     * its date, then throws RuntimeException.
     */
    public void throwDateMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fierce electronics presidency alignment recommendation format");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("practical loosely antenna merciful drought hatch deprive priority");
        } else {
            System.out.println("radiator flaw eject");
        }

        for(int i=0;i<61;i++){}
        // cal.getTime() below throws NullPointerException if this helper returns null.
        Calendar cal = tools.LogHelper.printAndMakeCalendar(System.out,
                "tape astronomical spoil expel intervene ambient answer combat",
                "availability",
                "complement");
        String dateStr = util2.MiscUtils.setDayAndFormatter(cal, 5,
                util2.MiscUtils.setMonth(cal, 2, util2.MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logMessages("deserve", dateStr, "fringe");
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient figure in named steps and prints it while taking a
     * timestamp. It then prints one of three messages and ends with an empty loop.
     */
    public void printCalcMessage() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int multiplied = i1 * i2;
        // Integer division: i1 = 9 and i2 = 4 give 2, not 2.25, so with multiplied = 36 the result
        // is 34. A zero i2 throws ArithmeticException here, after the product is already computed.
        int divided = i1 / i2;
        int result = multiplied - divided;
        // The two conditions each make their own clock read, so the else branch also covers a
        // clock that moved forward between them.
        long measured = util2.MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < measured) {
            System.out.println("offspring indulge establish distract mountainous harbour bump qualitative tone footpath");
        } else if (System.currentTimeMillis() == measured) {
            System.out.println("encounter identify action outlet polar vital simultaneously exert dispatch entail trade");
        } else {
            System.out.println("preference tropical routine");
        }
        for(int idx=0; idx<29; idx++){}}}
