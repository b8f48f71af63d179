/*
 * Writes text to standard output and the Android debug log, builds small string lists and drops or
 * picks entries at random, formats a calendar through helper calls as a year-month-day string, and
 * compares a millisecond value against later clock reads to choose one of three messages. The
 * class declares no fields, so its methods share no state of their own. They meet only through
 * System.out, the log, and the helpers in MiscUtils, LogHelper and the other classes called by
 * their full names. Four methods are static and the rest need an instance, yet none of them reads
 * this. Five methods end by throwing a RuntimeException, so callers must expect that exception
 * whenever one of them reaches its final block.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so an instance is needed only to reach the non-static ones, and the implicit
 * no-argument constructor does nothing else.
 */
public class ConsoleNoise {

    /**
     * Builds a four-word list, removes one entry at random, prints one remaining entry with a
     * label, then chooses one of three messages from the value the print helper returned. The args
     * parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> fruits = MiscUtils.makeList4("inflation","cozy","overload","vein");

        // A fresh Random with an unfixed seed drives the removal, so which entry goes differs
        // between runs. Pass a seeded Random here to make tests repeatable.
        MiscUtils.removeRandom(fruits, new Random());

        Random rnd1 = new Random();

        // The helper's result is cast to String, and a non-String element would raise
        // ClassCastException here. A second Random is used for the pick, independent of the one
        // used for the removal.
        String selectedFruit = (String) MiscUtils.pickRandom(fruits, rnd1);

        // The builder starts with the label text and the chosen item is passed separately. The
        // returned long is kept as the reference value for the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedFruit, System.out);

        // Each branch test reads the clock again, so the two reads can differ. The first message
        // needs the clock to be behind the returned value, the second needs it to equal that value
        // at the second read, and anything else falls to the last. With a returned value of 1000
        // and both reads at 1001, the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent pursue incense intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread worldwide");
        } else {
            System.out.println("summit clue carpenter hurl urgent breed grove");
        }

        // Writes at debug level under the tag jury. On Android this goes to logcat rather than
        // standard output, so it does not appear among the printed lines.
        Log.d("jury", "jean execution earnings appoint perpetual hush privilege fringe");

        // This line and the next print unconditionally, in this order, after the branch above.
        System.out.println("locomotive monopoly temptation smart portray wholesome");

        System.out.println("greed category shove superstition lawsuit sensor perspective govern datum gathering");
    }

    /**
     * Counts an empty loop 99 times, then writes one log line and one printed line. Only those two
     * writes are observable, and args is unused.
     */
    public static void runIdleLoop(String[] args) {

        for (int i=0; i<99; i++) {
        }

        Log.d("producer", "strip gorilla oblige linger intermediate pursue bridle");

        System.out.println("rhetorical pierce erect pave prism materialize applicant");


    }

    /**
     * Runs in a fixed order: log a line, choose a clock message, build and trim a list, print a
     * random pick, then format a calendar date and hand it to the date logger.
     */
    public static void runDateMix(String[] args) {

        Log.d("diversion", "probe criticism");

        // Here the reference is the clock itself, taken just before the tests. The middle message
        // prints when the later reads land in the same millisecond. The first message prints only
        // if the wall clock is set back between reads, since currentTimeMillis follows system time
        // rather than a monotonic counter.
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("pineapple monopolize diet antique appoint commonwealth coin superstition");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("cancel optimism butt winding");
        } else {
            System.out.println("certify anybody provoke optimism indicative impact rape correlate report emerge maiden absolutely");
        }

        // The long first string and the three words go to the helper along with System.out. The
        // returned list is what later steps trim and pick from.
        ArrayList<String> color_list2 = LogHelper.logPrintList(System.out,"throne hazard can testimony coach hatch hollow discourse correlate edit","hush","kindle","obesity");

        // The Random given to removeRandom comes from a helper that also takes the list and three
        // more words. Because that helper runs first as an argument, anything it does to the list
        // happens before the removal.
        MiscUtils.removeRandom(color_list2, MiscUtils.makeRandomFrom(color_list2,"soften","bribe","complexity"));

        PrintStream out = System.out;

        Random rnd2 = new Random();

        // Prints the pick through a helper called by its full name rather than through MiscUtils.
        // The label builder is new on each call, so no text carries over between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list2, rnd2), out);

