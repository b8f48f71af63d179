/*
 * A set of independent static and instance methods, each of which writes fixed text to standard
 * output and the Android debug log and passes values through helpers in tools, util2 and two
 * classes both named dbdbcaa_2. The class has no fields, so its methods share no state here and
 * can be called in any order; each one that needs a Calendar, Random or list creates its own.
 * Recurring steps are combining two helper-supplied ints as a*b - a/b, comparing fresh clock reads
 * with a time value to choose one of three messages, building a string list, passing it through
 * add and remove helpers, and printing one element chosen with a new Random. Five methods always
 * end by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class CalendarDemo {
    /**
     * The String array parameter is never read, so the method's input is nothing; it works only
     * through output streams and helper calls.
     */
    public static void printDateReport(String[] unused) {
        // Both ints come from dbdbcaa_2.dbdbcaa with different constant arguments. The second is
        // later used as a divisor, so if it returns 0 then first/second throws ArithmeticException
        // before anything prints.
        int first=dbdbcaa_2.dbdbcaa(46);
        int second=dbdbcaa_2.dbdbcaa(149);
        // This is int arithmetic with the usual precedence: for first=6 and second=4 it gives 24 -
        // 1 = 23, because 6/4 truncates to 1, and a product too large for int wraps around
        // silently. The long returned by printAndTime is the reference for the three-way
        // comparison below.
        long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        // currentTimeMillis is read again for each condition, so the two tests can see different
        // clock values. The first branch runs when time lies after the current clock, the second
        // when both fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook exclusive emphasize standardize garlic");
        } else {
            System.out.println("attendant discrimination fair through mobilize stockbroker robbery doubtless surpass definite dissipate household handicap burglar hop");
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is then handed to every helper in the nested call below.
        final Calendar calendar=Calendar.getInstance();
        // The nested call runs inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatter. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after all three helpers
        // have run and reflects any change they made to calendar. The formatted string is the
        // middle one of the three strings given to logMessages.
        LogHelper.logMessages("implement",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hamper");
        System.out.println("detective questionable fitness");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printNotice(String[] unused) {
        System.out.println("hurt violation nightmare");
        System.out.println("haul conflict wasp steady thermal monetary circular extreme discrimination");
    }

    public static void printTimeComparison(String[] unused) {
        final Calendar calendar=Calendar.getInstance();
        // This is the same nested date chain as in printDateReport, differing only in the first
        // argument 48 and the two log strings around the date.
        LogHelper.logMessages("inaction",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"evenly");
        System.out.println("barrier admiration degrade");
        // start is captured just before the comparisons and currentTimeMillis is read after it, so
        // the less-than branch can run only if the wall clock is set back between the reads.
        // Usually the equal branch or the else branch prints.
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complaint mysteriously gallery bleak election electrician pierce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile refugee deprive deny");
        } else {
            System.out.println("mesh displace initial navigate presentation");
        }
        for (int i=0; i<74; i++) {
        }
        System.out.println("redefine pacific equivalent uniformly value fence operation automatic tuberculosis evolution");
    }

    public static void printRandomListItem(String[] unused) {
        final Calendar calendar=Calendar.getInstance();
        // logAndRandomInt receives 83, two fixed strings and the formatted date from the calendar
        // chain. Its int result becomes value, the left operand of the product below.
        final int value=MiscUtils.logAndRandomInt(83,"available",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"tower");

        // random is the divisor in value/random, so a zero here throws ArithmeticException.
        int random=dbdbcaa_2.dbdbcaa(96);
        // This class is written with its full package because the import already binds the simple
        // name dbdbcaa_2 to the com.bykv class. The two same-named classes are different types.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*random-value/random,System.out,"Useless calculation: ");
        System.out.println("massacre notify detector sexism impact injustice stress grasshopper bourgeois");
        for (int i=0; i<58; i++) {
        }
        // ddbbd turns five words into an ArrayList<String>. That one list object is then passed to
        // each helper below, so every later step works on the same list.
        final ArrayList<String> list=dbdbcaa_2.ddbbd("reckless","govern","discount","bridge","counsel");
        // addItemsAndRandom runs first with the list and two more words. Its result fills the
        // second parameter of removeRandom, the slot other methods fill with new Random(), so the
        // list passes through both helpers before an element is picked.
        MiscUtils.removeRandom(list,MiscUtils.addItemsAndRandom(list,"perception","pattern"));
        // pickRandom gets a new unseeded Random on each call, so picks differ from run to run. Its
        // result is cast to String, which throws ClassCastException if it is another type. The
        // prefix builder, the chosen item and System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("vigorous aggravate compulsory peril gear advantageous");
    }

    public static void shuffleAndPickItem(String[] unused){
        final Calendar calendar=Calendar.getInstance();
        // Here the starting list comes from logAndCreateList, which is given a tag, the formatted
        // date from the calendar chain and three words, so the date string is among its inputs.
        final ArrayList<String> list=LogHelper.logAndCreateList("fault",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"define","pal","endanger");


        // No items are added before removeRandom in this method; it gets a fresh Random directly.
        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);

        // printAndRandom receives 143, the output stream and a label. Its int result is the left
        // operand of the calculation further down.
        int first=MiscUtils.printAndRandom(143,System.out,"chaos alternatively");

        int second=dbdbcaa_2.dbdbcaa(46);

        // For first=9 and second=2 this prints the value 18 - 4 = 14, since 9/2 truncates to 4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        for (int i=0; i<31; i++) {
        }
        System.out.println("denounce acutely institute endure competence convict vital equation lathe penalty");
    }
    /**
     * This is an instance method but it touches no instance state. It chains the date pipeline,
     * the time comparison, a debug log entry and a list pick.
     */
    public void logCalendarAndPick(){
        final Calendar calendar=Calendar.getInstance();
        // logAndTime returns the long that plays the part printAndTime's result plays in
        // printDateReport: fresh clock reads are compared against it to choose a message.
        final long time=MiscUtils.logAndTime("incompetent",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expel");
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster publicity calculation overwhelm shed fault outperform pal vital consistent Jupiter descriptive inhale Catholic clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable pursue sneeze radiator harsh senseless conceit unfold conqueror descent bore significant cloak");
        } else {
            System.out.println("filter spherical stabilize grip vigorous count fright pattern valve persevere cater migrate towards inertia frequency");
        }
        // Log.d writes a debug-level entry to the Android log under the tag reckless; it does not
        // go to System.out.
        Log.d("reckless", "length overestimate offer profitable ecosystem action approve legislation chronically conscientious");

        final int first=MiscUtils.printAndRandom(65,System.out,"pamphlet unified watt");
        final int second=dbdbcaa_2.dbdbcaa(150);

        // The arithmetic is evaluated before printAndMakeList is called, so a zero second ends the
        // method here with ArithmeticException. Otherwise the returned list is the one that is
        // grown, trimmed and sampled next.
        final ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","inlet","serpent");
        MiscUtils.removeRandom(list,MiscUtils.addItemsAndRandom(list,"survival","extract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
    }

    public void pickRandomFromList(){
        // logAndMakeList takes a tag, a message and three words, and returns the starting list.
        final ArrayList<String> list=MiscUtils.logAndMakeList("postulate","initiative perish casualty capacity migration charge insufficient patrol","microwave","distinctive","scout");
        // addFourAndRandom receives four words; as elsewhere, its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"distortion","implore","misery","clinic"));
        // appendLogRandom receives the picked item and also returns an int, so the pick feeds
        // straight into the arithmetic, with 37 as an extra argument.
        int first=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out,37);
        int second=dbdbcaa_2.dbdbcaa(84);
        // For first=5 and second=3 the value passed is 15 - 1 = 14. printAndTime's long then
        // drives the comparison below.
        long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("arouse neighbouring subordinate team romance overturn solidarity decent motel mount multiplication coincide wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutron watchful veto multiplication tickle feasibility mournful commodity standardize");
        } else {
            System.out.println("slit optimism jack code discern flight perish keen evaluate layman mechanism snobbish");
        }
        System.out.println("peripheral industrious tulip track deserve");
        for (int i=0; i<17; i++) {
        }
    }
    /**
     * Always returns the constant cement; the list, clock and arithmetic steps only produce
     * output.
     */
    public String pickAndPrintString() {
        final ArrayList<String> list=MiscUtils.logAndMakeList("traverse","recommend reconcile triumphant prosperity timely momentum bemoan dilute terrace","integrate","plump","preach");


        // ccacabcb is called only for its effect on list, and any return value is dropped. It gets
        // four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list,"mosque","number","clarify","analogue");

        // addAndRandom takes the word before the list, the reverse of addItemsAndRandom's argument
        // order.
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("bureaucracy",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("neighborhood");
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourishment nut cloak adaptation comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slavery circulation inclination framework");
        } else {
            System.out.println("amend horn unqualified interconnect peel exaggerate snobbish metallurgy pattern fierce index humanity");
        }

        final int first=dbdbcaa_2.dbdbcaa(26);

        final int second=dbdbcaa_2.dbdbcaa(69);

        // For first=4 and second=7 this gives 28 - 0 = 28, because 4/7 truncates to 0 whenever the
        // dividend is smaller than a positive divisor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");

        return "cement";
    }

    public void printCalculation() {
        for (int i=0; i<48; i++) {
        }

        // Both operands come from dbdbcaa with fixed arguments, so the printed value depends only
        // on that helper's results for 44 and 105.
        final int first=dbdbcaa_2.dbdbcaa(44);

        final int second=dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException. Every step before the try runs first, so its output and
     * log entries appear before the exception leaves the method.
     */
    public void rethrowFailure() {
        final Calendar calendar=Calendar.getInstance();
        LogHelper.logMessages("layout",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fulfill");
        // printAndCreateList writes to System.out and returns the starting list, built from one
        // message and three words.
        final ArrayList<String> list=LogHelper.printAndCreateList(System.out,"literary skip vigorous obscurity dissolve polymer","vein","reproduction","peacock");
        dbdbcaa_2.ccacabcb(list,"end","fabrication","valuable","count");

        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("violation",list));

        // appendPrintAndTime prints the picked item after the prefix and returns the long used as
        // the reference time below.
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("integral divine nap cumulative suitcase biography");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic plead initiative harsh marshal occur excess burial jury texture champion respectable evaporate cooperative");
        } else {
            System.out.println("pave garlic fearlessly shameful shatter deficiency pattern emission echo suicide mortgage stitch convict embassy capable");
        }
        for (int i=0; i<83; i++) {
        }

        Log.d("elevation", "calorie flee incorporate tragedy");
        // The checked Exception is thrown and caught at once and then wrapped as the cause of an
        // unchecked RuntimeException, which lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {

            throw new RuntimeException(rethrow);
        }
    }

    public Date fetchLoggedDate() {
        final Calendar calendar=Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from a tag, the formatted date and a second
        // tag; the calendar serves only to produce that string.
        return LogHelper.logAndGetDate("hurl",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"shabby");

    }
    /**
     * Returns stall after printing a calculation, a list pick and a time comparison message and
     * writing two log entries.
     */
    public String reportListAndDate() {
        for (int i=0; i<37; i++) {
        }

        final int first=dbdbcaa_2.dbdbcaa(172);

        final int second=dbdbcaa_2.dbdbcaa(100);

        // For first=10 and second=3 the value is 30 - 3 = 27. printAndMakeList also receives the
        // two words that start the list.
        final ArrayList<String> list=MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","harsh","nickel");

        MiscUtils.removeRandom(list,MiscUtils.addItemsAndRandom(list,"lubricate","overseas"));
        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt continental prior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute intrinsic fiscal successor skeptical shabby genuine diversion presidency sociology flavor");
        } else {
            System.out.println("devour hardship flux reluctance deviate nickel sector geometrical hardship deprive cover likelihood defy worldly accidentally");
        }
        Log.d("representative", "ethnic wholesome matter ideology adversity mechanism applicable surpass inaugurate");

        // The calendar is created after the list work, so its starting moment is later than the
        // clock reads above.
        final Calendar calendar=Calendar.getInstance();

        LogHelper.logMessages("squeeze",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"geometrical");
        return "stall";
    }

    public void printCalcOnly(){
        final int first=dbdbcaa_2.dbdbcaa(125);
        final int second=dbdbcaa_2.dbdbcaa(14);

        // The only output is this one calculation, built from dbdbcaa's results for 125 and 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void logCalendarDate(){
        final Calendar calendar=Calendar.getInstance();
        // This single step runs the date chain with 44 and logs the result between overlap and
        // assimilate.
        LogHelper.logMessages("overlap",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"assimilate");
    }

    /**
     * The clock comparison only prints. The returned Date comes from printAndNewDate, which also
     * receives the stream and the calculation value.
     */
    public Date compareTimeAndGetDate(){
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend fro outweigh proton courageous suppress stain row maturity integral barometer bearing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("activate");
        } else {
            System.out.println("clarify frankly suitcase");
        }

        final int first=dbdbcaa_2.dbdbcaa(47);

        final int second=dbdbcaa_2.dbdbcaa(26);
        // For first=8 and second=2 the value passed is 16 - 4 = 12.
        return LogHelper.printAndNewDate(first*second-first/second,System.out,"Useless calculation: ");
    }

    public void printListPick(){
        final int first=MiscUtils.printAndRandom(192,System.out,"slide rustle mourn faultless lobby litter arise grip snap estate");

        int second=dbdbcaa_2.dbdbcaa(41);


        // printAndLog gets the computed value together with a tag and a message; its result is not
        // kept.
        MiscUtils.printAndLog(first*second-first/second,System.out,"Useless calculation: ","datum","hostile trade-off genetic");

        for (int i=0; i<41; i++) {
        }

        final ArrayList<String> list=dbdbcaa_2.ddbbd("hasty","seam","responsible","confirmation","proverb");

        // ccacabcb works on the list built by ddbbd before addAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(list,"tackle","revive","flee","porcelain");

        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("count",list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
    }
    /**
     * Always returns mirror after the clock message and one list pick.
     */
    public String shuffleAndLog(){
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regain ecology instructor difficult elbow clarify hack stubborn seaport");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specific slack doom ineffective thrifty margin");
        } else {
            System.out.println("grateful");
        }

        final ArrayList<String> list=dbdbcaa_2.ddbbd("biodiversity","inversely","nominate","dim","orbit");

        MiscUtils.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        return "mirror";
    }

    public void throwAfterPick(){
        for (int i=0; i<41; i++) {
        }

        final ArrayList<String> list=MiscUtils.makeList4("notable","constraint","difficult","pragmatic");
        MiscUtils.removeRandom(list,new Random());

        // appendPrintAndCalendar prints the picked item and returns the Calendar used from here on
        // in place of Calendar.getInstance, so the date chain starts from whatever calendar that
        // helper gives back.
        final Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);


        // The chain still reads calendar.getTime() only after its three helpers run, and
        // logAndTime's long becomes the reference for the comparison.
        long time=MiscUtils.logAndTime("fierce",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss mobilize spectacle allied roller ecological competent complication refreshing respectable sweetness eject episode complication redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium cavity awful utensil frantic perspective paradise seam");
        } else {
            System.out.println("judicial shameful commerce hail head hip potential flaw descriptive occurrence identical lobbyist bachelor latitude proximately");
        }
        System.out.println("persuasion fiscal propeller assault");

        Log.d("calibration", "addict scout solid affirm engagement");

        // As in rethrowFailure, the wrapped Exception with message Failed leaves the method as an
        // unchecked RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {

            throw new RuntimeException(rethrow);
        }
    }
    public void printCalendarCalc(){
        final Calendar calendar=Calendar.getInstance();
        // The date chain runs first here, so its log entry comes before the calculation output.
        LogHelper.logMessages("transform",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Roman");

        for (int i=0; i<86; i++) {
        }
        final int first=dbdbcaa_2.dbdbcaa(70);
        final int second=dbdbcaa_2.dbdbcaa(53);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
    }
    public Date fetchDate(){
        // Returns the Date from logAndNewDate directly; the two fixed strings are its only inputs.
        return MiscUtils.logAndNewDate("stainless","whilst magistrate delicate tackle grand resume biography");
    }

    public void logAndPick(){
        // Log.d runs first, so this logcat entry comes before all of the method's standard output.
        Log.d("cropland", "expertise");

        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury conduct convince undecided particle inescapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection wither promptly hypothesis wag slang debris acutely bride deficiency slim metropolitan overestimate spectacle appoint");
        } else {
            System.out.println("seam wishful hindrance obligation immerse complement confidential");
        }

        // makePairList turns two words into the starting list, which then goes straight to
        // removeRandom with a new Random.
        final ArrayList<String> list=LogHelper.makePairList("brilliant","guard");
        MiscUtils.removeRandom(list,new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        System.out.println("layout genetic negligible dweller outlet edit apologize");
    }
    public void logListAndCalendar(){
        // logAndRandom gets 36 and two strings, and its int is the left operand of the product.
        final int first=MiscUtils.logAndRandom(36,"waitress","salute deafen");

        final int second=dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("superficial puzzling hull whale");
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline overstate genetic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll prose offer furious chill clue adore");
        } else {
            System.out.println("lobby chronic lounge");
        }
        final ArrayList<String> list=LogHelper.makePairList("unexpected","ready");
        MiscUtils.removeRandom(list,new Random());

        // The Calendar here is the one appendPrintAndCalendar returns after printing the picked
        // item, and it feeds the date chain on the next line.
        final Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
        LogHelper.logMessages("privilege",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"replace");
    }
    /**
     * Returns the Date that appendPrintAndDate gives back after printing the picked item, so the
     * whole list build supplies the input of that final call.
     */
    public Date buildDateList(){
        for (int i=0; i<7; i++) {
        }

        System.out.println("render hack noted strap disorder rank consumption");
        final Calendar calendar=Calendar.getInstance();
        final ArrayList<String> list=LogHelper.logAndCreateList("jam",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"representative","unfold","multitude");

        // ccacabcb is applied before addWordsAndRandom, so it sees the list exactly as
        // logAndCreateList returned it.
        dbdbcaa_2.ccacabcb(list,"cautious","alleviate","erosion","stuff");

        MiscUtils.removeRandom(list,MiscUtils.addWordsAndRandom(list,"govern","Thanksgiving","interconnect"));

        // The pick and the cast to String happen before appendPrintAndDate is called, so a
        // non-String element throws before any Date is made.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
    }
    public void throwAfterCalc(){
        int first=MiscUtils.logAndRandom(169,"convincing","exclamation routine whisker lace diversion recreation bug");

        int second=dbdbcaa_2.dbdbcaa(197);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0; i<13; i++) {
        }

        final Calendar calendar=Calendar.getInstance();

        LogHelper.logMessages("outcome",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"martyr");

        // The date chain's log entry is written before this throw, so callers get the log output
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {

            throw new RuntimeException(rethrow);
        }
    }
    /**
     * Early returns take the place of an else-if chain with the same outcome: exactly one of the
     * three lines prints.
     */
    public void pickAndCompare(){
        final ArrayList<String> list=LogHelper.makePairList("extreme","skip");
        MiscUtils.removeRandom(list,new Random());

        long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke dominate ponder divine evaporate nominate budget vicious validity elevation exclusive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("crisp consultancy regardless majesty net battle deform streamline strategy surpass");
            return;
        }
        System.out.println("soften radial justice quest furious summary modification oxide notably reproduction");
    }
    public void printCalcAndThrow(){
        final int first=dbdbcaa_2.dbdbcaa(178);

        final int second=dbdbcaa_2.dbdbcaa(121);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("ritual frail trifle");
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("usage vow feminine concern illuminate quarterly texture revive dwell exotic burden slap outdated indulge spherical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify anniversary abbreviation lessen ohm cape wither graze shady estate pilgrim emigrate");
        } else {
            System.out.println("fossil shipwreck row trace trace reproduction costume relieved perception impulse flame automate fabricate fragrant emigrate");
        }
        Log.d("forsake", "recipe collective mop adhere");

        // Ends like the other throwing methods, after the calculation, the clock message and the
        // log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {

            throw new RuntimeException(rethrow);
        }
    }
    /**
     * ccacabcb is called twice in a row with different words, so the list passes through it twice
     * before the add-and-remove step.
     */
    public void buildListAndPick(){
        System.out.println("misfortune quicken whereby motive switch decent shrine superb");
        for (int i=0; i<31; i++) {
        }

        final Calendar calendar=Calendar.getInstance();
        // logAndBuildList takes the tag, the formatted date and three words and returns the
        // starting list.
        final ArrayList<String> list=LogHelper.logAndBuildList("entrepreneurship",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reimbursement","overhang","germ");


        dbdbcaa_2.ccacabcb(list,"barrier","straightforward","homely","turtle");

        dbdbcaa_2.ccacabcb(list,"astonishment","interference","plain","unpaid");

        MiscUtils.removeRandom(list,MiscUtils.addItemsAndRandom(list,"summit","identical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);
    }

    public void printTimeAndThrow(){
        final long start=System.currentTimeMillis();
        // The nested ifs cover the same three cases as the else-if chains elsewhere: the outer
        // test separates a clock set back from one that is not, and the inner test separates the
        // same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("garlic impartial nursery gutter mount conversion extent extract inheritance substantial softness distinguish");
            } else {
                System.out.println("gleam");
            }
        } else {
            System.out.println("capital landmark nun composer shrine objective ruthless cigar incidence");
        }

        int first=MiscUtils.logAndRandom(83,"interpret","slave integrity association");
        int second=dbdbcaa_2.dbdbcaa(147);

        // printAndGetCalendar receives the calculation result and returns the calendar used by the
        // chain below, in place of Calendar.getInstance.
        final Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");
        final ArrayList<String> list=LogHelper.logAndCreateList("underwear",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"govern","flaw","wholesome");

        // addWordsAndRandom receives three words, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list,MiscUtils.addWordsAndRandom(list,"dispensable","correctly","overthrow"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list,new Random()),System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {

            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Always returns obedient after a clock message and one calculation.
     */
    public String compareTimeAndCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively enlighten cherish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold exert traverse stabilize beam diet integrity majority deputy");
        } else {
            System.out.println("exert primitive indiscriminately sorrowful installment construction applicant hail deduction");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        final int second=dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        return "obedient";
    }

    /**
     * Returns currently after printing a calculation and a fixed line and handing the formatted
     * date plus four more strings to logValues.
     */
    public String scheduleCalendar(){
        int first=dbdbcaa_2.dbdbcaa(158);

        int second=dbdbcaa_2.dbdbcaa(125);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("landmark moist undertaking chronic projector");

        final Calendar calendar = Calendar.getInstance();

        // logValues takes the tag cigar, the formatted date and three further strings, and nothing
        // is done with any return value.
        MiscUtils.logValues("cigar",MiscUtils.dateFormatter(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"aptly","severity","action geology recruit");

        return "currently";
    }

}
