/*
 * Runs a set of standalone routines that write fixed text to System.out or to Android's Log.d, and
 * that drive helper calls in MiscUtils, LogHelper and the dbdbcaa_2 classes. A common path builds
 * an ArrayList of strings through those helpers, hands it to MiscUtils.removeRandom and then to
 * MiscUtils.pickRandom, and passes the picked string, a "Random item from list: " StringBuilder
 * and System.out to a further helper. Another recurring path runs a Calendar through
 * randomizeCalendarField and setFieldAndRandomOffset, formats its time with the pattern
 * "yyyy-MM-dd" and hands that text to LogHelper. The class has no fields, so the routines share no
 * state and need no call order. Five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the instance routines read no instance state and a freshly
 * constructed DemoRunner is enough to call them.
 */
public class DemoRunner {
    /**
     * Prints one of three messages depending on clock order, derives an int from two helper
     * results and feeds it to MiscUtils.makeCalendar, and logs that calendar's formatted date
     * under the tag "disappearance". It then removes an item from a four-word list, picks one, and
     * prints a closing line.
     */
    public static void showDateAndRandomItem(String[] sArr) {
        // The clock is read here and again in each condition, and a later read is normally equal
        // (same millisecond) or greater. The first branch therefore runs only if the system wall
        // clock was set back between reads. The else-if reads the clock a third time, so a tick
        // between the second and third reads sends control to the last branch.
        long timeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("merciful courtesy pedestrian microprocessor");
        }
        else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("prose hostility antenna rustle row torpedo drama character agonize intent mention");
        }
        else {
            System.out.println("legalize chestnut disappear motel limp scholarship initial mend foster destine footpath engage");
        }
        // n2 is whatever MiscUtils.printAndRandom returns for 135, the stream and the text, and it
        // becomes the first operand of the formula below.
        int n2 = MiscUtils.printAndRandom(135, System.out, "presentation invasive persecute dignity contrary indoor recyclable haul diagnose");
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The argument is n2*n3 - n2/n3 in int arithmetic. With n2 = 7 and n3 = 3 it is 21 - 2 =
        // 19, because the division truncates toward zero. A zero n3 would throw
        // ArithmeticException before makeCalendar runs, and a product beyond the int range wraps
        // without error.
        Calendar calendar = MiscUtils.makeCalendar(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right. randomizeCalendarField runs on calendar first,
        // its result goes into setFieldAndRandomOffset on the same calendar, and
        // calendar.getTime() is read only after formatDate returns. The logged text therefore
        // reflects any change those helpers made to calendar; reading getTime before the helper
        // calls would log the earlier time.
        LogHelper.logTagged("disappearance", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
        int i7 = 0;
        while (i7 < 9) {
            ++i7;
        }
        ArrayList<String> arrayList4 = MiscUtils.makeList4("mint", "neutrality", "embroidery", "merchandise");
        // removeRandom gets one new Random and pickRandom gets another; each no-argument Random is
        // very likely seeded differently, so the removal and the pick are not tied together.
        MiscUtils.removeRandom(arrayList4, new Random());
        PrintStream printStream = System.out;
        // The pick runs after the removal on the same list object, so it draws from the list as
        // removeRandom left it.
        String o = MiscUtils.pickRandom(arrayList4, new Random());
        // The StringBuilder starts with the fixed prefix, and the picked string and System.out go
        // with it to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), o, printStream);
        System.out.println("pursue photography");
    }

    /**
     * Derives an int from dbdbcaa results for 141 and 180, builds a Calendar through
     * LogHelper.makeCalendarWithLog, logs its formatted date under "convince", then prints one
     * line.
     */
    public static void showCalendarDate(String[] sArr) {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Same formula as elsewhere. Values 10 and 4 give 40 - 2 = 38, and a zero loop_start makes
        // the division throw ArithmeticException.
        Calendar calendar = LogHelper.makeCalendarWithLog(loop_start2 * loop_start - loop_start2 / loop_start, System.out,
                "Useless calculation: ",
                "muscular",
                "infectious cast segment blouse propeller distribution validity");
        // Only the first argument to randomizeCalendarField (10 here) and the tag strings differ
        // from the other date-logging chains in this class. The 1970, 1, 12, 2, 28, 1, 5 and
        // pattern arguments are the same in every chain.
        LogHelper.logTagged("convince", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reverse");
        System.out.println("customary extreme");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] sArr) {
        System.out.println("colonial imprison adore utterly collaborate awkward");
        System.out.println("underrepresented extraction influential");
    }

    /**
     * Builds a list through LogHelper.logAndMakeList with four strings, then passes it with four
     * more words to ccacabcb and with three more to MiscUtils.addThreeAndRandom. It removes an
     * element with the Random that the last call returned and picks one with a fresh Random.
     */
    public static void shuffleAndPickItem(String[] sArr) {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loop_start2 * loop_start - loop_start2 / loop_start, System.out, "Useless calculation: ");
        ArrayList<String> arrlis = LogHelper.logAndMakeList(System.out,
                "wishful unlock magnet lawsuit scarcity persist chain extend",
                "reign",
                "indicative blueprint detached ecological filter pore proficiency legislation",
                "cognitive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrlis, "shower", "eradicate", "aggravate", "hover");
        // The removal uses the Random that addThreeAndRandom returns, not a new one, so any
        // seeding done inside that helper carries into removeRandom.
        Random rd = MiscUtils.addThreeAndRandom(arrlis, "outside", "divert", "specification");
        MiscUtils.removeRandom(arrlis, rd);
        PrintStream out = System.out;
        Random rd2 = new Random();
        String so = MiscUtils.pickRandom(arrlis, rd2);
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // reads. Which message prints depends on whether that value is ahead of, equal to or
        // behind the clock at each comparison.
        long log = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), so, out);
        if (System.currentTimeMillis() < log) {
            System.out.println("inanimate speculate authority cancel profitable arrogant unique flake erroneous replacement ponder tutor predecessor hazard");
        }
        else if (System.currentTimeMillis() == log) {
            System.out.println("smash specification enviable poke fierce questionable designate");
        }
        else {
            System.out.println("margin remove welfare shot overlook magician vulgar crab needy fixture dilute");
        }
        System.out.println("nourish");
    }

    /**
     * Prints a line, writes one debug entry to Android's log under the tag "overwhelming", then
     * prints a second line. The Log.d entry goes to logcat, not to System.out.
     */
    public static void logMessages(String[] sArr) {
        System.out.println("spokesman");
        Log.d("overwhelming", "tone section sway lofty interpretation fantastic wonder replace lunar fell");
        int i7 = 0;
        while (i7 < 80) {
            ++i7;
        }
        System.out.println("siren dedicate appeal relieved forthcoming deem develop abolish");
    }

    /**
     * Prints a line and branches on two clock reads. It then builds a list through
     * MiscUtils.printAndMakeList from a derived int and two words, and adds "sew" via
     * addAndRandom. Finally it removes with that helper's Random, picks with a fresh one, and
     * prints the pick and a closing line.
     */
    public static void printRandomListItem(String[] sArr) {
        int i7 = 0;
        while (i7 < 7) {
            ++i7;
        }
        System.out.println("bridge philosopher rash sheer pant fault extraction pressure");
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("solar conqueror tease ascend insistent ballet expel row accumulate regarding beam keen straightforward nickname embody");
        }
        else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("initially bridle stern siren manuscript neutrality analogue deputy producer fighter assumption yolk decay eternal ample");
        }
        else {
            System.out.println("applaud gleam");
        }
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "sensitivity", "rattle");
        // MiscUtils.addAndRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        Random rand = MiscUtils.addAndRandom("sew", arrayList);
        MiscUtils.removeRandom(arrayList, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
        System.out.println("yeast exclamation chronic calculation hover concrete collective prior");
    }

    /**
     * Runs the derived-int step, builds a five-word list, passes it with four more words to
     * ccacabcb and four more to addFourAndRandom, then removes, picks and prints.
     */
    public static void printListAndCalc(String[] sArr) {
        // Unlike most routines here, the first operand comes from MiscUtils.printAndRandom (given
        // 140 and "tack") rather than from dbdbcaa.
        int n2 = MiscUtils.printAndRandom(140, System.out, "tack");
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        int i7 = 0;
        while (i7 < 47) {
            ++i7;
        }
        // MiscUtils.logAndMakeList takes five strings and no stream, unlike
        // LogHelper.logAndMakeList, which takes System.out first.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("perfect",
                "ambiguous helicopter bleak sensor cape nun solid",
                "irrigation",
                "hose",
                "endorsement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "inescapable", "municipal", "outsource", "optimism");
        Random rand = MiscUtils.addFourAndRandom(arrayList, "stain", "endanger", "potentially", "pragmatic");
        MiscUtils.removeRandom(arrayList, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
        System.out.println("handout underwear undocumented cognitive detective incompetence earnings modification");
    }

    public void printDreadful() {
        System.out.println("dreadful");
    }

    /**
     * Builds a list from a derived int (dbdbcaa of 137 and 118) and two words, grows it with four
     * more through addFourAndRandom, removes with that helper's Random, and prints a pick made
     * with a fresh Random.
     */
    public void shuffleListAndPrint() {
        int loop_start2 = 0;
        while (loop_start2 < 44) {
            ++loop_start2;
        }
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int loop_start3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> arrayList2 = MiscUtils.printAndMakeList(loop_start * loop_start3 - loop_start / loop_start3, System.out, "Useless calculation: ", "kilowatt", "soothe");
        Random rand = MiscUtils.addFourAndRandom(arrayList2, "romantic", "dimension", "combination", "enormous");
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random rd = new Random();
        String so = MiscUtils.pickRandom(arrayList2, rd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the counting loop.
     * Each call yields a separate object, so a caller may change it without affecting later calls.
     */
    public Date currentDate() {
        int loop_start2 = 0;
        while (loop_start2 < 33) {
            ++loop_start2;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns LogHelper.logAndGetDate's result as it comes back, after passing it System.out and
     * one line of text.
     */
    public Date getLogDate() {
        Date date = LogHelper.logAndGetDate(System.out,
                "harmonious target position exotic subsidy marsh microwave lessen");
        return date;
    }

    /**
     * Branches on clock order, removes and picks from a three-word list with two fresh Random
     * objects, then runs the derived-int step using the int that appendLogRandom returns.
     */
    public void printRandomItemAndCalc() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("biodiversity destine trench board section fascinate obedient supervisor rapture fabric pattern navigate allegedly confer appeal");
        }
        else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("cater compact alert submerge snail");
        }
        else {
            System.out.println("nun knight reptile steady attribute terminology spacious");
        }
        ArrayList<String> arrayList2 = MiscUtils.makeList3("hostile", "extraction", "intertwine");
        Random rand = new Random();
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        // appendLogRandom receives the prefix builder, the pick, the stream and 179. Its int
        // result becomes n in the formula below; with n = 50 and n2 = 7 that gives 350 - 7 = 343.
        int n = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), so, ps, 179);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("cite rare smuggle prioritize");
    }

    /**
     * Branches on clock order, then builds a list from four logged strings. The list grows through
     * two ccacabcb calls and addAndRandom, after which it is reduced by one removal and a pick is
     * printed.
     */
    public void buildAndShuffleList() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("excursion recruiter cozy shame drawback vocational garment fearless plough");
        }
        else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("endow pave favor");
        }
        else {
            System.out.println("exploration slight shrill yield sight fabricate slide grease pious deal inferior evolution");
        }
        int i7 = 0;
        while (i7 < 92) {
            ++i7;
        }
        ArrayList<String> arrlis = LogHelper.logAndMakeList(System.out,
                "notwithstanding receipt cuckoo paradise commonsense derail terrify ultraviolet",
                "torpedo",
                "adventure treasurer assert skip chestnut rooster hollow",
                "humanity");
        // The two ccacabcb calls run in order on the same list, each passing four words, before
        // addAndRandom adds "index". The removal and pick therefore work on the list after all of
        // these calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrlis, "offset", "grasshopper", "content", "addict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrlis, "conqueror", "prejudice", "turbulent", "delicate");
        Random rand = MiscUtils.addAndRandom("index", arrlis);
        MiscUtils.removeRandom(arrlis, rand);
        PrintStream ps = System.out;
        Random rd = new Random();
        String so = MiscUtils.pickRandom(arrlis, rd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
    }

    /**
     * Builds a five-word list through ddbbd, removes an item with a fresh Random and prints a
     * pick. It then returns the Date from LogHelper.logAndGetDate, obtained only after that print.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> arrlis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prioritize", "threat", "atom", "arouse", "mingle");
        Random rand = new Random();
        MiscUtils.removeRandom(arrlis, rand);
        PrintStream ps = System.out;
        Random rd = new Random();
        String so = MiscUtils.pickRandom(arrlis, rd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
        Date date = LogHelper.logAndGetDate(System.out, "destructive jeopardize manifest worship");
        return date;
    }

    /**
     * Builds a Calendar from a derived int, formats it through the shared date chain, and passes
     * that text with four strings to LogHelper.logAndGetMillis. The returned long selects one of
     * three messages by comparison with fresh clock reads.
     */
    public void checkDeadlineStatus() {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        Calendar calendar = MiscUtils.makeCalendar(loop_start2 * loop_start - loop_start2 / loop_start, System.out, "Useless calculation: ");
        long remainingTime = LogHelper.logAndGetMillis("needy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation", "commonsense", "coordinate zinc simulate");
        // Each condition reads the clock anew, so a value equal to the first read can still land
        // in the last branch if a millisecond passes before the second comparison.
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("fatigue turbulence sculpture procedure liability barely tower bridge mercury entail fury team battery grind");
        }
        else if (System.currentTimeMillis() == remainingTime) {
            System.out.println("humorous couch");
        }
        else {
            System.out.println("violent");
        }
        int loop_start222 = 0;
        while (loop_start222 < 13) {
            ++loop_start222;
        }
    }

    /**
     * Runs the list and date-logging steps, then always ends with a RuntimeException. All printing
     * and logging above happens before the throw, so that output appears even though the call
     * fails.
     */
    public void failWithException() {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        ArrayList<String> arrayList2 = MiscUtils.printAndMakeList(loop_start2 * loop_start - loop_start2 / loop_start, System.out, "Useless calculation: ", "multitude", "administration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, "brightness", "assume", "mischief", "interracial");
        Random rand = MiscUtils.addTwoAndRandom(arrayList2, "campaign", "commonwealth");
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        // appendAndLogCalendar returns the Calendar that the next line formats. The date logged
        // under "trait" therefore comes from the calendar this helper hands back, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndLogCalendar(new java.lang.StringBuilder("Random item from list: "), so, ps);
        LogHelper.logTagged("trait", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". This lets the
        // method fail without declaring throws, and no path through it returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints a line, builds a five-word list through ddbbd, and removes and picks with two fresh
     * Random objects. It then runs the formula on appendLogRandom's result for 180 and
     * dbdbcaa(184), and returns the fixed string "formula" whatever those calls produced.
     */
    public String getFormulaText() {
        System.out.println("hypothesis infinite hiss adhere tack thresh coincide prematurely ultrasonic");
        int loop_start2 = 0;
        while (loop_start2 < 52) {
            ++loop_start2;
        }
        ArrayList<String> arrayList3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "troublesome", "adverse", "shortcut", "fore");
        Random rand = new Random();
        MiscUtils.removeRandom(arrayList3, rand);
        PrintStream ps = System.out;
        Random rd = new Random();
        String so = MiscUtils.pickRandom(arrayList3, rd);
        int n = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), so, ps, 180);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        return "formula";
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone,
     * and runs the shared date chain on it. The formatted text and four other strings go to
     * LogHelper.makeLogList, and the returned list gains four words through addFourAndRandom
     * before the usual remove and pick.
     */
    public void printTodayList() {
        Calendar logDate = Calendar.getInstance();
        ArrayList<String> arrayList2 = LogHelper.makeLogList("adversity", MiscUtils.formatDate(logDate, 5, MiscUtils.setFieldAndRandomOffset(logDate, 2, MiscUtils.randomizeCalendarField(25, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "lobby", "coherent", "chronicle");
        Random rand = MiscUtils.addFourAndRandom(arrayList2, "countermeasure", "bridle", "stiffness", "pedal");
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
    }

    /**
     * Builds and grows a list, removes, picks and prints. It then derives an int from a Random
     * handed back by LogHelper, logs a formatted date under "solar", and always ends by throwing a
     * RuntimeException.
     */
    public void printNextIntAndFail() {
        ArrayList<String> arrayList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighborhood", "clap", "ignorance", "democracy", "fearless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, "incompetent", "axial", "athletic", "consequent");
        Random rand = MiscUtils.addAndRandom("ongoing", arrayList2);
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        // appendAndLogRandom returns the Random that supplies n on the next line.
        Random rd = LogHelper.appendAndLogRandom(new java.lang.StringBuilder("Random item from list: "), so, ps, "geographical", "pluck agitation inherent experimentation consent expenditure inanimate matter pacific fighter");
        // nextInt(164) yields 0 to 163 inclusive. n = 0 makes both terms of the formula below 0,
        // while n = 163 with n2 = 2 gives 326 - 81 = 245.
        int n = rd.nextInt(164);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("inherent fossil clash distinct nourish toxic");
        // A fresh Calendar.getInstance() feeds the date log, independent of the Random and list
        // used above.
        Calendar rand2 = Calendar.getInstance();
        LogHelper.logTagged("solar", MiscUtils.formatDate(rand2, 5, MiscUtils.setFieldAndRandomOffset(rand2, 2, MiscUtils.randomizeCalendarField(50, 1970, rand2, 1, 12), 28, 1), "yyyy-MM-dd").format(rand2.getTime()), "foster");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one line, then writes one debug entry tagged "craft" to Android's log, in that order.
     */
    public void logCraftMessage() {
        int loop_start2 = 0;
        while (loop_start2 < 42) {
            ++loop_start2;
        }
        System.out.println("cereal embassy roam vulgar censor");
        Log.d("craft", "luncheon continental fatigue revenue plain engage threshold");
    }

    /**
     * Branches on the long from MiscUtils.printAndTime and prints and logs fixed text. It then
     * builds a five-word list, grows it by two words through addTwoAndRandom, and returns the Date
     * that LogHelper.appendAndLogDate gives back for the printed pick.
     */
    public Date getRandomDate() {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Operands come from dbdbcaa(158) and dbdbcaa(43). Values 12 and 5 would give 60 - 2 = 58
        // as the first argument here.
        long eTimeAndData = MiscUtils.printAndTime(loop_start2 * loop_start - loop_start2 / loop_start, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eTimeAndData) {
            System.out.println("bride craft repel shadowy terrify contestant bacon coffin mitten analogy conventional purify");
        }
        else if (System.currentTimeMillis() == eTimeAndData) {
            System.out.println("reclaim");
        }
        else {
            System.out.println("arm oval persistence apologize willow violent generous");
        }
        System.out.println("encourage widely monetary reef distinct sardine awkward ignite memorandum submit");
        Log.d("interview", "eject echo");
        int i7 = 0;
        while (i7 < 12) {
            ++i7;
        }
        ArrayList<String> arrayList6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pamphlet", "grateful", "monopoly", "reject", "moss");
        Random rand = MiscUtils.addTwoAndRandom(arrayList6, "hydraulic", "spectrum");
        MiscUtils.removeRandom(arrayList6, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList6, random);
        Date date = LogHelper.appendAndLogDate(new java.lang.StringBuilder("Random item from list: "), so, ps);
        return date;
    }

    /**
     * Builds a list from a derived int and two words, grows it through ccacabcb and
     * addThreeAndRandom, and prints a pick. After a clock branch it returns the fixed string
     * "duplicate".
     */
    public String getDuplicateLabel() {
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> arrayList3 = MiscUtils.printAndMakeList(nextRandomInt * n2 - nextRandomInt / n2, System.out, "Useless calculation: ", "extinguish", "elimination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList3, "precision", "boiler", "pierce", "consumption");
        Random rand = MiscUtils.addThreeAndRandom(arrayList3, "impulse", "magnify", "esteem");
        MiscUtils.removeRandom(arrayList3, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList3, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
        System.out.println("balcony");
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("reluctance set deafen blunder gramophone filter merciful brightness");
        }
        else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("barometer extinct exert species baffle correlate transmission portray marine initial metallurgy selection");
        }
        else {
            System.out.println("offset persist");
        }
        return "duplicate";
    }

    /**
     * Same list path as printSecondRandomItem's neighbours: a derived int and two words, four more
     * through ccacabcb, and two through addTwoAndRandom, then remove, pick and print with no
     * return value.
     */
    public void printSecondRandomItem() {
        int loop_start2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int loop_start = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        ArrayList<String> arrayList2 = MiscUtils.printAndMakeList(loop_start2 * loop_start - loop_start2 / loop_start, System.out, "Useless calculation: ", "sham", "oxidize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, "prevalent", "erupt", "microprocessor", "endow");
        Random rand = MiscUtils.addTwoAndRandom(arrayList2, "mount", "industrious");
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
    }

    /**
     * Formats the current Calendar through the shared chain and gets a long from
     * MiscUtils.logAndGetTime. If the clock is behind or equal to that value, it prints one
     * message and returns early; only when the clock has passed it does control reach the last
     * print.
     */
    public void exitIfBeforeDeadline() {
        int i7 = 0;
        while (i7 < 57) {
            ++i7;
        }
        System.out.println("urgent attorney tuition irrational jean obligation mirror");
        Calendar addField3 = Calendar.getInstance();
        long remainingTime = MiscUtils.logAndGetTime("orientation", MiscUtils.formatDate(addField3, 5, MiscUtils.setFieldAndRandomOffset(addField3, 2, MiscUtils.randomizeCalendarField(36, 1970, addField3, 1, 12), 28, 1), "yyyy-MM-dd").format(addField3.getTime()), "propose");
        if (System.currentTimeMillis() < remainingTime) {
            System.out.println("conspicuous rival disarm arouse blush");
            return;
        }
        // This check reads the clock again, so it compares against a later instant than the check
        // above.
        if (System.currentTimeMillis() == remainingTime) {
            System.out.println("valuable decree tutor excel bridle");
            return;
        }
        System.out.println("privilege penetration radiator decisive misled qualification corruption profitable lathe warfare offence undertake intrinsic ultrasonic");
    }

    /**
     * Branches on clock order, removes and picks from a two-word list, and logs the date of the
     * Calendar that appendAndLogCalendar returns under "imperative". It then prints, writes a
     * Log.d entry, and returns "skeptical".
     */
    public String logRandomPairItem() {
        long timeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("offspring property vision windmill suit indulge garage designate extraction");
        }
        else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("prolong roundabout yeast seaport grasshopper physically stiffness");
        }
        else {
            System.out.println("contribution further champion induce decree superstition relay fighter confirmation");
        }
        // The list starts with two words and gains none before removeRandom, so the pick works
        // from whatever that removal leaves of those two.
        ArrayList<String> arrayList2 = LogHelper.makeList2("elite", "confidential");
        Random rand = new Random();
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrayList2, random);
        Calendar addField3 = LogHelper.appendAndLogCalendar(new java.lang.StringBuilder("Random item from list: "), so, ps);
        LogHelper.logTagged("imperative", MiscUtils.formatDate(addField3, 5, MiscUtils.setFieldAndRandomOffset(addField3, 2, MiscUtils.randomizeCalendarField(22, 1970, addField3, 1, 12), 28, 1), "yyyy-MM-dd").format(addField3.getTime()), "peel");
        System.out.println("disillusion assemble stove view");
        Log.d("nice", "album clarify");
        return "skeptical";
    }

    /**
     * Branches on a long built from a derived int, removes and prints a pick from a five-word list
     * grown by two words, and then always throws a RuntimeException.
     */
    public void printAndThrow() {
        int n = MiscUtils.printAndRandom(166, System.out, "electrician preserve mercury proverb torment flux inference recommendation endurance civilian");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // LogHelper.logAndGetStamp returns the long that the three branches compare with fresh
        // clock reads.
        long eTimeAndData = LogHelper.logAndGetStamp(n * n2 - n / n2, System.out,
                "Useless calculation: ",
                "tile",
                "explicit scout respectable cultivate gamble");
        if (System.currentTimeMillis() < eTimeAndData) {
            System.out.println("fade initial commodity cancel theme report");
        }
        else if (System.currentTimeMillis() == eTimeAndData) {
            System.out.println("partition ginger slight intimate intermediate nightmare impulse readjust");
        }
        else {
            System.out.println("superiority oblige historian matter log elemental fly ecological ultimate");
        }
        ArrayList<String> arrlis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("documentary", "Buddhism", "conflict", "dispatch", "compartment");
        Random rand = MiscUtils.addTwoAndRandom(arrlis, "identical", "tank");
        MiscUtils.removeRandom(arrlis, rand);
        PrintStream ps = System.out;
        Random random = new Random();
        String so = MiscUtils.pickRandom(arrlis, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), so, ps);
        int i7 = 0;
        while (i7 < 90) {
            ++i7;
        }
        // Wrapping the checked Exception in a RuntimeException means the method never returns
        // normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes a Log.d entry, logs the shared date chain's text for a fresh Calendar under "clasp",
     * prints a line, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logDateAndThrow() {
        Log.d("kit", "valve distinct question donor neighbouring divert");
        Calendar logCal = Calendar.getInstance();
        LogHelper.logTagged("clasp", MiscUtils.formatDate(logCal, 5, MiscUtils.setFieldAndRandomOffset(logCal, 2, MiscUtils.randomizeCalendarField(10, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime()), "magnify");
        System.out.println("accomplish scandal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a line, runs the derived-int step through LogHelper.logAndGetStamp, and prints one of
     * three messages by clock comparison. It always finishes by throwing a RuntimeException, after
     * all of that output.
     */
    public void checkTimeAndThrow() {
        System.out.println("shift producer");
        int i7 = 0;
        while (i7 < 36) {
            ++i7;
        }
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        long eTimeAndData = LogHelper.logAndGetStamp(n4 * n5 - n4 / n5, System.out, "Useless calculation: ", "legalize", "Roman watt mob scout irony compliment geology");
        if (System.currentTimeMillis() < eTimeAndData) {
            System.out.println("therapy ramble eyewitness conviction receptionist");
        }
        else if (System.currentTimeMillis() == eTimeAndData) {
            System.out.println("boost colonial lobby bemoan mismanagement untrustworthy thermal bugle valve assault float integral whitewash");
        }
        else {
            System.out.println("qualification");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Logs the shared date chain's text for a fresh Calendar under "quote", then runs the formula
     * on MiscUtils.logAndRandom's result and dbdbcaa(89).
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("quote", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        int i7 = 0;
        while (i7 < 2) {
            ++i7;
        }
        // With a result of 20 and dbdbcaa(89) giving 6, the formula would be 120 - 3 = 117. A zero
        // from dbdbcaa(89) would throw ArithmeticException instead.
        int logAndRandom = MiscUtils.logAndRandom(135, "flee", "quantify memo gorgeous float");
        int nextRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * nextRandomInt - logAndRandom / nextRandomInt, System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock order, then builds a five-word list, adds four words through ccacabcb and
     * two through addTwoAndRandom, and prints a pick. It then prints a line and writes a Log.d
     * entry before returning the fixed string "membership".
     */
    public String getMembershipLabel() {
        long timeMillis0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis0) {
            System.out.println("cutter litter massacre productivity lattice violent territory float ignite nut waver outlaw infinitely");
        }
        else if (System.currentTimeMillis() == timeMillis0) {
            System.out.println("manual situated optimism panic");
        }
        else {
            System.out.println("barometer kit duplication situated filter sheriff freshen manuscript courtesy");
        }
        ArrayList<String> arrayList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expectation", "trade", "displacement", "enviable", "pregnant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList2, "countermeasure", "deputy", "humidity", "magnetism");
        Random rand = MiscUtils.addTwoAndRandom(arrayList2, "wildlife", "vein");
        MiscUtils.removeRandom(arrayList2, rand);
        PrintStream logFunc = System.out;
        Random random = new Random();
        String randomElement = MiscUtils.pickRandom(arrayList2, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), randomElement, logFunc);
        System.out.println("squeeze dramatically scheme");
        Log.d("dioxide", "detail spatial reef bamboo appeal cock guesstimate");
        return "membership";
    }

}