        for (int i=0; i<85; i++) {
        }

        // Calendar.getInstance starts at the current time in the default zone and locale. This one
        // instance is handed to all three helpers in the next statement.
        Calendar c9 = Calendar.getInstance();
        // Java evaluates arguments before the call, so randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and only then does formatterFor run. Splitting
        // these nested calls into separate statements must keep that sequence. Any change they
        // make to c9 shows up in the format on the next line because all three share the same
        // object.
        SimpleDateFormat df0 = MiscUtils.formatterFor(c9, 5,
                MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(31, 1970, c9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formats the calendar's instant as it stands after the helpers, using the formatter
        // returned for the year-month-day pattern. SimpleDateFormat is not thread-safe, so the
        // formatter should stay local as it is here.
        String rdate2 = df0.format(c9.getTime());

        // Passes the date string, placed between two words, to the logger helper.
        LogHelper.logDateLine("metallurgy", rdate2, "excursion");

        System.out.println("arch cater notion fort");

    }

    /**
     * Only prints: one of three clock messages, then a fixed closing line. args is unused.
     */
    public static void reportTimeOrder(String[] args) {

        // Uses the same three-way clock test as runDateMix, with its reference taken immediately
        // before the test.
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("unstable ultraviolet baby handicap claim fascinate fuss clatter shrill sophisticated team");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("formerly uncertain detector appreciation");
        } else {
            System.out.println("expect ankle purify");
        }

        System.out.println("rhetorical decimal");
    }

