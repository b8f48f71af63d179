/*
 * Runs a set of independent demo routines that chain static helpers from MiscUtils, LogHelper and
 * two classes named dbdbcaa_2. Most routines do some of the same three things. They build an
 * ArrayList of words, pass it to removeRandom and pickRandom, and print the picked String after
 * the "Random item from list: " prefix. They combine two ints as a*b - a/b and print the result.
 * They let helpers set up a Calendar, then format it as yyyy-MM-dd and log it. The class declares
 * no fields, so the methods share no state and can be called in any order. Several routines end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo80;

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
 * Holds only methods, so each call works on fresh local objects such as a new Calendar from
 * getInstance or a new Random.
 */
public class ListDemo {
    /**
     * Prints an integer expression, then one of three messages chosen by a clock comparison, then
     * hands a helper-built yyyy-MM-dd date string to LogHelper.logMessage.
     */
    public static void logDateAndPrintCalc(String[] args){
        int i = dbdbcaa_2.dbdbcaa(36);
        int i2 = dbdbcaa_2.dbdbcaa(167);
        String calc = "Useless calculation: ";
        // Java int division truncates toward zero, and i2 must be nonzero or this line throws
        // ArithmeticException. With i=7 and i2=3 the result is 21 - 2 = 19, and the product wraps
        // silently if it leaves the int range.
        int calcResult = i * i2 - i / i2;
        String str = "shove";
        MiscUtils.printAndLog(calcResult, System.out, calc, str, "mute");
        for (int j = 0; j < 5; j++) {
        }
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // moved backwards after now was taken, the second only if the same millisecond is still
        // current, and the last otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor survival buck approximately marginal access chop defy alert workload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous threaten endless deviate");
        } else {
            System.out.println("tickle reckon sculpture manifest emission miser");
        }
        // getInstance starts at the current time in the default time zone. The helpers below
        // receive this same object, so formatting must come after them to see any change they
        // make.
        Calendar c = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in this chain equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each helper's int result feeds the next call,
        // so the three calls must stay in this order.
        int dayNewTemp = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(c, 2, dayNewTemp, 28, 1);
        // Java evaluates makeDateFormat before c.getTime(), so the formatted Date reflects
        // anything that helper sets on c. The pattern gives a zero-padded string such as
        // 1984-03-07.
        String date = MiscUtils.makeDateFormat(c, 5, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        String str2 = "prevalence";
        LogHelper.logMessage("tutor", date, str2);
        System.out.println("fitting spatial stern incompetent ideology sheer introduce adjacent axis obscure");
        System.out.println("trivial forthcoming manufacture solar illuminate immerse heighten void");
    }
    /**
     * Java runs addThreeAndRandom, as an argument, before removeRandom, so the five-word list is
     * first extended and removeRandom gets the Random that call returns. appendPrintAndTime prints
     * the pick and returns the long used as the reference for the clock test. The date then comes
     * from the same three-helper chain and is logged.
     */
    public static void pickRandomAndLogDate(String[] args){String r="surpass";String r2="deforestation";String r3="grant";String r4="turbulence";String r5="perpetual";String r6="closet";String r7="immensely";String r8="indicate";ArrayList<String> x=dbdbcaa_2.ddbbd(r,r2,r3,r4,r5);MiscUtils.removeRandom(x,MiscUtils.addThreeAndRandom(x,r6,r7,r8));PrintStream o=System.out;long now=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(x,new Random()),o);if(System.currentTimeMillis()<now){System.out.println("way wink crash cafeteria");}else if(System.currentTimeMillis()==now){System.out.println("slim explicit");}else{System.out.println("slumber glossary maintenance set ultrasonic eradicate motive network underline incline dove adverse suspicious");}Log.d("coach", "periodic contend inaction rash disgrace dynamics pamphlet bald slang");Calendar c=Calendar.getInstance();int df=MiscUtils.randomizeCalendarField(12,1970,c,1,12);int md=MiscUtils.setFieldAndRandomOffset(c,2,df,28,1);LogHelper.logMessage("snobbish",MiscUtils.makeDateFormat(c,5,md,"yyyy-MM-dd").format(c.getTime()),"valve");System.out.println("assert baron resignation");}
    /**
     * The divisor r2 must be nonzero. The expression value goes to printAndMakeList, and the list
     * it returns is extended through addTwoAndRandom, passed to removeRandom and sampled. Here
     * randomizeCalendarField receives 44 as its first argument, and the formatted date is logged
     * last.
     */
    public static void calcListAndLogDate(String[] args){int r=dbdbcaa_2.dbdbcaa(179);int r2=dbdbcaa_2.dbdbcaa(135);String s="drawback";String s2="cuckoo";int calcRes0=r*r2-r/r2;ArrayList<String> l=MiscUtils.printAndMakeList(calcRes0,System.out,"Useless calculation: ",s,s2);String s3="perception";String s4="hiss";MiscUtils.removeRandom(l,MiscUtils.addTwoAndRandom(l,s3,s4));PrintStream out=System.out;String item=(String)MiscUtils.pickRandom(l,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),item,out);System.out.println("inland inherent productivity disconnect array boom");Calendar c=Calendar.getInstance();int year=1970;int randomized=MiscUtils.randomizeCalendarField(44,year,c,1,12);int day=MiscUtils.setFieldAndRandomOffset(c,2,randomized,28,1);String f="yyyy-MM-dd";SimpleDateFormat sdf=MiscUtils.makeDateFormat(c,5,day,f);String str=sdf.format(c.getTime());String s5="baron";LogHelper.logMessage("scout",str,s5);System.out.println("intelligent scare bleach sincerity");}

    /**
     * The date string is built before the list, because makeLogList takes it as its second
     * argument. The list is then extended, passed to removeRandom and sampled.
     */
    public void buildDatedListAndPick() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(181);
        // If b were 0 this division would throw before anything is printed. With a=12 and b=5 it
        // gives 60 - 2 = 58.
        int res = a * b - a / b;
        // The full package name is needed because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("hiss integrity confidence stray persistence tape formula jug grateful Roman");
        Calendar now = Calendar.getInstance();
        int daysInMonth = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int max = MiscUtils.setFieldAndRandomOffset(now, 2, daysInMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(now, 5, max, "yyyy-MM-dd");
        String date = fmt.format(now.getTime());
        ArrayList<String> items = LogHelper.makeLogList("practicable", date, "clarity", "compulsory", "compatible");
        // The two-word add helper runs first and its Random result is passed straight into
        // removeRandom, so the added words are in the list before removeRandom uses it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "flush", "craft"));
        PrintStream out2 = System.out;
        // The cast is needed because pickRandom's result is typed Object. A new Random is created
        // for this single draw.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out2);
        for (int i = 0; i < 66; i++) {
        }
        Log.d("genetic", "blacksmith decode toss microwave obstacle");
    }

    /**
     * Chains the pick into the arithmetic. The int returned by appendLogRandom, called with 13,
     * becomes the first operand, and the long from printAndTime is the reference for the clock
     * test.
     */
    public void pickItemThenCompareTime() {
        ArrayList<String> items2 = MiscUtils.logAndMakeList("mechanics", "infinite obesity handle charge ecology strife perfection", "wrestle", "impart", "glamorous");
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, "literal", "resident", "commitment"));
        PrintStream out3 = System.out;
        String chosen2 = (String) MiscUtils.pickRandom(items2, new Random());
        int a2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen2, out3, 13);
        int b2 = dbdbcaa_2.dbdbcaa(55);
        String prefix3 = "Useless calculation: ";
        // The expression is evaluated before printAndTime is called, and b2 must be nonzero. With
        // a2=10 and b2=4 it passes 40 - 2 = 38.
        long timeStart3 = MiscUtils.printAndTime(a2 * b2 - a2 / b2, System.out, prefix3);
        if (System.currentTimeMillis() < timeStart3) {
            System.out.println("garage defect pineapple subordinate commonwealth evaluation infect");
        } else if (System.currentTimeMillis() == timeStart3) {
            System.out.println("interpretation breakfast composite badge magician signal adjoin glory endless surplus insulate datum");
        } else {
            System.out.println("inertia hose sophisticated unlock spice amend flush zinc underfunded inherit personnel harbour traverse");
        }
    }

    /**
     * Builds the date string with the same three-helper chain, using 26 as the first argument, and
     * passes it with three more strings to logTwice.
     */
    public void logFormattedDate() {
        Calendar instance2 = Calendar.getInstance();
        String tag6 = "illusion";
        int daysInMonth2 = MiscUtils.randomizeCalendarField(26, 1970, instance2, 1, 12);
        int avgDays2 = MiscUtils.setFieldAndRandomOffset(instance2, 2, daysInMonth2, 28, 1);
        String pattern6 = "yyyy-MM-dd";
        SimpleDateFormat formatter2 = MiscUtils.makeDateFormat(instance2, 5, avgDays2, pattern6);
        String timestamp2 = formatter2.format(instance2.getTime());
        String move4 = "lunar";
        String move5 = "infect";
        String move6 = "roller reed perception courageous likeness impact invasive bitterness excuse";
        // The timestamp is the second argument, after the first string, matching where the other
        // methods place the date in their LogHelper calls.
        MiscUtils.logTwice(tag6, timestamp2, move4, move5, move6);
        for (int i6 = 0; i6 < 59; i6++) {
        }
    }

    /**
     * The returned Date is whatever LogHelper.parseLogDate builds from the formatted string. The
     * local Calendar is not returned.
     */
    public Date parseFormattedDate() {
        Calendar instance = Calendar.getInstance();
        String tag5 = "prototype";
        int daysInMonth = MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12);
        int avgDays = MiscUtils.setFieldAndRandomOffset(instance, 2, daysInMonth, 28, 1);
        String pattern5 = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(instance, 5, avgDays, pattern5);
        String timestamp = formatter.format(instance.getTime());
        String move3 = "fro";
        Date parsed = LogHelper.parseLogDate(tag5, timestamp, move3);
        return parsed;
    }

    /**
     * Extends the list in two rounds, four words through ccacabcb and then two through
     * addTwoAndRandom, before removeRandom and the pick. It then runs the clock test and logs a
     * date.
     */
    public void sortAndPickList() {
        int a4 = dbdbcaa_2.dbdbcaa(151);
        int b4 = dbdbcaa_2.dbdbcaa(42);
        String prefix5 = "Useless calculation: ";
        int res5 = a4 * b4 - a4 / b4;
        ArrayList<String> base = MiscUtils.printAndMakeList(res5, System.out, prefix5, "lofty", "perish");
        // Runs before the add helper, so the four words are already in base when addTwoAndRandom
        // and removeRandom see it.
        dbdbcaa_2.ccacabcb(base, "hover", "terrorist", "snobbish", "tutor");
        MiscUtils.removeRandom(base, MiscUtils.addTwoAndRandom(base, "goddess", "curriculum"));
        PrintStream out5 = System.out;
        String chosen5 = (String) MiscUtils.pickRandom(base, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen5, out5);
        System.out.println("fixture isolation affiliate adversely irreversible indoor petition erosion");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("chew violent domain passport overtake deal scarcity resist whisper persecute hardship fort regularity");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("box sovereign outcome");
        } else {
            System.out.println("untiring breakthrough derail sweeten over");
        }
        Calendar instance2 = Calendar.getInstance();
        String tag4 = "paralyze";
        int daysInMonth2 = MiscUtils.randomizeCalendarField(30, 1970, instance2, 1, 12);
        int avgDays2 = MiscUtils.setFieldAndRandomOffset(instance2, 2, daysInMonth2, 28, 1);
        String pattern4 = "yyyy-MM-dd";
        SimpleDateFormat formatter2 = MiscUtils.makeDateFormat(instance2, 5, avgDays2, pattern4);
        String timestamp2 = formatter2.format(instance2.getTime());
        String move3 = "stroll";
        LogHelper.logMessage(tag4, timestamp2, move3);
    }

    /**
     * Gives removeRandom a Random created here instead of one returned by an add helper, and
     * samples with a second, independent Random.
     */
    public void shuffleRandomItemList() {
        for (int i2 = 0; i2 < 78; i2++) {
        }
        // The list comes from a two-argument helper with no extra words added, so removeRandom and
        // pickRandom work on just what makeList2 returns.
        ArrayList<String> a2 = LogHelper.makeList2("notable", "muscular");
        Random r2 = new Random();
        MiscUtils.removeRandom(a2, r2);
        PrintStream out2 = System.out;
        String choice2 = (String) MiscUtils.pickRandom(a2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice2, out2);
    }

    /**
     * Logs a helper-built date and returns the literal fabricate whatever that date is.
     */
    public String logDateAndReturnWord() {
        Calendar c3 = Calendar.getInstance();
        int d3 = MiscUtils.randomizeCalendarField(46, 1970, c3, 1, 12);
        int max3 = MiscUtils.setFieldAndRandomOffset(c3, 2, d3, 28, 1);
        SimpleDateFormat fmt3 = MiscUtils.makeDateFormat(c3, 5, max3, "yyyy-MM-dd");
        String date3 = fmt3.format(c3.getTime());
        LogHelper.logMessage("erosion", date3, "wedge");
        return "fabricate";
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped, so callers receive a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwWrappedFailure() {
        Log.d("tank", "earnings overhang");
        try {
            // Wrapping it in an unchecked exception lets the method throw without declaring throws
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, picks, runs a clock test and prints an integer expression, in that order, then
     * throws the wrapped Failed exception. All output is produced before the throw.
     */
    public void printLogAndThrow() {
        System.out.println("indicative rigid inexhaustible adjacent snap mighty");
        for (int i4 = 0; i4 < 83; i4++) { }
        ArrayList<String> base4 = dbdbcaa_2.ddbbd("lobby", "chill", "destiny", "miracle", "declaration");
        MiscUtils.removeRandom(base4, MiscUtils.addFourAndRandom(base4, "presumably", "underfunded", "algebra", "divert"));
        PrintStream out4 = System.out;
        String chosen4 = (String) MiscUtils.pickRandom(base4, new Random());
        // Declared early but first used as the prefix argument in the arithmetic print further
        // down.
        String a4 = "Useless calculation: ";
        long t4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen4, out4);
        // A nested form of the three-way clock test. An equal reading prints the first inner
        // message, a later one the second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= t4) {
            if (System.currentTimeMillis() == t4) {
                System.out.println("dimension brood fragile derail latent chain metallurgy kidnap oath provoke prospective estate approach romantic");
            } else {
                System.out.println("assimilate telex shrank waver municipal row deliver");
            }
        } else {
            System.out.println("option initially injustice rank");
        }
        // b5 must be nonzero. With a5=9 and b5=2 the printed value is 18 - 4 = 14.
        int a5 = dbdbcaa_2.dbdbcaa(125);
        int b5 = dbdbcaa_2.dbdbcaa(40);
        int v5 = a5 * b5 - a5 / b5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v5, System.out, a4);
        // Reached only after every earlier step completes, so a caller catching the
        // RuntimeException has already seen all the printed output.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void idleLoop() {
        for (int i3 = 0; i3 < 94; i3++) { }
    }

    /**
     * Picks from a list built by printAndMakeList plus one word. It then logs a date through
     * logAndGetTime and uses that long as the reference for the clock test.
     */
    public void listDateCompareTime() {
        int c6 = 0;
        while (c6 < 24) {
            c6++;
        }
        int a6 = dbdbcaa_2.dbdbcaa(22);
        int b6 = dbdbcaa_2.dbdbcaa(173);
        String h6 = "Useless calculation: ";
        int e6 = a6 * b6 - a6 / b6;
        ArrayList<String> c7 = MiscUtils.printAndMakeList(e6, System.out, h6, "distract", "profound");
        String pick6 = "action";
        // addAndRandom takes the word before the list, while the two-, three- and four-word
        // helpers take the list first.
        MiscUtils.removeRandom(c7, MiscUtils.addAndRandom(pick6, c7));
        PrintStream out6 = System.out;
        String s6 = (String) MiscUtils.pickRandom(c7, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s6, out6);
        System.out.println("assemble brood unlock shrug dishonest");
        Calendar e7 = Calendar.getInstance();
        int j6 = MiscUtils.randomizeCalendarField(28, 1970, e7, 1, 12);
        int k6 = MiscUtils.setFieldAndRandomOffset(e7, 2, j6, 28, 1);
        SimpleDateFormat m6 = MiscUtils.makeDateFormat(e7, 5, k6, "yyyy-MM-dd");
        String n6 = m6.format(e7.getTime());
        // The clock test below compares against this returned value, so its branch depends on what
        // logAndGetTime returns, not on a time read in this method.
        long u6 = MiscUtils.logAndGetTime("stew", n6, "prospect");
        if (System.currentTimeMillis() < u6) {
            System.out.println("govern stress dioxide inject");
        } else if (System.currentTimeMillis() == u6) {
            System.out.println("coordination chain crew whale minimize hostile collective rebellion");
        } else {
            System.out.println("complement agonize nun inheritance wildlife sensitivity handy");
        }
    }

    /**
     * Extends a five-word list with four words through ccacabcb and one through addAndRandom,
     * prints a pick, and returns the literal contribute.
     */
    public String shuffleListReturnWord() {
        ArrayList<String> g6 = dbdbcaa_2.ddbbd("evenly", "gangster", "validity", "disillusion", "homogeneous");
        dbdbcaa_2.ccacabcb(g6, "position", "bearing", "prolong", "neutron");
        MiscUtils.removeRandom(g6, MiscUtils.addAndRandom("athletic", g6));
        PrintStream out6 = System.out;
        String h6 = (String) MiscUtils.pickRandom(g6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), h6, out6);
        int k6 = 0;
        while (k6 < 55) {
            k6++;
        }
        System.out.println("tempting stall studio");
        return "contribute";
    }

    /**
     * Starts with the clock test, then takes an int from printAndRandom(168, ...) as the first
     * operand.
     */
    public void compareTimeListPick() {
        long l5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l5) {
            System.out.println("pal chestnut germ majesty halve partition action fly skyscraper predict strait tutor formulation");
        } else if (System.currentTimeMillis() == l5) {
            System.out.println("judicial prominent violation glue extinguish specific balcony electrode chain enrich astronomical evolve thorough lounge qualification");
        } else {
            System.out.println("brightness insistent soar accessory collaborate eradicate vulgar flee oyster");
        }
        String msg5 = "radical particle interact subsequently unstable bald arc brace circular forsake";
        int a5 = MiscUtils.printAndRandom(168, System.out, msg5);
        int b5 = dbdbcaa_2.dbdbcaa(96);
        String prefix5 = "Useless calculation: ";
        String name5 = "quantify";
        String logTag5 = "skyscraper";
        // The Calendar comes back from printAndCalendarLog rather than getInstance. This same c5
        // is then passed to the date helpers, formatted and placed in the list.
        Calendar c5 = LogHelper.printAndCalendarLog(a5 * b5 - a5 / b5, System.out, prefix5, name5, logTag5);
        String tag5 = "assault";
        String measure5 = "censor";
        String noise5 = "slang";
        String note5 = "boom";
        // randomizeCalendarField runs first as an argument, then setFieldAndRandomOffset. This
        // matches the order other methods write as separate statements.
        int day5 = MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(22, 1970, c5, 1, 12), 28, 1);
        // makeDateFormat is evaluated before c5.getTime(), which keeps the set-then-format order.
        // The resulting string becomes the list's second argument.
        ArrayList<String> list5 = LogHelper.makeLogList(tag5, MiscUtils.makeDateFormat(c5, 5, day5, "yyyy-MM-dd").format(c5.getTime()), measure5, noise5, note5);
        dbdbcaa_2.ccacabcb(list5, "drummer", "mansion", "induction", "watt");
        // Two add rounds run before removeRandom: four words through ccacabcb, then four more
        // through addFourAndRandom.
        MiscUtils.removeRandom(list5, MiscUtils.addFourAndRandom(list5, "appreciable", "allergic", "unintentionally", "immigration"));
        PrintStream out5 = System.out;
        String choice5 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice5, out5);
    }

    /**
     * Writes one debug log line and returns the literal spark.
     */
    public String logAndReturnWord() {
        int j4 = 0;
        while (j4 < 20) { j4++; }
        Log.d("untie", "controversy finite doom shorthand infect intonation bizarre block subsequently");
        return "spark";
    }

    public void printAndLog() {
        String msg3 = "suit";
        int index3 = 0;
        System.out.println(msg3);
        while (index3 < 49) {
            index3++;
        }
        Log.d("workshop", "predecessor enrich code noted acquaint substantial");
    }

    /**
     * Picks from a list extended with three words. The Calendar for the date is the one
     * appendLogCalendar returns after printing the pick.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> items2 = dbdbcaa_2.ddbbd("cater", "rape", "windmill", "locomotive", "drastically");
        MiscUtils.removeRandom(items2, MiscUtils.addThreeAndRandom(items2, "superficial", "accumulate", "resident"));
        PrintStream console2 = System.out;
        String chosen2 = (String) MiscUtils.pickRandom(items2, new Random());
        Calendar calendar2 = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), chosen2, console2);
        String tag3 = "spice";
        // Both helpers act on calendar2 before it is formatted on the next line.
        int day3 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12), 28, 1);
        LogHelper.logMessage(tag3, MiscUtils.makeDateFormat(calendar2, 5, day3, "yyyy-MM-dd").format(calendar2.getTime()), "latitude");
    }

    /**
     * Builds the date string first and passes it to makeTaggedList, so the list is created only
     * after the date exists. It then adds two words, passes the list to removeRandom and prints a
     * pick.
     */
    public void buildListAndPick() {
        int k3 = 0;
        while (k3 < 4) {
            k3++;
        }
        Calendar z3 = Calendar.getInstance();
        int day3 = MiscUtils.setFieldAndRandomOffset(z3, 2, MiscUtils.randomizeCalendarField(21, 1970, z3, 1, 12), 28, 1);
        String date3 = MiscUtils.makeDateFormat(z3, 5, day3, "yyyy-MM-dd").format(z3.getTime());
        ArrayList<String> a4 = LogHelper.makeTaggedList("alignment", date3, "literal", "set", "hover facility whitewash straightforward erect adverse bacterium questionnaire reserved authority");
        MiscUtils.removeRandom(a4, MiscUtils.addTwoAndRandom(a4, "feasibility", "fly"));
        PrintStream e4 = System.out;
        String b4 = (String) MiscUtils.pickRandom(a4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), b4, e4);
    }

    /**
     * Chains three results in turn: the int from appendLogRandom becomes the first operand, the
     * Calendar from calendarFromLog is set by the helpers, and the formatted date is logged.
     */
    public void pickCountAndDate() {
        for (int w4 = 0; w4 < 95; w4++) {}
        String q4 = "subsequently";
        String r4 = "body";
        String s4 = "appeal";
        String t4 = "humidity";
        String u4 = "outcome";
        ArrayList<String> y4 = dbdbcaa_2.ddbbd(q4, r4, s4, t4, u4);
        MiscUtils.removeRandom(y4, MiscUtils.addAndRandom("count", y4));
        PrintStream z4 = System.out;
        int a5 = 111;
        // The value 111 is passed through to appendLogRandom. Its int result, not a5, becomes the
        // first operand below.
        int timer4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(y4, new Random()), z4, a5);
        int b5 = dbdbcaa_2.dbdbcaa(55);
        String prefix4 = "Useless calculation: ";
        // With timer4=20 and b5=6 this gives 120 - 3 = 117. b5 must be nonzero.
        int val4 = timer4 * b5 - timer4 / b5;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val4, System.out, prefix4);
        Calendar value4 = LogHelper.calendarFromLog(System.out, "counsel administration coastal qualification reflect relieved mercury", "crab", "religion competence visit accountant facilitate recall fission applicable");
        String appName4 = "nought";
        int day4 = MiscUtils.setFieldAndRandomOffset(value4, 2, MiscUtils.randomizeCalendarField(12, 1970, value4, 1, 12), 28, 1);
        LogHelper.logMessage(appName4, MiscUtils.makeDateFormat(value4, 5, day4, "yyyy-MM-dd").format(value4.getTime()), "lofty");
    }

    /**
     * Uses a three-word list from makeList3 with no add step, and gives removeRandom its own new
     * Random.
     */
    public void shufflePrintRandom() {
        for (int n4 = 0; n4 < 7; n4++) {
        }
        ArrayList<String> o4 = MiscUtils.makeList3("what", "perpendicular", "disservice");
        MiscUtils.removeRandom(o4, new Random());
        PrintStream p4 = System.out;
        String r4 = (String) MiscUtils.pickRandom(o4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), r4, p4);
        System.out.println("desert consistent overestimate simplicity patrol perimeter");
    }

    /**
     * Logs a date, prints a pick from a list seeded by an arithmetic print, then throws.
     */
    public void formatDateAndThrow() {
        Calendar time2 = Calendar.getInstance();
        String log2 = "intense";
        String tag2 = "predecessor";
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, and only then time2.getTime().
        LogHelper.logMessage(log2, MiscUtils.makeDateFormat(time2, 5, MiscUtils.setFieldAndRandomOffset(time2, 2, MiscUtils.randomizeCalendarField(32, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), tag2);
        System.out.println("counterpart fearless capture turtle knight");
        for (int i2 = 0; i2 < 28; i2++) {}
        int x2 = dbdbcaa_2.dbdbcaa(61);
        int y2 = dbdbcaa_2.dbdbcaa(76);
        String prefix2 = "Useless calculation: ";
        String item1 = "alleviate";
        String item2 = "urbanization";
        int result2 = x2 * y2 - x2 / y2;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(result2, System.out, prefix2, item1, item2);
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("baffle", list2));
        PrintStream out2 = System.out;
        String newItem2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), newItem2, out2);
        String err2 = "Failed";
        // Every earlier print and log has already run when this throw is reached.
        try {
            throw new Exception(err2);
        } catch(Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a helper-built date and one debug line, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String tag = "apartment";
        String value = "number";
        // Log date
        String randomDate = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage(tag, randomDate, value);
        // Noise loop
        int n = 0;
        while (n < 67) {
            n++;
        }
        Log.d("consumer", "lodging eccentric modernize baron roller");
        // Throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from printAndRandom(161, ...) as the first operand and gets the Calendar from
     * printAndCalendar, which receives the computed value.
     */
    public void printAndLogDate() {
        int i = 0;
        while (i < 97) { i++; }
        PrintStream sysOut = System.out;
        String msg = "refrain emission stereo popularity hack hip flock follow wrinkle destructive";
        int randMs = MiscUtils.printAndRandom(161, sysOut, msg);
        int mod = dbdbcaa_2.dbdbcaa(187);
        // mod must be nonzero. With randMs=50 and mod=7 the value is 350 - 7 = 343.
        int diff = randMs * mod - randMs / mod;
        String prefix = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(diff, System.out, prefix);
        String tag = "southwards";
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String formatted = MiscUtils.makeDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String extra = "prevalent";
        LogHelper.logMessage(tag, formatted, extra);
    }

    /**
     * Prints a pick from a list extended with four words, runs the clock test against the time
     * appendPrintAndTime returns, and returns the literal markedly.
     */
    public String pickItemAndReturnWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ordinarily", "accommodate", "flame", "prey", "trade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jury", "watery", "herald", "genetic"));
        PrintStream sysOut = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, sysOut);
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reflective limp esteem axial reflect assessment walnut imbalance commodity gratitude");
        } else {
            System.out.println("delegate possibility outperform yield routine mourn");
        }
        int i2 = 0;
        while (i2 < 52) { i2++; }
        return "markedly";
    }

    /**
     * Runs the clock test, builds a list through printAndMakeList4, adds words in two rounds, and
     * feeds the int from appendLogRandom into the arithmetic print.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tropic uranium illuminate dynamics comprehensive miser");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apartment kindle watt radial fraction dilute cosmos enforce basement blouse philosophy confer spread");
        } else {
            System.out.println("block revenue courteous intolerant partition previous proximately antenna scarcity kit consistent");
        }
        String label = "virtually shot persistent optical elimination message executive thereof";
        String item1 = "suicide";
        String item2 = "momentary";
        String item3 = "emission";
        // Used only as the last argument to appendLogRandom at the selection step.
        int LOG_LEVEL = 81;
        // Create item list
        ArrayList<String> itemList = LogHelper.printAndMakeList4(System.out, label, item1, item2, item3);
        dbdbcaa_2.ccacabcb(itemList, "deteriorate", "responsible", "forthcoming", "sculpture");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "temptation", "integrity", "persevere"));
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int timeStamp = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, out, LOG_LEVEL);
        int minor = dbdbcaa_2.dbdbcaa(158);
        // minor must be nonzero. With timeStamp=30 and minor=4 the result is 120 - 7 = 113.
        int calcResult = timeStamp * minor - timeStamp / minor;
        String info = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, info);
    }

    /**
     * Logs a helper-set date, but returns a new Date for the current instant rather than anything
     * taken from c4.
     */
    public Date formatDateReturnNow() {
        Calendar c4 = Calendar.getInstance();
        String tag4 = "ginger";
        String value4 = "torque";
        int t4 = MiscUtils.randomizeCalendarField(14, 1970, c4, 1, 12);
        int u4 = MiscUtils.setFieldAndRandomOffset(c4, 2, t4, 28, 1);
        String format4 = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.makeDateFormat(c4, 5, u4, format4);
        String dateStr = fmt.format(c4.getTime());
        LogHelper.logMessage(tag4, dateStr, value4);
        int p4 = 0;
        while (p4 < 20) {
            p4++;
        }
        return new Date();
    }

    /**
     * Writes one debug log line and one console line, with no helpers involved.
     */
    public void logAndPrint() {
        String tag = "datum";
        String msg = "fair unified";
        Log.d(tag, msg);
        String console = "sentiment moss";
        PrintStream out = System.out;
        out.println(console);
    }

    /**
     * Runs the clock test, then builds a list from logAndMakeList and extends it through ccacabcb
     * and addThreeAndRandom. It passes the list to removeRandom and prints a pick.
     */
    public void compareTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drought deliberate sodium literally blame house");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo indicative fixture confirmation");
        } else {
            System.out.println("arc adversity section humidity hurt contamination echo program volunteer framework");
        }
        
        String label = "furious";
        String item1 = "molecular robbery velvet theory industrious biochemistry claim herd linger";
        String item2 = "normalization";
        String item3 = "plain";
        String item4 = "fence";
        
        ArrayList<String> itemList = MiscUtils.logAndMakeList(label, item1, item2, item3, item4);
        
        dbdbcaa_2.ccacabcb(itemList, "principally", "confidential", "equivalent", "reef");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "cling", "summon", "ferry"));
        PrintStream out = System.out;
        // A fresh Random is used for the draw, separate from the one the add helper returned to
        // removeRandom.
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }
}
