/*
 * Prints fixed lines to standard output and to the Android debug log, while passing generated
 * numbers, formatted dates and small string lists through helper calls in MiscUtils, LogHelper and
 * two dbdbcaa_2 classes. The class declares no fields, so each method works only on locals it
 * creates, and the methods can be called in any order and any number of times without affecting
 * one another. A few steps recur across methods. A Calendar is handed through nested helper calls
 * and formatted as yyyy-MM-dd. A timestamp is compared with the clock to choose one of three
 * messages. A string list is built, one element is removed and one is picked, then printed after
 * the prefix "Random item from list: ". Several methods finish by wrapping a checked Exception in
 * a RuntimeException, and others return a fixed string or a new Date.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedLogger {
    /**
     * Builds a date string from a fresh Calendar and gives it to MiscUtils.logAndGetTime. The long
     * that comes back is used as a timestamp to choose one of three printed messages. The method
     * then prints integer arithmetic on two values from dbdbcaa and one closing line.
     */
    public static void runTimedCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        // The int returned here is passed as the value for Calendar.MONTH on the next line, so
        // this call must run first. Calendar month fields are zero-based, from 0 for January to 11
        // for December.
        int mon = MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12);
        // Java evaluates arguments left to right, and inner calls before the outer call they feed.
        // So setFieldAndRandomOffset runs before createDateFormat, and c.getTime() is read only
        // after createDateFormat returns, which means any change those calls make to c shows in
        // the text. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. Capital MM is required, since lowercase mm would mean minutes.
        String dateStr = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mon, 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = MiscUtils.logAndGetTime("fair", dateStr, "gutter");

        // Each comparison reads the clock afresh, so time can move on between the two tests. The
        // first message prints only when t is still in the future. The second prints only when the
        // second reading lands exactly on t, and the third prints in every other case.
        if (System.currentTimeMillis() < t) {
            System.out.println("ample generalization conduct mustard reliable pension cylinder hurt mount scratch overwhelming");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subordinate specialist troublesome surpass mint eligible underline ferrous grip reclaim pressure");
        } else {
            System.out.println("snore disappear loosely monstrous convert mighty distribution enrich peculiar contamination essential allied cartridge jog");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With x = 10 and y = 3 the value is 30 - 3 = 27, because int division truncates toward
        // zero. int multiplication wraps silently on overflow, and a y of zero would throw
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(x*y - x/y, System.out, "Useless calculation: ", "hazard", "vow remainder");
        System.out.println("deprive drawback rate");
    }
    /**
     * Formats a date on a Calendar obtained from printAndMakeCalendar and chooses a message from
     * the timestamp logAndGetTime returns. It then takes a two-item list through removal and a
     * random pick, and prints the chosen item.
     */
    public static void runRandomListCheck(String[] args) {
        int ar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int br2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The Calendar returned here is the one formatted on the next line, rather than a fresh
        // Calendar.getInstance().
        Calendar c2 = MiscUtils.printAndMakeCalendar(ar2*br2 - ar2/br2, System.out, "Useless calculation: ");
        // The innermost call, randomizeCalendarField, runs first, and its result is the month
        // value given to setFieldAndRandomOffset. createDateFormat runs next, then c2.getTime() is
        // read, and the formatted text becomes the middle of the three strings passed to
        // logAndGetTime.
        long t0 = MiscUtils.logAndGetTime("radiant", MiscUtils.createDateFormat(c2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "quarterly");
        if (System.currentTimeMillis() < t0) {
            System.out.println("hindrance assemble certification restructure quota scarcity avail precede chew coefficient brutal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("slim thermal receiver incur correspondence apartment");
        } else {
            System.out.println("civilian miniature obscurity underline nightmare sovereign conviction porcelain thesis agonize relieve forsake troop");
        }

        ArrayList<String> list = LogHelper.makeList2("mercury", "column");
        // removeRandom receives the same list object that pickRandom reads on the next statement,
        // so an element it takes out cannot be picked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        // The String cast is needed because pickRandom's result is not typed as String here. It
        // would throw ClassCastException if a non-String element came back.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), print, "completion", "brace fade precedent mansion shed");
        System.out.println("concrete pasture minor");
        System.out.println("merciful reap encourage survival twist puzzling experimentation roller");

    }
    /**
     * Prints two fixed lines, in this order, and does nothing else.
     */
    public static void showGreeting(String[] args) {
        System.out.println("privilege resolute");
        System.out.println("courtesy reactor overhear stress jug narration refreshing perish");
    }
    /**
     * Prints a line, builds a Calendar from arithmetic on two dbdbcaa values, and formats it as a
     * date for logAndGetTime. It chooses one of three messages from the returned timestamp, then
     * writes one debug log entry and one more printed line.
     */
    public static void runDateLogCheck(String[] args) {
        System.out.println("flavour makeup infinity undertake stray worldly aggressive sting woodpecker");
        // harmless noise loop
        for(int i=0;i<82;i++){}

        // Three statements share this line. The arithmetic result and the prefix go to
        // printAndMakeCalendar, and the Calendar it returns is the one formatted below.
        int u8=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);int v8=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);Calendar calendar_title = MiscUtils.printAndMakeCalendar(u8*v8 - u8/v8, System.out, "Useless calculation: ");

        long t = MiscUtils.logAndGetTime("overestimate", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "desert");
        // This is the same three-way clock test as elsewhere. Only a timestamp still in the future
        // selects the first message, and an exact millisecond match selects the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("way preindustrial fellowship indefinite torpedo commonsense compartment");
        } else {
            System.out.println("scarlet accomplish infectious printer conceit");
        }

        // Log.d writes at DEBUG priority under the tag "garage" to the Android log. This output is
        // separate from the System.out lines around it.
        Log.d("garage", "whale strain inanimate geometrical superiority rhythm apt embassy");
        System.out.println("mesh cosmos notoriously sorrowful release");

    }
    /**
     * Formats a date and passes it with other strings to logAndCollectList, which returns the list
     * the remaining steps share. The method adds to that list, removes an element, picks one, and
     * prints the pick. It then runs a clock test and prints arithmetic on two dbdbcaa values.
     */
    public static void runShuffledListCheck(String[] args) {
        Calendar c = Calendar.getInstance();
        int mtarget = MiscUtils.randomizeCalendarField(26, 1970, c, Calendar.YEAR, 12);
        String d = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, mtarget, 28, 1), "yyyy-MM-dd").format(c.getTime());
        // L, the list returned here, is the single object passed to every later list call in this
        // method.
        ArrayList<String> L = LogHelper.logAndCollectList("combustion", d, "achieve", "applicant", "drawback couch descriptive freshen");

        // Because L is passed by reference, anything ccacabcb does to it is visible to
        // addFourAndRandom, removeRandom and pickRandom afterwards.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(L, "pirate", "steady", "mosque", "currency");

        // The Random returned here is the one removeRandom uses on the next line. Since this call
        // is made first, the four strings it receives are in play before the removal.
        Random r0=MiscUtils.addFourAndRandom(L, "inspire", "quota", "quartz", "prose");
        MiscUtils.removeRandom(L,r0);

        PrintStream ps = System.out;
        // The pick uses its own new Random, independent of r0, and its result is printed after the
        // StringBuilder prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(L, new Random()), ps);
        System.out.println("quicken outside miniature prophet signify universally troop thoughtless extraction deliberate");
        // t2 is read from the clock just before the comparisons. So the first branch can run only
        // if the system clock steps backwards in between, the second when both readings fall in
        // the same millisecond, and the third otherwise.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("oath abstract burglar penetration comedy propaganda Venus turbulence");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("reel consequence harp energize hack annually steady");
        } else {
            System.out.println("tackle complaint paradox suspect plain quantify notoriously probe bacterium frame");
        }

        // Three statements share this line. s*v - s/v is computed with int rules, so for example s
        // = 5 and v = 2 gives 10 - 2 = 8, and the result is printed after the given prefix.
        int s=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16); int v=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s*v - s/v, System.out, "Useless calculation: ");
        System.out.println("comprehensive submit violent lessen interface spiral wade workshop refreshing fastener");
    }
    /**
     * Writes a single debug log entry under the tag "seam".
     */
    public void logSeamMessage() {
        Log.d("seam", "ginger wring crisp steady solid fly"); }
    /**
     * Formats a date on a fresh Calendar and hands it with three strings to
     * LogHelper.logAndGetMillis. The long that comes back chooses one of three printed messages,
     * and a final fixed line follows.
     */
    public void runWindingCheck() {

        Calendar calendar_title = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested calls then run innermost first, before the date is formatted.
        long logged_time = LogHelper.logAndGetMillis("winding", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "infect", "tact", "hostility");
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("feasibility genuine remainder implore gramophone identical promotion ballet simulate preserve prejudice likeness");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("descendant perpetual offspring oxide furious instinctively shipwreck twist knight");
        } else {
            System.out.println("evolution rustle obedient tribute footnote author reject precision badge scorch complexity sociology lathe jury");
        }
        for(int i = 0; i < 33; i++) {

        }
        System.out.println("discourse attachment extinction honorary mess persecute");
    }
    /**
     * Multiplies the int from logAndRandom by a dbdbcaa value, subtracts their integer quotient,
     * and prints the result.
     */
    public void showUselessCalculation() {
        int x = MiscUtils.logAndRandom(115,"persistent","footpath ecology preach adoption");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // For example, x = 7 and y = 2 gives 14 - 3 = 11, since 7/2 truncates to 3.
        int junk = x * y - x/y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk,System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug log entry under the tag "vow", then runs an empty loop.
     */
    public void logMiniature() {
        Log.d("vow", "miniature gather end"); for(int i = 0; i < 48; i++) {
        }
    }
    /**
     * Runs the clock test, builds a five-item list through ddbbd, removes an element, and picks
     * one. The pick goes to appendPrintAndCalendar, whose Calendar is then formatted and logged
     * through logTriple.
     */
    public void reportTimeAndList() {
        // The value is taken from the clock just before it is compared, so the first branch needs
        // the clock to move backwards.
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("humanistic burden lobbyist harbour adjacent destination tickle compact entrepreneurship strange");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("persist cylinder ripple blacksmith soar compromise revolutionize");
        } else {
            System.out.println("innumerable");
        }
        ArrayList<String> object_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preach","lubricate","intensely","civilian","content");
        // addAndRandom is evaluated as an argument before removeRandom runs. So "superstition" is
        // handed over with the list first, and the Random it returns drives the removal.
        MiscUtils.removeRandom(object_list, MiscUtils.addAndRandom("superstition", object_list));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // The Calendar returned here, not a fresh one, is the one the next line formats.
        Calendar calendar_object = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), el, print, "collide", "calorie haunt shark genuine");
        // The nested order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // createDateFormat, then getTime and format. The resulting text is the middle argument to
        // logTriple.
        LogHelper.logTriple("disconnect", MiscUtils.createDateFormat(calendar_object, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_object, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar_object, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_object.getTime()), "float");
        for(int i = 0; i < 46; i++) {
        }
    }
    /**
     * Formats a date for MiscUtils.logWithDate and prints a line, then always ends by throwing,
     * unless an earlier call throws first.
     */
    public void throwFailure() {
        Calendar calendar_title = Calendar.getInstance();
        MiscUtils.logWithDate("affiliate", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "modesty", "polar", "theory pumpkin persist victim");
        System.out.println("split overexcited inspiration prophet bend sculpture milestone");
        for(int i = 0; i < 26; i++) {

        }
        // The try block throws at once. The catch wraps that checked Exception as the cause of a
        // RuntimeException, so the method needs no throws clause and callers receive an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines according to the clock test, then returns "cherish" whichever
     * branch ran.
     */
    public String describeStatus() {
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("counselor glory ramble");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("specific hurrah deal token transmission dishonest insurer throne burden");
        } else {
            System.out.println("filament infant confer sheer critical accountant feel convict entrepreneurship decline");
        }
        return "cherish";
    }
    /**
     * Writes one debug log entry under the tag "disturbance".
     */
    public void logDisturbance() {
        Log.d("disturbance", "longing seam roundabout layout fuss assume philosophy thrash promptly instantaneous");
    }
    /**
     * Builds a five-item list, passes it to ccacabcb, removes an element, and picks one. The Date
     * returned comes from appendPrintAndDate, not from any list element.
     */
    public Date pickRandomDate() {
        ArrayList<String> object_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shortage","incredible","index","steal","suffice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "sensible", "derail", "insurer", "sharply");
        // addTwoToList runs first, as an argument, and receives the two extra strings. Its
        // returned Random then decides the removal.
        MiscUtils.removeRandom(object_list, MiscUtils.addTwoToList(object_list, "robbery", "predominantly"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // The picked element and the prefix are handed to appendPrintAndDate, and its Date is
        // returned unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), el, print);
    }
    /**
     * Builds a list, removes an element, picks one, and prints it through appendPrintAndLog. It
     * then throws, always ending with a RuntimeException if no earlier call throws.
     */
    public void pickLogAndThrow() {
        ArrayList<String> object_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sew","interactive","authorities","expire","vein");
        MiscUtils.removeRandom(object_list, MiscUtils.addAndRandom("vivid", object_list));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),el,print,"scandal","sting baby premium");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Seeds a list through logAndBuildList with an arithmetic value and passes it twice to
     * ccacabcb. After a removal it picks and prints one element, prints a line, runs the clock
     * test, and returns the current time.
     */
    public Date buildDate() {
        int Prime7=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int Divisor_coil23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The value is a product minus a truncated quotient. For example, 9 and 4 give 36 - 2 =
        // 34.
        int useless8=Prime7*Divisor_coil23-Prime7/Divisor_coil23;
        ArrayList<String> object_list = LogHelper.logAndBuildList(useless8, System.out, "Useless calculation: ", "detective", "apologize cigar");
        // The same list object is passed on both lines, each time with a different set of four
        // strings, and in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "implore", "insistent", "conduct", "wishful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "respectable", "mysteriously", "qualify", "contribute");
        MiscUtils.removeRandom(object_list, MiscUtils.addTwoToList(object_list, "territory", "irrigation"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el, print);
        for(int i = 0; i < 66; i++) {
        }
        System.out.println("fill shorten yearn stabilize regime");
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("layman warning lace length vaccinate charter merge fabric shrine");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("majesty casualty proposition");
        } else {
            System.out.println("marine rank flame");
        }
        // new Date() captures the time at the moment of return. It is unrelated to every value
        // computed earlier in the method.
        return new Date();
    }
    /**
     * Three statements on one line multiply two dbdbcaa values, subtract their int quotient, and
     * print the result after the prefix.
     */
    public void runMultiplyCheck() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34); int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing a fresh clock reading with one taken just
     * before, then prints one fixed line.
     */
    public void reportTimeStatus() {
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("twilight claim discern insistent subtle nickel murmur brood over instructor");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("accountable conscientious construction relieved deliver capacitance penetration calculus vitamin nursery needle sincerity prey momentary");
        } else {
            System.out.println("decline fluently prevalent explicit peel marsh realm orbit drastic cognitive tough flux");
        }
        System.out.println("length simultaneously soothe");
    }
    /**
     * Takes a list from printAndBuildList, passes it to ccacabcb, removes an element, and picks
     * one. The pick goes to appendLogRandom, whose int becomes a in the closing arithmetic.
     */
    public void pickAndCalculate() {
        ArrayList<String> object_list = LogHelper.printAndBuildList(System.out, "generate ignite survival tradesman handgun proper", "flee", "irreversible", "whisker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "propel", "prophet", "motel", "govern");
        MiscUtils.removeRandom(object_list, MiscUtils.addFourAndRandom(object_list, "baffle", "convince","erosion", "dividend"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // The int returned here, not the picked string, is the left operand in the arithmetic
        // printed two lines down.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), el, print, 112);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date for logAndGetMillis, and chooses a message from the returned
     * timestamp. It then builds a list, removes an element, picks one, and prints it.
     */
    public void runDatedPick() {
        System.out.println("forthcoming lobby agenda consciousness");
        Calendar calendar_title = Calendar.getInstance();
        long logged_time = LogHelper.logAndGetMillis("irrigation", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "column", "prototype", "embody idealism");
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("apartment hurrah prominent");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("stride grim malicious instantaneous orbit unpaid brace");
        } else {
            System.out.println("frantic indulge popularity undertaking unfold thereof");
        }
        for(int i = 0; i < 41; i++) {

        }
        ArrayList<String> object_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("moor", "quarterly", "exert", "perfection", "awareness");
        // addFourAndRandom runs before removeRandom, so its four strings are passed with the list
        // before the removal, which uses the Random it returns.
        MiscUtils.removeRandom(object_list, MiscUtils.addFourAndRandom(object_list, "fierce","trick","satisfaction", "awesome"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el,print);

    }
    /**
     * Prints a line and writes a debug entry. An int from logAndRandomInt, computed alongside a
     * formatted date, is combined with a dbdbcaa value and printed through printAndTime. The long
     * that returns chooses a message, and the method then returns "testimony".
     */
    public String reportAndReturnTestimony() {
        System.out.println("craft raise penalty countermeasure generate superb transcend");for(int i = 0; i < 22; i++) {

        }
        Log.d("tropical", "yacht");
        Calendar calendar_title = Calendar.getInstance();
        // The formatted date is the third of four arguments, and the int this call returns becomes
        // x below.
        int test_object = MiscUtils.logAndRandomInt(156, "geology", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "prescription");
        int x = test_object;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int junk_log = x * y - x / y;
        // The long returned by printAndTime is the timestamp tested in the three-way comparison
        // that follows.
        long measured_time = MiscUtils.printAndTime(junk_log, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < measured_time) {
            System.out.println("breakthrough");
        } else if(System.currentTimeMillis() == measured_time){
            System.out.println("neutron household priority strap scan twist stiff disengagement vital obstinate troublesome notify cover");
        } else {
            System.out.println("bureaucracy retailer uniformly religion deteriorate approximately surgical metallurgy accord thigh trait barrier senseless");
        }
        // The return value is a fixed string, independent of every branch and value above.
        return "testimony";
    }
    /**
     * Formats a date and logs it through logTriple. It then builds a list with printAndBuildList,
     * extends it through ccacabcb and addFourAndRandom, removes an element, picks one, and prints
     * it.
     */
    public void runDatedShuffle() {
        Calendar calendar_title = Calendar.getInstance();
        LogHelper.logTriple("ascend", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "reluctance");
        ArrayList<String> object_list = LogHelper.printAndBuildList(System.out, "jungle siren", "grand", "bother","crush");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "soy", "romantic", "flask", "endless");
        // The Random returned by addFourAndRandom, evaluated first as an argument, is the one that
        // drives the removal.
        MiscUtils.removeRandom(object_list, MiscUtils.addFourAndRandom(object_list, "dilute","virgin","destructive", "regulation"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el, print);
        for(int i = 0; i < 12; i++) {

        }

    }
    /**
     * Builds a four-item list with makeList4, removes an element, picks one, and prints it. It
     * then throws, so a call reaching the try block ends with a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        for(int i = 0; i < 82; i++) {

        }
        ArrayList<String> object_list = MiscUtils.makeList4("astronomy", "adventure", "crab", "entertainment");
        MiscUtils.removeRandom(object_list, new Random());
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // Two separate statements share this line. The print finishes before the try block starts,
        // so the picked item is printed before the exception is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el, print);try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes a formatted date with three strings to logAndMakeList5, which returns the list used
     * next. That list is extended through ccacabcb and addThreeToList, one element is removed and
     * one picked, and the pick is printed along with a final line.
     */
    public void runShuffleDated() {
        Calendar calendar_title = Calendar.getInstance();
        ArrayList<String> object_list = LogHelper.logAndMakeList5("through", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "disengagement","nourishment", "amend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(object_list, "slim", "decay", "profitable", "arch");
        // addThreeToList runs before removeRandom, and the Random it returns decides which element
        // is removed.
        MiscUtils.removeRandom(object_list, MiscUtils.addThreeToList(object_list, "fro", "shipbuilding", "bizarre"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el, print);
        System.out.println("allied");
    }
    /**
     * Writes a debug entry and prints arithmetic on two dbdbcaa values. It chooses a message from
     * the timestamp printAndTime returns, then picks from a three-item list. A Calendar from
     * appendAndPickCalendar is formatted and logged through logTriple.
     */
    public void runMixedCheck() {
        Log.d("symphony", "subject otherwise appreciable junction reject peculiar ripple"); for(int i = 0; i < 67; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int junk_log = x * y - x/y;
        // The long returned here is compared with fresh clock readings to choose one of the three
        // messages below.
        long measured_time = MiscUtils.printAndTime(junk_log, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < measured_time) {
            System.out.println("fabrication nightmare comprehensive garlic potential flush trigger signal uphold cornerstone commonsense accelerate");
        } else if(System.currentTimeMillis() == measured_time){
            System.out.println("authorities tower sequence dove reconcile attachment flavour corruption bandit subsequently budget overlap ice exploit commission");
        } else {
            System.out.println("ultrasonic superiority regulate Heaven overload troublesome");
        }
        ArrayList<String> object_list = MiscUtils.makeList3("forward", "interpretation", "hazardous");
        MiscUtils.removeRandom(object_list, new Random());
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // The Calendar returned here is the one formatted and logged on the next line.
        Calendar calendar_object = LogHelper.appendAndPickCalendar(new StringBuilder("Random item from list: "), el, print);
        LogHelper.logTriple("opponent", MiscUtils.createDateFormat(calendar_object, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_object, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar_object, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_object.getTime()), "infectious");
    }
    /**
     * Prints a line, runs the clock test, and writes a debug entry. It then logs a formatted date
     * through logTriple and returns the fixed string "coffin".
     */
    public String reportAndLogInvoice() {
        System.out.println("length mob");
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("ultimate constant obstinate ambition equation whilst validity residual classify distinction concession fixture");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("infectious editorial outdated uneven wink");
        } else {
            System.out.println("suspend complexity row analogue reimbursement");
        }
        Log.d("script", "quicken panic generate graze hardship prey astronomy commodity misery"); for(int i = 0; i < 50; i++) {

        }
        Calendar calendar_title = Calendar.getInstance();
        LogHelper.logTriple("invoice", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "enrich");
        return "coffin";
    }
    /**
     * Builds a five-item list, removes an element, and picks one. The pick is passed to
     * appendLogRandom, whose int feeds the printed arithmetic. The method then prints a line and
     * logs a formatted date through logTriple.
     */
    public void runPickAndDate() {
        ArrayList<String> object_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("array", "kidney", "pause","incompetent", "category");
        MiscUtils.removeRandom(object_list, new Random());
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        // The int returned here becomes the left operand a, and 125 is passed through as the last
        // argument.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), el, print, 125);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b - a/b, System.out, "Useless calculation: ");
        System.out.println("confirmation colonist vicious decent testify overseas analogy");
        Calendar calendar_title = Calendar.getInstance();
        LogHelper.logTriple("graze", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "fellowship");

    }
    /**
     * Combines an int from logAndRandomInt with a dbdbcaa value and seeds a list through
     * printAndMakeList. After a removal and a pick it prints the result, runs the clock test, and
     * returns the current time.
     */
    public Date buildReport() {
        Calendar calendar_title = Calendar.getInstance();
        int test_object = MiscUtils.logAndRandomInt(131, "compulsory", MiscUtils.createDateFormat(calendar_title, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar_title, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar_title, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_title.getTime()), "compliment");
        int x = test_object;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int junk_log = x * y - x / y;
        // The arithmetic value and the prefix go to printAndMakeList, and the list it returns is
        // the one later extended, reduced and picked from.
        ArrayList<String> object_list = MiscUtils.printAndMakeList(junk_log, System.out, "Useless calculation: ", "municipal", "lofty");
        MiscUtils.removeRandom(object_list, MiscUtils.addTwoToList(object_list, "penetration", "main"));
        String el = (String) MiscUtils.pickRandom(object_list, new Random());
        PrintStream print = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el,print);
        System.out.println("melody slumber ultimate barren identification");
        long logged_time = System.currentTimeMillis();
        if(System.currentTimeMillis() < logged_time) {
            System.out.println("incense untreated admiration extinction pulley complicated intuitive inherit novelty replacement conquer flavour muscular axial howl");
        } else if(System.currentTimeMillis() == logged_time){
            System.out.println("assemble proton ass platform dreadful principle");
        } else {
            System.out.println("gear material operation sweep hesitate cancel affection second grateful straightforward");
        }
        for(int i = 0; i < 91; i++) {

        }
        // The Date returned reflects the time of return only, not the formatted date or the list
        // contents.
        return new Date();
    }
    /**
     * Prints arithmetic on two dbdbcaa values through printAndLog, then throws a RuntimeException
     * that wraps an Exception whose message is "Failed".
     */
    public void calculateAndThrow() {
        int Prime7=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int x = Prime7;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int junk_log = x * y - x/y;
        MiscUtils.printAndLog(junk_log, System.out,"Useless calculation: ", "outlaw","Roman vegetarian forum assumption");
        // The wrapping turns the checked Exception into an unchecked one, so the method can throw
        // it without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs seven empty iterations, with i going from 0 to 6, and returns.
     */
    public void idleLoop() {
        int u9=7;
        for(int i = 0; i < u9; i++) {

        }
    }

}