    /**
     * Derives an int from two helper values and prints it through a helper that hands back a
     * Calendar. It then formats that calendar as a date, logs it, and compares a returned time
     * with the clock.
     */
    public void compareCalculatedDate() {

        Log.d("cavity", "shady cumulative undertaking nominate possibility whitewash propeller immensely detect commentator");

        // The helper prints the text and returns an int, with 58 passed through as its first
        // argument.
        int a5 = MiscUtils.printAndRandom(58, System.out, "spread injustice provoke historic intolerant");
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // The product is taken first, then the truncated quotient is subtracted; with a5 = 7 and
        // b6 = 3 the result is 21 - 2 = 19. b6 must not be zero or the division throws
        // ArithmeticException, and a large product wraps around silently in int.
        int tot5 = a5 * b6 - a5 / b6;

        // The calendar used below comes from this print helper rather than Calendar.getInstance,
        // so its starting point is whatever that helper sets.
        Calendar cal14 = MiscUtils.printAndCalendar(tot5, System.out, "Useless calculation: ");

        // The same nested helper sequence as elsewhere, innermost call first, all acting on cal14.
        SimpleDateFormat df4 = MiscUtils.formatterFor(cal14, 5,
                MiscUtils.setFieldAndRandomOffset(cal14, 2, MiscUtils.randomizeCalendarField(40, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate4 = df4.format(cal14.getTime());

        // The long returned after logging the date becomes the reference for the three-way test,
        // which reads the clock once per condition.
        long myTimeMillis = MiscUtils.logAndGetTime("overtake", rdate4, "exotic");

        if (System.currentTimeMillis() < myTimeMillis) {
            System.out.println("sodium colonist prolong provision rank affiliation perspective slavery intermediate flannel unstable outweigh presentation");
        } else if (System.currentTimeMillis() == myTimeMillis) {
            System.out.println("handle motive toss engage bead tension");
        } else {
            System.out.println("slash terrace inescapable orient royalty gangster dessert tease disappearance ordinarily erect");
        }
    }

    /**
     * Builds a five-word list, removes one entry, and prints a pick through a helper that returns
     * a Calendar. It then formats and logs a date from that calendar.
     */
    public void showShuffledDate() {

        ArrayList<String> color_list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe","tutor","inversely","wildlife","badge");

        // The Random for the removal comes from randomOf, which also receives the list and two
        // words and runs before removeRandom.
        MiscUtils.removeRandom(color_list6, MiscUtils.randomOf(color_list6, "abstract", "counsel"));

        PrintStream out1 = System.out;

        Random rnd6 = new Random();

        // appendLogCalendar receives the labelled pick and returns the Calendar that the date
        // steps use, so the print happens before the date is built.
        Calendar cs8 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list6, rnd6), out1);

        SimpleDateFormat df5 = MiscUtils.formatterFor(cs8, 5,
                MiscUtils.setFieldAndRandomOffset(cs8, 2, MiscUtils.randomizeCalendarField(26, 1970, cs8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate5 = df5.format(cs8.getTime());

        LogHelper.logDateLine("cropland", rdate5, "virus");

        // The empty loop runs 30 times and changes nothing observable, and the method returns
        // right after it.
        for (int i=0; i<30; i++) {
        }



    }

    /**
     * Prints a labelled total and a random pick, then ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message Failed. Once it reaches that block it cannot
     * return normally, so callers must catch the exception or let it propagate.
     */
    public void throwWrappedFailure() {


        int a4 = MiscUtils.printAndRandom(111, System.out, "coincide polymer assault dove shatter criticism subsequently incorporate forsake vocation");
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);

        // Uses the same formula as the other totals; with a4 = 10 and b5 = 4 the value is 40 - 2 =
        // 38, and b5 must be non-zero.
        int tot4 = a4 * b5 - a4 / b5;

        // The total is printed with the label. The returned list, built with the two extra words
        // passed in, becomes the source for the removal and the pick.
        ArrayList<String> fruits5 = MiscUtils.printAndMakeList(tot4, System.out, "Useless calculation: ", "verse", "psychology");

        MiscUtils.removeRandom(fruits5, MiscUtils.randomOf(fruits5, "wildlife", "enclosure"));

        PrintStream out2 = System.out;

        Random rnd5 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits5, rnd5), out2);

        // Wrapping in RuntimeException lets the method throw without a throws clause. The original
        // Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a total from two helper values and prints it, then logs a line, prints one of three
     * clock messages, and prints a final line.
     */
    public void reportCalcAndTime() {


        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        int tot3 = a3 * b4 - a3 / b4;

        // caabbacacc receives the total, the stream and the label, and its result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot3, System.out, "Useless calculation: ");

        for (int i=0; i<43; i++) {
        }

        Log.d("garage", "buffalo");

        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("jean registration displacement distinction jug kinetic essential hatch nap pluck reflect");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("offer");
        } else {
            System.out.println("relieve cock indignation brutal lawn awful limp astronomy virtual proximately clause sharply rooster");
        }

        System.out.println("incapable distract edit suspend counterpart weaver bother renewable");

    }

    /**
     * Formats and logs a calendar date, prints a clock message, and returns a new Date made at the
     * end. That Date reflects the moment of return rather than the formatted calendar.
     */
    public Date currentDateReport() {


        Calendar c3 = Calendar.getInstance();

        SimpleDateFormat df = MiscUtils.formatterFor(c3, 5,
                MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(34, 1970, c3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate = df.format(c3.getTime());

        long myTimeMillis6 = MiscUtils.logAndGetTime("descriptive", rdate, "regiment");

        if (System.currentTimeMillis() < myTimeMillis6) {
            System.out.println("opium illustrate linger hostile content softness milestone virtually indifferent humidity spite apartment majesty exploit");
        } else if (System.currentTimeMillis() == myTimeMillis6) {
            System.out.println("disgrace monstrous confront");
        } else {
            System.out.println("mobility countermeasure entry conception difficult achieve");
        }


        // A fresh Date is created here, independent of c3 and of any change the helpers made to
        // it.
        return new Date();
    }

    /**
     * Logs a line and a formatted date, then ends by throwing a RuntimeException that wraps
     * Exception with the message Failed. Nothing after the call site runs unless the caller
     * catches it.
     */
    public void throwAfterDateLog() {

        for (int i=0; i<23; i++) {
        }

        Log.d("skyscraper", "shabby warrant oppose assume");

        Calendar c2 = Calendar.getInstance();

        SimpleDateFormat df1 = MiscUtils.formatterFor(c2, 5,
                MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(21, 1970, c2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate1 = df1.format(c2.getTime());

        LogHelper.logDateLine("penetration", rdate1, "graze");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a total and chooses a clock message against the time value the print helper returned.
     * It then logs, builds a list, extends it through two helpers, removes one entry, and prints a
     * random pick.
     */
    public void logShuffledCalc() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int tot = a * b - a / b;

        // printAndTime prints the label and total and returns the long used as the comparison
        // reference.
        long startTime = MiscUtils.printAndTime(tot, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lack modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generosity dim trace evolution cock analogue alien rhythm alongside irrigation");
        } else {
            System.out.println("trench rectify troop hasty disgrace dry magnify stem warfare minimal mob specialize");
        }

        Log.d("division", "humanity hollow");

        ArrayList<String> color_list = LogHelper.logPrintList(System.out,"what shade diet bronze provision robust main trivial repeal prairie","prompt","suitcase","philosopher");

        // ccacabcb is called on the same list before the removal, so whatever it changes is in
        // place when an entry is removed and one is picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(color_list, "correlate", "assault", "occur", "extent");

        // addFourAndRandom runs before removeRandom because it supplies the Random argument, so
        // its effect on color_list comes before the removal.
        MiscUtils.removeRandom(color_list, MiscUtils.addFourAndRandom(color_list,"yacht","tangled","imbalance","surplus"));

        PrintStream out = System.out;

        Random rnd = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list, rnd), out);

    }

    /**
     * Prints a line, formats a date, and builds a list with it and three words. It then extends
     * the list through a helper, removes one entry, prints a pick, and prints one of three clock
     * messages.
     */
    public void printCalendarList() {

        System.out.println("soar aerospace ample awareness corrosion guard");

        Calendar c1 = Calendar.getInstance();

        SimpleDateFormat df2 = MiscUtils.formatterFor(c1, 5,
                MiscUtils.setFieldAndRandomOffset(c1, 2, MiscUtils.randomizeCalendarField(44, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate2 = df2.format(c1.getTime());

        // The formatted date is one of the arguments handed to logMakeList, together with the
        // first word and three more.
        ArrayList<String> color_list1 = LogHelper.logMakeList("athletic",rdate2, "perfection", "duke", "corrosion");

        MiscUtils.removeRandom(color_list1, MiscUtils.addFourAndRandom(color_list1,"slash","whereas","esteem","classify"));

        PrintStream out2 = System.out;

        Random rnd1 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list1, rnd1), out2);

        for (int i=0; i<37; i++) {
        }

        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("ideological facilitate pause immensely salmon overhear magnet neutron descriptive");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("stagger monstrous torment");
        } else {
            System.out.println("interpret selection fraction");
        }
    }

    /**
     * Formats a date and passes it to a helper that returns an int, then computes and prints the
     * total. It ends by throwing a RuntimeException that wraps Exception with the message Failed.
     */
    public void throwCalcFailure() {


        Calendar c6 = Calendar.getInstance();

        SimpleDateFormat df7 = MiscUtils.formatterFor(c6, 5,
                MiscUtils.setFieldAndRandomOffset(c6, 2, MiscUtils.randomizeCalendarField(46, 1970, c6, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate7 = df7.format(c6.getTime());

        // logAndRandomInt receives 90 and the date placed between two words, and its int result is
        // the first operand of the formula.
        int a6 = MiscUtils.logAndRandomInt(90, "shortcut", rdate7, "mobility");
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);

        // b7 must be non-zero for the division; with a6 = 5 and b7 = 2 the total is 10 - 2 = 8.
        int tot6 = a6 * b7 - a6 / b7;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot6, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a total and receives a list from that print helper. It passes the list
     * through ccacabcb, removes one entry, and prints a random pick.
     */
    public void printShuffledList() {

        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);

        int tot2 = a2 * b3 - a2 / b3;

        ArrayList<String> fruits3 = MiscUtils.printAndMakeList(tot2, System.out, "Useless calculation: ", "straightforward", "testify");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits3, "charge", "comparable", "charter", "obedience");

        // makeRandomFrom runs first, as the argument, and supplies the Random that removeRandom
        // uses.
        MiscUtils.removeRandom(fruits3, MiscUtils.makeRandomFrom(fruits3,"hurricane","float","positively"));

        PrintStream out3 = System.out;

        Random rnd3 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruits3, rnd3), out3);
    }

    /**
     * Prints a clock message, then computes a total from two helper values and prints it with the
     * label.
     */
    public void reportTimeAndCalc() {

        long startTime42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime42) {
            System.out.println("desperate flexible qualification combustion establish corrupt breakthrough authority subsequent grateful decay reign pilgrim confidential");
        } else if (System.currentTimeMillis() == startTime42) {
            System.out.println("grave harp portion hesitate inorganic decode commentator disappear");
        } else {
            System.out.println("divine peculiar commence crush metallic mob desert qualitative universally instrumental");
        }

        int a14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);

        // Integer division truncates toward zero, so when a14 is smaller than b15 in magnitude the
        // subtraction removes nothing; with a14 = 3 and b15 = 9 the total is 27 - 0 = 27.
        int tot14 = a14 * b15 - a14 / b15;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot14, System.out, "Useless calculation: ");


    }

    /**
     * Prints a list, extends it and removes one entry, then prints a pick through
     * appendLogCalendar. It formats and logs a date from the Calendar that call returned.
     */
    public void listCalendarEntry() {


        ArrayList<String> color_list12 = LogHelper.logPrintList(System.out,"stem inertia seasick reproduction confess trick","undecided","confer","row");

        MiscUtils.removeRandom(color_list12, MiscUtils.addFourAndRandom(color_list12,"yacht","ethnic","periodical","phenomenon"));

        PrintStream out1 = System.out;

        Random rnd36 = new Random();

        Calendar cs5 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list12, rnd36), out1);

        SimpleDateFormat df8 = MiscUtils.formatterFor(cs5, 5,
                MiscUtils.setFieldAndRandomOffset(cs5, 2, MiscUtils.randomizeCalendarField(41, 1970, cs5, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate8 = df8.format(cs5.getTime());

        LogHelper.logDateLine("instructor", rdate8, "perish");

    }

    /**
     * Prints one clock message, counts an empty loop 95 times, then writes a debug log line.
     */
    public void timeCheckLog() {

        long startTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime41) {
            System.out.println("defy fro net appeal spokesman memorandum impulse");
        } else if (System.currentTimeMillis() == startTime41) {
            System.out.println("domestic pertinent incompatibility");
        } else {
            System.out.println("fluently abolition consult charge alongside receiver mighty disgrace hum");
        }

        for (int i=0; i<95; i++) {
        }

        Log.d("discern", "nun hurricane");


    }

    /**
     * Formats and logs a date and prints a message chosen against the returned time. It then
     * builds a list, passes it to ccacabcb, removes an entry, prints a pick, and prints a closing
     * line.
     */
    public void showRandomPick() {


        Calendar c13 = Calendar.getInstance();

        SimpleDateFormat df12 = MiscUtils.formatterFor(c13, 5,
                MiscUtils.setFieldAndRandomOffset(c13, 2, MiscUtils.randomizeCalendarField(15, 1970, c13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate12 = df12.format(c13.getTime());

        long myTimeMillis15 = MiscUtils.logAndGetTime("grateful", rdate12, "aid");

        if (System.currentTimeMillis() < myTimeMillis15) {
            System.out.println("conspicuous residual renewable regain adversely astronomical crab reptile innovation sanitation generalize");
        } else if (System.currentTimeMillis() == myTimeMillis15) {
            System.out.println("parachute impart expedition dynamics quantity frame blue complaint");
        } else {
            System.out.println("panic telex curb excess anticipate dispatch meditate regardless possibility overexcited infect grateful fro incompetence");
        }

        // This list comes from MiscUtils.logAndMakeList rather than LogHelper, taking a first
        // word, a text and three more words.
        ArrayList<String> color_list19 = MiscUtils.logAndMakeList("contestant","comprehensive adverse destructive footnote untie", "fabrication", "mute", "pedestrian");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(color_list19, "maturity", "through", "affirm", "brace");

        MiscUtils.removeRandom(color_list19, MiscUtils.makeRandomFrom(color_list19,"apologize","esteem","shipment"));

        PrintStream out = System.out;

        Random rnd41 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list19, rnd41), out);

        for (int i=0; i<42; i++) {
        }

        System.out.println("curly sponsor similarity disengagement cosmic rebuke scholarship beforehand motivation basement");

    }

    /**
     * Returns the Date produced by logAndNewDate after it receives the two words, with no
     * formatting or clock test here.
     */
    public Date makeDate() {


        Date s = MiscUtils.logAndNewDate("optimistic", "exotic");

        return s;

    }

    /**
     * Logs a line and formats a date, builds a list that includes it, and extends and trims the
     * list. It then prints a pick, computes and prints a total, and chooses a message against the
     * time the print helper returned.
     */
    public void runCombinedProbe() {


        Log.d("ideally", "recall robbery disillusion threshold endanger ultrasonic shuttle");

        Calendar c12 = Calendar.getInstance();

        SimpleDateFormat df11 = MiscUtils.formatterFor(c12, 5,
                MiscUtils.setFieldAndRandomOffset(c12, 2, MiscUtils.randomizeCalendarField(10, 1970, c12, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate11 = df11.format(c12.getTime());

        ArrayList<String> color_list18 = LogHelper.logMakeList("start",rdate11, "dim", "Islam", "urban");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(color_list18, "achieve", "launch", "grave", "dessert");

        MiscUtils.removeRandom(color_list18, MiscUtils.randomOf(color_list18, "tack", "adoption"));

        PrintStream out1 = System.out;

        Random rnd40 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list18, rnd40), out1);

        int a11 = MiscUtils.printAndRandom(170, System.out, "prevail luxurious disproportionately hypothesis amusement systematically");
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);

        int tot11 = a11 * b13 - a11 / b13;

        // The total printed here also yields the reference time for the comparison that follows.
        long startTime39 = MiscUtils.printAndTime(tot11, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime39) {
            System.out.println("doom nap flaw fraction contestant prolong hijack reign favor shipwreck suppress inasmuch taper stove");
        } else if (System.currentTimeMillis() == startTime39) {
            System.out.println("tact compensate immersive catalogue hypothesis locomotive entail");
        } else {
            System.out.println("cozy perish follow convey incentive eradicate hug blaze practicable elevate");
        }
    }

    /**
     * Builds and trims a list, prints a pick, and formats a date from the Calendar the print
     * returned. It then draws an int from a logged Random, prints the resulting total, and returns
     * a new Date.
     */
    public Date randomCalcDate() {


        ArrayList<String> color_list1 = LogHelper.logPrintList(System.out,"liability sheer therein","decidedly","bourgeois","host");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(color_list1, "reproduce", "worship", "cherish", "nucleus");

        MiscUtils.removeRandom(color_list1, MiscUtils.addFourAndRandom(color_list1,"embassy","metropolitan","carry","quantify"));

        PrintStream out2 = System.out;

        Random rnd42 = new Random();

        Calendar cs3 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list1, rnd42), out2);

        SimpleDateFormat df9 = MiscUtils.formatterFor(cs3, 5,
                MiscUtils.setFieldAndRandomOffset(cs3, 2, MiscUtils.randomizeCalendarField(46, 1970, cs3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate9 = df9.format(cs3.getTime());

        // nextInt(106) gives a value from 0 to 105 inclusive. With a13 = 0 the total is 0 whatever
        // b12 is, as long as b12 is not zero.
        int a13 = LogHelper.logMakeRandom("drought", rdate9, "vocation", "probe", "refreshing enterprise illustrate longitude regulation maiden silicon gesture").nextInt(106);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        int tot13 = a13 * b12 - a13 / b12;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot13, System.out, "Useless calculation: ");

        for (int i=0; i<36; i++) {
        }

        // The returned Date is created at this point and does not carry the formatted calendar
        // value.
        return new Date();
    }

    /**
     * Builds a two-word list, removes one entry, prints a pick, formats and logs a date, and
     * prints a clock message and a closing word. It ends by throwing a RuntimeException that wraps
     * Exception with the message Failed.
     */
    public void throwRandomFailure() {


        ArrayList<String> color_list17 = LogHelper.makeLoggedPair("perplex","ankle");

        // A new Random is created inline for both the removal and the pick, so neither can be
        // seeded from outside.
        MiscUtils.removeRandom(color_list17, new Random());

        PrintStream out7 = System.out;

        Calendar cs7 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list17, new Random()), out7);

        SimpleDateFormat df14 = MiscUtils.formatterFor(cs7, 5,
                MiscUtils.setFieldAndRandomOffset(cs7, 2, MiscUtils.randomizeCalendarField(24, 1970, cs7, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate14 = df14.format(cs7.getTime());

        // logAndGetMillis receives the date among four extra strings and returns the reference
        // value for the clock test.
        long myTimeMillis14 = LogHelper.logAndGetMillis("approve", rdate14, "capture", "hitherto", "feminine allied constitute");

        if (System.currentTimeMillis() < myTimeMillis14) {
            System.out.println("barely hitherto excessively diversion");
        } else if (System.currentTimeMillis() == myTimeMillis14) {
            System.out.println("domestic");
        } else {
            System.out.println("scarcity tiresome ambiguous displace figure ample rebuke reimbursement magnet projector");
        }

        for (int i=0; i<69; i++) {
        }

        System.out.println("bleach");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a total, prints it through a helper that returns a Calendar, and formats and logs a
     * date from it. It then prints a line and one of three clock messages, and ends with a debug
     * log line.
     */
    public void logDateAndTime() {

        int a10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        int tot10 = a10 * b11 - a10 / b11;

        Calendar cal9 = MiscUtils.printAndCalendar(tot10, System.out, "Useless calculation: ");

        SimpleDateFormat df10 = MiscUtils.formatterFor(cal9, 5,
                MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(37, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate10 = df10.format(cal9.getTime());

        LogHelper.logDateLine("mortality", rdate10, "pant");

        System.out.println("pant trade migrate snobbish snap shrill orientation");

        for (int i=0; i<69; i++) {
        }

        long startTime43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime43) {
            System.out.println("flake section tragedy estate");
        } else if (System.currentTimeMillis() == startTime43) {
            System.out.println("overflow architect deficiency dissolve standardize constitute pluck void prematurely message physically shady regulation orient refine");
        } else {
            System.out.println("correspondence irritate");
        }

        Log.d("clue", "cement melody questionable hostage bother spice kindle cautious");
    }

    /**
     * Prints a clock message, formats a date, and draws an int from a logged Random. It prints a
     * total through a helper that returns a list, adds one word, removes an entry, and prints a
     * pick.
     */
    public void randomCountList() {

        long startTime43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime43) {
            System.out.println("stiff payroll legislation rhetorical missionary adoption consumption fellowship");
        } else if (System.currentTimeMillis() == startTime43) {
            System.out.println("productive attendant execution response electronics fake reap specialist alphabetical industrious fabric deforestation lever");
        } else {
            System.out.println("handicap disorder champion difficult");
        }



        for (int i=0; i<54; i++) {
        }

        Calendar cs2 = Calendar.getInstance();

        SimpleDateFormat df6 = MiscUtils.formatterFor(cs2, 5,
                MiscUtils.setFieldAndRandomOffset(cs2, 2, MiscUtils.randomizeCalendarField(17, 1970, cs2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate6 = df6.format(cs2.getTime());

        // nextInt(35) returns 0 through 34, so a9 is never negative and the sign of the total then
        // depends on b10.
        int a9 = LogHelper.logMakeRandom("bound", rdate6, "nightmare", "cylinder", "rear deprive charcoal blacksmith").nextInt(35);
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        int tot8 = a9 * b10 - a9 / b10;

        ArrayList<String> color_list27 = MiscUtils.printAndMakeList(tot8, System.out, "Useless calculation: ", "individual", "proton");

        // addAndRandom takes the word first and the list second, the reverse order of the other
        // helpers, and supplies the Random for the removal.
        MiscUtils.removeRandom(color_list27, MiscUtils.addAndRandom("reunion", color_list27));

        PrintStream out9 = System.out;

        Random rnd49 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list27, rnd49), out9);
    }

    /**
     * Builds a five-word list, removes one entry, prints a pick through a helper that returns a
     * Calendar, and formats and logs a date from it. It ends by throwing a RuntimeException that
     * wraps Exception with the message Failed.
     */
    public void throwListFailure() {

        ArrayList<String> color_list10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calibration","impact","observation","scorch","metallic");

        MiscUtils.removeRandom(color_list10, MiscUtils.makeRandomFrom(color_list10,"ambient","nightmare","dry"));

        PrintStream out5 = System.out;

        Random rnd6 = new Random();

        Calendar cs = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list10, rnd6), out5);

        SimpleDateFormat df3 = MiscUtils.formatterFor(cs, 5,
                MiscUtils.setFieldAndRandomOffset(cs, 2, MiscUtils.randomizeCalendarField(28, 1970, cs, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate3 = df3.format(cs.getTime());

        LogHelper.logDateLine("echo", rdate3, "elegant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, computes and prints a total, and counts an empty loop. It then
     * formats a date and returns the Date that logAndMakeDate gives back for it.
     */
    public Date timedDate() {


        long startTime37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime37) {
            System.out.println("monopoly");
        } else if (System.currentTimeMillis() == startTime37) {
            System.out.println("entrepreneurship poultry flame input orchard");
        } else {
            System.out.println("scarlet proverb neutrality");
        }

        int a8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        int tot7 = a8 * b9 - a8 / b9;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tot7, System.out, "Useless calculation: ");

        for (int i=0; i<39; i++) {
        }

        Calendar c8 = Calendar.getInstance();

        SimpleDateFormat df13 = MiscUtils.formatterFor(c8, 5,
                MiscUtils.setFieldAndRandomOffset(c8, 2, MiscUtils.randomizeCalendarField(43, 1970, c8, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate13 = df13.format(c8.getTime());

        // The returned Date comes from the helper that receives the formatted string, not from c8
        // directly.
        Date d9 = LogHelper.logAndMakeDate("soothe", rdate13, "complication");

        return d9;

    }

    /**
     * Formats and logs a date and prints a message chosen against the returned time. It then
     * builds and trims a list, prints a pick, and returns the Date from logAndNewDate.
     */
    public Date buildShuffledDate() {


        Calendar c7 = Calendar.getInstance();

        SimpleDateFormat df15 = MiscUtils.formatterFor(c7, 5,
                MiscUtils.setFieldAndRandomOffset(c7, 2, MiscUtils.randomizeCalendarField(20, 1970, c7, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate15 = df15.format(c7.getTime());

        long myTimeMillis13 = MiscUtils.logAndGetTime("bias", rdate15, "positive");

        if (System.currentTimeMillis() < myTimeMillis13) {
            System.out.println("dysfunction minimize abide shell");
        } else if (System.currentTimeMillis() == myTimeMillis13) {
            System.out.println("novel density derive firmness symptom satisfaction anode apartment check");
        } else {
            System.out.println("adjacent fence otherwise stability overcharge team tickle bump regulation disposal access conversion");
        }

        ArrayList<String> color_list21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("granite","transmit","recreation","satisfaction","momentary");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(color_list21, "boast", "squeeze", "ferry", "softness");

        // The single word goes in through addAndRandom, whose Random then removes an entry.
        MiscUtils.removeRandom(color_list21, MiscUtils.addAndRandom("predominant", color_list21));

        PrintStream out3 = System.out;

        Random rnd43 = new Random();

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(color_list21, rnd43), out3);

        for (int i=0; i<70; i++) {
        }

        Date d8 = MiscUtils.logAndNewDate("infectious", "deny likeness check mechanism ignore incalculable graphite vice retard reign");

        return d8;

    }

    /**
     * Writes one debug log line under the tag plague, then one printed line, and returns nothing.
     */
    public void logNeutronNote() {


        Log.d("plague", "puzzling bead");

        System.out.println("neutron deficiency deliver narrow magnetism theme");

    }

    /**
     * Counts an empty loop 96 times and prints one fixed line.
     */
    public void printSimpleNote() {


        for (int i=0; i<96; i++) {
        }

        System.out.println("upgrade mount oyster revive");

    }

    /**
     * Prints a clock message, logs a line, formats and logs a date, and prints a line. It returns
     * the constant string breakfast regardless of any of those steps.
     */
    public String breakfastLabel() {


        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("intervention arm luminous generous competitive denial offence proximately position");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("wrench scorch net roundabout tile philosophy mighty particle clatter handle commend pronoun consult complexity freshen");
        } else {
            System.out.println("prospective civilian arouse diagnose howl flask ornamental cross monopoly auxiliary gallery cornerstone inject availability prey");
        }

        Log.d("treasurer", "imbalance vaccinate uninformed opposition circulation");

        Calendar c14 = Calendar.getInstance();

        SimpleDateFormat df16 = MiscUtils.formatterFor(c14, 5,
                MiscUtils.setFieldAndRandomOffset(c14, 2, MiscUtils.randomizeCalendarField(30, 1970, c14, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String rdate16 = df16.format(c14.getTime());

        LogHelper.logDateLine("shepherd", rdate16, "punch");

        System.out.println("rate stove withdraw profound representative");


        // The returned text is fixed, so every call that completes gives callers the same value.
        return "breakfast";
    }
}
