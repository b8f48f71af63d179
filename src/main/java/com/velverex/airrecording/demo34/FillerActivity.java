/*
 * Builds small word lists, draws entries from them, combines integers, formats calendars as
 * yyyy-MM-dd text and writes fixed lines to System.out and Log.d, all as public entry points on a
 * plain Android Activity. The lifecycle side is limited to onCreate inflating one layout. Almost
 * every step goes through MiscUtils, LogHelper and the two dbdbcaa_2 classes: each method passes
 * the same list, Calendar or StringBuilder from one helper to the next and feeds helper results
 * into later arguments. The class has no fields and its methods do not call one another, so no
 * call order is required and the only shared resources are the console, the log and whatever the
 * helpers hold. Several methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.velverex.airrecording.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extends android.app.Activity directly. The system creates it and calls onCreate; no other method
 * in the class is invoked by a lifecycle callback, so each runs only when something calls it
 * explicitly.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Gets a five-word list from ddbbd and sends it
     * through addTwoAndRandom and removeRandom. It then hands one element to cbccdadacb, turns two
     * helper integers into a Calendar, formats that calendar as yyyy-MM-dd and passes the text to
     * LogHelper.logValues.
     */
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 26; i++);
        // ddbbd's result is held as a raw ArrayList, so its elements are typed Object here and the
        // String cast further down is checked only at run time.
        ArrayList furnitures=dbdbcaa_2.ddbbd("energetic","satellite","plough","maturity","preference");
        // The list is an argument to addTwoAndRandom and that call returns before removeRandom
        // starts, so any change it makes to the list is already in place when the Random it
        // returns reaches removeRandom.
        Random junkQuiz= MiscUtils.addTwoAndRandom(furnitures,"descent","astronomical");
        MiscUtils.removeRandom(furnitures,junkQuiz);
        // pickRandom gets its own fresh, unseeded Random instead of junkQuiz. The cast throws
        // ClassCastException if the element is not a String and passes a null through unchanged. A
        // new StringBuilder is built for each call, so no text from an earlier call carries over.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(furnitures, new Random()),System.out);
        int cm=LogHelper.printLinesAndRandom(152,System.out,"owl gap Christ wink","poll","frustrate penalty postdoctoral");
        int lefton=dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: with cm = 7 and lefton = 3 the argument is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A lefton of zero throws ArithmeticException before printAndGetCalendar
        // runs. A product beyond Integer.MAX_VALUE wraps silently.
        Calendar composite = MiscUtils.printAndGetCalendar((cm * lefton - cm / lefton),System.out,"Useless calculation: ");
        // Field codes follow java.util.Calendar: 1 is YEAR and 2 is MONTH. The inner
        // randomizeCalendarField call runs first on the same composite object, and its int result
        // becomes the third argument of setFieldAndRandomOffset.
        int throughorganization= MiscUtils.setFieldAndRandomOffset(composite,2, MiscUtils.randomizeCalendarField(45,1970, composite,1,12),28,1);
        // Code 5 is Calendar.DATE. Java evaluates the receiver before the argument, so
        // composite.getTime() is read only after all three helpers have returned. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month (MM, whereas mm would be minutes) and
        // a two-digit day.
        String mealplan= MiscUtils.setFieldAndGetFormat(composite,5,throughorganization,"yyyy-MM-dd").format(composite.getTime());
        LogHelper.logValues("margin",mealplan,"persistence");
        System.out.println("frequency rational nourishment quench rectangle fastener gorilla polar enthusiastic");
    }
    /**
     * Static. Combines dbdbcaa(22) and dbdbcaa(117) into an argument for printAndMakeList and
     * sends the resulting list through two ccacabcb calls, addAndRandom and removeRandom. It hands
     * one element to cbccdadacb, writes a debug entry and formats a fresh Calendar. It then picks
     * one of three lines by comparing the clock with the long that logAndGetTime returns.
     */
    public static void compareTimeWithDate(String[] args) {
        int cantered=dbdbcaa_2.dbdbcaa(22);
        int duringtransportation=dbdbcaa_2.dbdbcaa(117);
        // With cantered = 10 and duringtransportation = 4 the first argument is 40 - 2 = 38. A
        // zero right-hand value throws ArithmeticException before the list exists.
        ArrayList items=MiscUtils.printAndMakeList((cantered * duringtransportation - cantered / duringtransportation),System.out,"Useless calculation: ","inadequate","appropriate");
        // Both ccacabcb calls receive the same list object, so the second sees whatever the first
        // left behind.
        dbdbcaa_2.ccacabcb(items,"transition","alleviate","descent","contend");
        dbdbcaa_2.ccacabcb(items,"registration","deliberately","household","streamline");

        // addAndRandom takes the word before the list, unlike addTwoAndRandom. The Random it
        // returns goes only to removeRandom and is not reused for the pickRandom call below.
        MiscUtils.removeRandom(items,MiscUtils.addAndRandom("miniature",items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),System.out);
        for (int i = 0; i < 43; i++);
        Log.d("yolk", "prohibition gender rectangle inasmuch adoption");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helpers below work on an object no other code holds.
        Calendar articulate = Calendar.getInstance();
        int situated= MiscUtils.setFieldAndRandomOffset(articulate,2, MiscUtils.randomizeCalendarField(40,1970, articulate,1,12),28,1);
        String pedestrian= MiscUtils.setFieldAndGetFormat(articulate,5,situated,"yyyy-MM-dd").format(articulate.getTime());
        // The returned long is what the three-way test below compares with the clock; it is not
        // stored anywhere else.
        long decree= MiscUtils.logAndGetTime("count",pedestrian,"provoke");
        // Each condition reads the clock again. With decree = 5000, a read of 4999 prints the
        // first line, a second read of exactly 5000 the middle line, and any later read the last
        // one.
        if (System.currentTimeMillis() < decree) {
            System.out.println("sheer sham eloquent hesitate distinctive whereby administration proceeding generous indicate prairie");
        } else if (System.currentTimeMillis() == decree) {
            System.out.println("slumber through glossary executive steady overwhelm operation resort studio entrepreneurship reimbursement nucleus sensation ultrasonic");
        } else {
            System.out.println("spectacle panic reclaim sideways romance vigorous revenue abolition occurrence reluctance");
        }
        System.out.println("console poke colonial promptly intimate regulate chestnut initiate");
    }

    /**
     * Combines dbdbcaa(131) and dbdbcaa(193) into an argument for printAndMakeList. The resulting
     * list goes through ccacabcb and addFourAndRandom, and the Random that addFourAndRandom
     * returns goes to removeRandom. One element, obtained with a separate fresh Random, is then
     * handed to cbccdadacb with a prefix builder and System.out.
     */
    public void printRandomFromList() {
        int apple=dbdbcaa_2.dbdbcaa(131);
        int accordingly=dbdbcaa_2.dbdbcaa(193);
        // Division binds tighter than subtraction: with apple = 9 and accordingly = 4 the value is
        // 36 - 2 = 34.
        ArrayList strategy=MiscUtils.printAndMakeList((apple * accordingly - apple / accordingly),System.out,"Useless calculation: ","lofty","composition");
        dbdbcaa_2.ccacabcb(strategy,"pressure","earthenware","slight","fair");
        // intone is kept in a local only so it can be passed to removeRandom on the next line;
        // pickRandom below does not use it.
        Random intone=MiscUtils.addFourAndRandom(strategy,"tensile","assessment","overlap","materialize");
        MiscUtils.removeRandom(strategy,intone);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strategy, new Random()),System.out);
        for (int i = 0; i < 59; i++);
        System.out.println("stray maple ice underwear impact peripheral decimal");
    }
    /**
     * Hands a derived number with System.out and a label to caabbacacc and prints a fixed line. It
     * then samples the clock and prints one of three lines depending on how a second read compares
     * with that sample.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 41; i++);
        int shallow=dbdbcaa_2.dbdbcaa(44);
        int waterline=dbdbcaa_2.dbdbcaa(139);
        // With shallow = 6 and waterline = 5 the number passed is 30 - 1 = 29. If both values were
        // 50000 the product would wrap to -1794967296 before 1 is subtracted.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((shallow * waterline - shallow / waterline),System.out,"Useless calculation: ");
        System.out.println("collaborative slap nap");
        long salon = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads. Reads within the same millisecond take the middle
        // branch, and any later read takes the last.
        if (System.currentTimeMillis() < salon) {
            System.out.println("adaptation equation prick democracy persistence jug habitual anxiety undertaking sponsor arouse snobbish hardy redefine wrinkle");
        } else if (System.currentTimeMillis() == salon) {
            System.out.println("instrumental subsidy");
        } else {
            System.out.println("olive directory massacre telex embrace election");
        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndGetDate produces for a tag and a message. The method
     * adds nothing to that call, so its contract is exactly the helper's.
     */
    public Date getParsedDate() {
        return MiscUtils.logAndGetDate("excessive","pumpkin incur shrill olive ordinarily optimism lounge allergic barely torment");
    }

    /**
     * Takes an int from printAndRandom, combines it with dbdbcaa(33) to get a Calendar from
     * printAndGetCalendar, and routes that calendar through the year, month and day helpers. It
     * returns the Date that LogHelper.logAndParseDate produces from the formatted text.
     */
    public Date formatCalendarDate() {
        int musicians=MiscUtils.printAndRandom(95,System.out,"exploration brace momentary torque multitude analytical approach adversity waggon");
        int divisor=dbdbcaa_2.dbdbcaa(33);
        // musicians / divisor is integer division: musicians = 50 and divisor = 7 give 350 - 7 =
        // 343. A zero divisor throws before any Calendar exists.
        Calendar amateur= MiscUtils.printAndGetCalendar((musicians * divisor - musicians / divisor),System.out,"Useless calculation: ");
        int charslip= MiscUtils.setFieldAndRandomOffset(amateur,2, MiscUtils.randomizeCalendarField(10,1970, amateur,1,12),28,1);
        // Only the formatted string, not the Calendar object, reaches logAndParseDate on the next
        // line, so that helper sees at most year, month and day.
        String camp= MiscUtils.setFieldAndGetFormat(amateur,5,charslip,"yyyy-MM-dd").format(amateur.getTime());
        return LogHelper.logAndParseDate("lofty",camp,"bride");
    }

    /**
     * Formats a fresh Calendar through the three date helpers and hands the text to logValues. It
     * then combines printAndRandom(102, ...) with dbdbcaa(138) and passes the result to
     * caabbacacc.
     */
    public void logCurrentDate() {
        Calendar congestion = Calendar.getInstance();
        // The calendar is passed to both helpers. Calendar is mutable, so any field a helper sets
        // on congestion is what getTime reads on the next line.
        int debtor= MiscUtils.setFieldAndRandomOffset(congestion,2, MiscUtils.randomizeCalendarField(46,1970, congestion,1,12),28,1);
        String firmware= MiscUtils.setFieldAndGetFormat(congestion,5,debtor,"yyyy-MM-dd").format(congestion.getTime());
        LogHelper.logValues("prosperity",firmware,"contrary");
        int influence=MiscUtils.printAndRandom(102,System.out,"beam wind");
        int endeavor=dbdbcaa_2.dbdbcaa(138);
        // With influence = 25 and endeavor = 4 the value handed over is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((influence * endeavor - influence / endeavor),System.out,"Useless calculation: ");
        for (int i = 0; i < 73; i++);
    }

    /**
     * Samples the clock once and prints one of three lines by comparing later reads with that
     * sample, then prints a closing line. It takes no input and returns nothing.
     */
    public void reportTimeOrder(){
        long quadrangle = System.currentTimeMillis();
        // In a normal run the later read is equal to or greater than quadrangle, because
        // millisecond time goes backwards only when the system clock is adjusted.
        if (System.currentTimeMillis() < quadrangle) {
            System.out.println("adversely deform drastically");
        } else if (System.currentTimeMillis() == quadrangle) {
            System.out.println("input bankrupt pause recommend litter motivation ankle");
        } else {
            System.out.println("mention incline nut clinic fowl");
        }
        for (int i = 0; i < 33; i++);
        System.out.println("facilitate sensitivity enviable suffice exert shabby");
    }
    /**
     * Hands a derived number to caabbacacc and then always throws. The checked Exception created
     * in the try is caught at once and rethrown as an unchecked RuntimeException, so callers need
     * no throws clause but still receive a failure whose getCause() is the original Exception with
     * message Failed.
     */
    public void throwWrappedException(){
        int multiplier=dbdbcaa_2.dbdbcaa(128);
        // Both calls pass 128; whether they return the same int depends on dbdbcaa. If both
        // returned 4, the value handed on would be 16 - 1 = 15.
        int phrase=dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((multiplier * phrase - multiplier / phrase),System.out,"Useless calculation: ");
        try {
            // Nothing else in the try can throw, so the catch below always sees exactly this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and hands the text to logValues, then prints a fixed line and one
     * of three lines chosen by the clock. After passing a derived number to caabbacacc it returns
     * the literal watt, which does not depend on any earlier step.
     */
    public String printCompositeAndReturn(){
        for (int i = 0; i < 95; i++);
        Calendar heretofore = Calendar.getInstance();
        int pianomusik= MiscUtils.setFieldAndRandomOffset(heretofore,2, MiscUtils.randomizeCalendarField(20,1970, heretofore,1,12),28,1);
        String subsidized= MiscUtils.setFieldAndGetFormat(heretofore,5,pianomusik,"yyyy-MM-dd").format(heretofore.getTime());
        LogHelper.logValues("composite",subsidized,"confine");
        System.out.println("hazard simultaneous");
        long wellinformed=System.currentTimeMillis();
        if (System.currentTimeMillis() < wellinformed) {
            System.out.println("halve desert loosely combat authorities volunteer variance deliberately intense mysteriously regain thigh modesty classic courteous");
        } else if (System.currentTimeMillis() == wellinformed) {
            System.out.println("lipstick perception declaration");
        } else {
            System.out.println("torment hesitate gutter pessimist isolate succession probe orchestra awareness violate input crucial outcome ruin immerse");
        }
        // logAndRandom receives 180 and two strings. With globe = 20 and purview = 8 the number
        // handed on next is 160 - 2 = 158.
        int globe=MiscUtils.logAndRandom(180,"germ","clash ruin trader pineapple nutritious kidnap studio jelly sympathetic");
        int purview=dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((globe * purview - globe / purview),System.out,"Useless calculation: ");

        return "watt";
    }

    /**
     * Formats and hands over a calendar date, prints fixed lines and writes a debug entry. It
     * prints one of three lines through a nested clock test, builds a list and hands one element
     * to cbccdadacb. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printListAndFail(){
        Calendar forthcoming = Calendar.getInstance();
        int generalities=MiscUtils.setFieldAndRandomOffset(forthcoming,2, MiscUtils.randomizeCalendarField(27,1970, forthcoming,1,12),28,1);
        String adulteration= MiscUtils.setFieldAndGetFormat(forthcoming,5,generalities,"yyyy-MM-dd").format(forthcoming.getTime());
        LogHelper.logValues("revenue",adulteration,"quartz");

        System.out.println("prohibition move pattern recyclable premium fabric considerable miniature pension");
        for (int i = 0; i < 2; i++);
        Log.d("rational", "hostage chew defy");
        long prescription = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check admits reads at or after the sample,
        // and the inner check separates equality from later reads. With prescription = 800, an
        // inner read of 800 prints the first inner line, 801 the second, and an outer read of 799
        // the else line.
        if (System.currentTimeMillis() >= prescription) {
            if (System.currentTimeMillis() == prescription) {
                System.out.println("lobby publicity renewable entitle tangled shortage mast scandal tedious blouse woodpecker obligation champion indefinite");
            } else {
                System.out.println("bleach regiment prematurely stationery possibility confrontational mourn boiler momentary trick competence");
            }
        } else {
            System.out.println("turbulent shrank excessively foreign nightmare shower");
        }

        // ccacabcb and addAndRandom both receive sequence itself, so the three helpers act on one
        // list, in call order, before pickRandom reads it.
        ArrayList sequence=dbdbcaa_2.ddbbd("calorie","linger","windmill","innovation","kidnap");
        dbdbcaa_2.ccacabcb(sequence,"section","manuscript","symptom","lobby");
        Random storm=MiscUtils.addAndRandom("fair",sequence);

        MiscUtils.removeRandom(sequence,storm);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sequence, new Random()),System.out);
        // Reached only if every step above returns normally; this throw is then the method's only
        // way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands dbdbcaa(150) and dbdbcaa(29), combined as a*b - a/b, to caabbacacc with System.out and
     * a label. It then throws a RuntimeException wrapping Exception(Failed), so no call completes
     * normally.
     */
    public void throwAfterCalculation(){
        int the=dbdbcaa_2.dbdbcaa(150);
        int mutually=dbdbcaa_2.dbdbcaa(29);
        // With the = 10 and mutually = 3 the value would be 30 - 3 = 27. A zero from the second
        // call throws ArithmeticException here, before the deliberate throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((the * mutually - the / mutually),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a four-word list from makeList4, passes it with a new Random to removeRandom and hands
     * one element to appendLogRandom, which returns an int. It returns the Date that
     * LogHelper.printAndGetDate builds from that int combined with dbdbcaa(41).
     */
    public Date pickRandomDate() {
        ArrayList furniture=MiscUtils.makeList4("specialist","fade","taper","datum");
        MiscUtils.removeRandom(furniture,new Random());

        // appendLogRandom receives the prefix builder, the element, System.out and 90. Its int
        // result is the left operand on the return line.
        int printedValue=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(furniture, new Random()),System.out,90);
        int payroll=dbdbcaa_2.dbdbcaa(41);

        // printedValue = 12 and payroll = 5 give 60 - 2 = 58. A payroll of zero throws
        // ArithmeticException instead of returning a Date.
        return LogHelper.printAndGetDate((printedValue * payroll - printedValue / payroll),System.out,"Useless calculation: ");

    }


    /**
     * Lifecycle entry point. The platform requires super.onCreate to run first, otherwise the
     * Activity fails with SuperNotCalledException. savedInstanceState is null on a first launch
     * and carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.velverex.airrecording, imported above, not
        // from this demo34 package. setContentView inflates that layout and makes it the window
        // content.
        setContentView(R.layout.velverex_com_velverex_airrecording_ldhcekd88_activity_akjyza0);

    }

    /**
     * Sends a five-word list through addTwoAndRandom and removeRandom, hands one element to
     * cbccdadacb and prints one of three lines from a clock test. It returns a new Date taken at
     * return time, which does not depend on the list or the test.
     */
    public Date printTimeStatusAndNow() {
        ArrayList borderline=dbdbcaa_2.ddbbd("notwithstanding","evolution","overwhelm","reckless","makeup");
        Random frog=MiscUtils.addTwoAndRandom(borderline,"client","commitment");
        MiscUtils.removeRandom(borderline,frog);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(borderline, new Random()),System.out);
        for (int i = 0; i < 24; i++);
        long socialites = System.currentTimeMillis();
        if (System.currentTimeMillis() < socialites) {
            System.out.println("consumption currently undocumented reap");
        } else if (System.currentTimeMillis() == socialites) {
            System.out.println("illiterate quantify alert charm parachute directory vicious yearn stray nut");
        } else {
            System.out.println("hail spectrum hydraulic freight infinitely threshold homogeneous unemployment expectation grateful");
        }
        // new Date() captures currentTimeMillis when it is constructed, so the returned value is
        // at or after socialites.
        return new Date();
    }

    /**
     * Runs the three-way clock test, then gets a two-word list from LogHelper.makeList2. It passes
     * that list with a new Random to removeRandom, hands one element to cbccdadacb and prints a
     * fixed line.
     */
    public void printShuffledItem(){
        for (int i = 0; i < 72; i++);
        long alms = System.currentTimeMillis();
        if (System.currentTimeMillis() < alms) {
            System.out.println("correlation fluently garage milky prospect reel honorary striking merit symptom");
        } else if (System.currentTimeMillis() == alms) {
            System.out.println("herald auxiliary trader isolate supervisor evil publicize steady bore aggravate");
        } else {
            System.out.println("bandit constitute energetic mourn kindle undertake hitherto hose");
        }
        ArrayList broad=LogHelper.makeList2("ignore","snore");
        MiscUtils.removeRandom(broad,new Random());
        // The element comes from whatever removeRandom left in broad. With so short a list, the
        // behaviour when nothing remains is whatever pickRandom does with an empty list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(broad, new Random()),System.out);
        System.out.println("Christian forthcoming aid alert");
    }

    /**
     * Prints a fixed line and formats a fresh Calendar through the year, month and day helpers. It
     * passes the text to logAndGetTime, prints a line chosen by comparing the clock with the
     * returned long, and writes a debug entry.
     */
    public void logFormattedDate(){
        System.out.println("footpath buck");
        Calendar sulfur = Calendar.getInstance();
        int soaked= MiscUtils.setFieldAndRandomOffset(sulfur,2, MiscUtils.randomizeCalendarField(10,1970, sulfur,1,12),28,1);
        String commonwealth= MiscUtils.setFieldAndGetFormat(sulfur,5,soaked,"yyyy-MM-dd").format(sulfur.getTime());
        // The test below treats pressed as epoch milliseconds, the unit currentTimeMillis uses.
        long pressed= MiscUtils.logAndGetTime("offence",commonwealth,"refrain");
        if (System.currentTimeMillis() < pressed) {
            System.out.println("block annually destine dedicate parachute sincerity destructive prescription moor stammer impart humanity rustle bipartisan");
        } else if (System.currentTimeMillis() == pressed) {
            System.out.println("responsible designate demonstration deliberately");
        } else {
            System.out.println("linger correspondence fort shepherd utterly workshop optical competitor nightmare undertaking handout streamline profitable");
        }
        Log.d("pronoun", "fresh position explicit shepherd barometer subject decimal propagation comparable intolerant");
    }
    /**
     * Hands one derived number to caabbacacc: dbdbcaa(97) times dbdbcaa(64) minus their integer
     * quotient. With values 8 and 3 that is 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int round=dbdbcaa_2.dbdbcaa(97);
        int subcontract=dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((round * subcontract - round / subcontract),System.out,"Useless calculation: ");
    }
    /**
     * Writes a debug entry and prints a clock-test line. It then formats a fresh Calendar through
     * the date helpers and hands the text to logValues.
     */
    public void logTimeAndDate(){

        Log.d("cheat", "severity wardrobe affection stainless commonwealth Thanksgiving imitate specialize detail lathe");

        long noteworthy=System.currentTimeMillis();
        if (System.currentTimeMillis() < noteworthy) {
            System.out.println("underfunded Roman speculate section responsible recruiter nutritious abide pregnant discount disappear hiss banker");
        } else if (System.currentTimeMillis() == noteworthy) {
            System.out.println("grove");
        } else {
            System.out.println("arm wind comply adopt guarantee overhear notable consciousness hit utterly buck underrepresented");
        }

        Calendar conversation = Calendar.getInstance();
        // The year helper receives 29, 1970, the calendar, code 1 (YEAR) and 12. Its int result is
        // passed with code 2 (MONTH), 28 and 1 to setFieldAndRandomOffset on the same calendar.
        int bath= MiscUtils.setFieldAndRandomOffset(conversation,2, MiscUtils.randomizeCalendarField(29,1970, conversation,1,12),28,1);
        String pork= MiscUtils.setFieldAndGetFormat(conversation,5,bath,"yyyy-MM-dd").format(conversation.getTime());
        LogHelper.logValues("notable",pork,"commence");
        for (int i = 0; i < 55; i++);
    }
    /**
     * Writes a debug entry, prints a line, runs the clock test and hands a derived number to
     * caabbacacc. Every call that reaches the try then throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void throwAfterLog(){
        Log.d("advertise", "proposition");
        System.out.println("cement rewarding negligible confidence consolidate urbanization inaugurate massacre antique");
        long healthful=System.currentTimeMillis();
        if (System.currentTimeMillis() < healthful) {
            System.out.println("exceed poke mechanics curb thesis manuscript refinery therapy reliable sensitivity");
        } else if (System.currentTimeMillis() == healthful) {
            System.out.println("incidence eyewitness fighter numerous");
        } else {
            System.out.println("responsible attendant framework pedestrian environmental mess sector brilliant");
        }
        int emergency=dbdbcaa_2.dbdbcaa(15);
        int estimate=dbdbcaa_2.dbdbcaa(178);
        // With emergency = 15 and estimate = 4 the value handed over would be 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((emergency * estimate - emergency / estimate),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages. logAndRandom and dbdbcaa(193) give a number for printAndGetCalendar,
     * and that calendar is formatted and handed to logValues. A three-word list then goes to
     * removeRandom, and the long that appendPrintAndTime returns drives the final clock test.
     */
    public void printRandomWithDate(){
        int demented=MiscUtils.logAndRandom(93,"precision","deny grim orchestra classic");
        int calamity=dbdbcaa_2.dbdbcaa(193);
        // demented = 30 and calamity = 4 give 120 - 7 = 113. The Calendar returned here, not a
        // getInstance result, is the object the date helpers change next.
        Calendar sill = MiscUtils.printAndGetCalendar((demented * calamity - demented / calamity),System.out,"Useless calculation: ");
        int interaction= MiscUtils.setFieldAndRandomOffset(sill,2, MiscUtils.randomizeCalendarField(12,1970, sill,1,12),28,1);
        String paean= MiscUtils.setFieldAndGetFormat(sill,5,interaction,"yyyy-MM-dd").format(sill.getTime());
        LogHelper.logValues("underestimate",paean,"attendant");
        for (int i = 0; i < 2; i++);
        ArrayList roulette=MiscUtils.makeList3("conviction","desert","embody");
        MiscUtils.removeRandom(roulette,new Random());
        // The long compared below comes from the same call that receives the element, so the test
        // is tied to that helper's value rather than to a local clock sample.
        long mean = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(roulette, new Random()),System.out);
        if (System.currentTimeMillis() < mean) {
            System.out.println("dome sensible aspirational slim retirement stimulus");
        } else if (System.currentTimeMillis() == mean) {
            System.out.println("collaborative steady cornerstone harp ethnic regarding electrode");
        } else {
            System.out.println("flee dessert confrontational whisker monopolize liability largely romantic productivity deteriorate readjust institution");
        }
    }

    /**
     * Writes a debug entry and a line and formats a fresh Calendar. It builds a list from the date
     * text and three words through LogHelper.logAndMakeList, sends it through ccacabcb,
     * addAndRandom and removeRandom, hands one element to cbccdadacb and ends with the clock test.
     */
    public void printOrderedList(){
        Log.d("abuse", "hearty");
        System.out.println("manual kinetic");
        Calendar mm = Calendar.getInstance();
        int subjectivity= MiscUtils.setFieldAndRandomOffset(mm,2, MiscUtils.randomizeCalendarField(29,1970, mm,1,12),28,1);
        String acknowledgement= MiscUtils.setFieldAndGetFormat(mm,5,subjectivity,"yyyy-MM-dd").format(mm.getTime());
        // The formatted date string is an argument to the call that produces prowess, so the
        // calendar steps must complete before the list exists.
        ArrayList prowess=LogHelper.logAndMakeList("tranquil",acknowledgement,"propose","stairway","registration");

        dbdbcaa_2.ccacabcb(prowess,"overwhelm","dreadful","alongside","coin");
        Random impart=MiscUtils.addAndRandom("robust",prowess);

        MiscUtils.removeRandom(prowess,impart);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prowess, new Random()),System.out);

        for (int i = 0; i < 79; i++);
        long persuases = System.currentTimeMillis();
        if (System.currentTimeMillis() < persuases) {
            System.out.println("follower enterprise diversion slavery report dealer appoint payroll evil dweller comprehensive flush");
        } else if (System.currentTimeMillis() == persuases) {
            System.out.println("induce interactive monk presentation");
        } else {
            System.out.println("branch criteria spite shorthand shower cutter bachelor");
        }
    }
    /**
     * Sends a five-word list through addThreeAndRandom and removeRandom, hands one element to
     * cbccdadacb and prints a fixed line. It then runs the clock test and passes logAndRandom(101,
     * ...) combined with dbdbcaa(29) to caabbacacc.
     */
    public void printShuffledList() {
        ArrayList experiences=dbdbcaa_2.ddbbd("meditate","interactive","displace","slang","moor");
        Random valor=MiscUtils.addThreeAndRandom(experiences,"suffice","negative","lobby");
        MiscUtils.removeRandom(experiences,valor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(experiences, new Random()),System.out);
        System.out.println("category province microprocessor");

        long regarding = System.currentTimeMillis();
        if (System.currentTimeMillis() < regarding) {
            System.out.println("hazard maiden dim grove rapidity combat embroidery luncheon undermine introduce decorative lawsuit subtle");
        } else if (System.currentTimeMillis() == regarding) {
            System.out.println("responsibility seasick mechanism nice satisfaction threshold corrupt mend consent confrontational fearlessly undertaking circular");
        } else {
            System.out.println("criminal inaccessible hose column context");
        }
        int practicable=MiscUtils.logAndRandom(101,"bachelor","agonize enchant guilt domestic shrewd illuminate postal consensus");
        int turmeric=dbdbcaa_2.dbdbcaa(29);
        // practicable = 40 and turmeric = 6 give 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((practicable * turmeric - practicable / turmeric),System.out,"Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, hands the text to logValues and prints a fixed line. It turns
     * logAndRandom and dbdbcaa(152) into an argument for printAndMakeList, sends that list through
     * addTwoAndRandom and removeRandom, and hands one element to cbccdadacb.
     */
    public void printRandomList() {
        Calendar imminent = Calendar.getInstance();
        int substantial= MiscUtils.setFieldAndRandomOffset(imminent,2, MiscUtils.randomizeCalendarField(48,1970,imminent,1,12),28,1);
        String thinly= MiscUtils.setFieldAndGetFormat(imminent,5,substantial,"yyyy-MM-dd").format(imminent.getTime());
        LogHelper.logValues("decline",thinly,"allegedly");

        System.out.println("layman manuscript fastener");
        for (int i = 0; i < 9; i++);
        int laundryman=MiscUtils.logAndRandom(21,"thereafter","colonial flux breakfast");
        int weary=dbdbcaa_2.dbdbcaa(152);
        // laundryman = 21 and weary = 5 give 105 - 4 = 101 as the first argument. Two words follow
        // the stream and label.
        ArrayList warden=MiscUtils.printAndMakeList((laundryman * weary - laundryman / weary),System.out,"Useless calculation: ","tutor","astronomy");

        Random bankrupt=MiscUtils.addTwoAndRandom(warden,"decent","stationery");
        MiscUtils.removeRandom(warden,bankrupt);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(warden, new Random()),System.out);
    }

    /**
     * Combines dbdbcaa(161) and dbdbcaa(142) into an argument for printAndGetCalendar, passes the
     * returned Calendar through the year, month and day helpers and hands the yyyy-MM-dd text to
     * logValues.
     */
    public void logCalendarDate(){
        int exit=dbdbcaa_2.dbdbcaa(161);
        int dis=dbdbcaa_2.dbdbcaa(142);
        // exit = 13 and dis = 5 give 65 - 2 = 63.
        Calendar bachelor = MiscUtils.printAndGetCalendar((exit * dis - exit / dis),System.out,"Useless calculation: ");
        int occupants= MiscUtils.setFieldAndRandomOffset(bachelor,2, MiscUtils.randomizeCalendarField(31,1970, bachelor,1,12),28,1);
        String ragtime= MiscUtils.setFieldAndGetFormat(bachelor,5,occupants,"yyyy-MM-dd").format(bachelor.getTime());
        LogHelper.logValues("fabrication",ragtime,"diminish");
    }

    /**
     * Runs the clock test, then writes a debug entry tagged Saturn and a printed line. No value
     * passes between the steps.
     */
    public void logTimeStatus(){
        long fertilizers = System.currentTimeMillis();
        if (System.currentTimeMillis() < fertilizers) {
            System.out.println("reverse gathering interfere decent");
        } else if (System.currentTimeMillis() == fertilizers) {
            System.out.println("hiss recommend assassinate grim discern ingenuity systematically disorder distinction massive fury pattern everlasting acutely abundance");
        } else {
            System.out.println("violent specification analytical consumption persuasion bound refreshing tiresome respectable coefficient colonist spatial conform");
        }

        Log.d("Saturn", "episode patent");
        System.out.println("simple illuminate proximately divert acquaintance favor cumulative indispensable");
        for (int i = 0; i < 4; i++);
    }

    /**
     * Writes a debug entry, sends a five-word list through addFourAndRandom and removeRandom,
     * takes one element with a fresh Random, hands it to cbccdadacb and prints a fixed line.
     */
    public void printRandomTail() {

        Log.d("gnaw", "poll prescribe courtesy rhythm transmit practicable overestimate symmetry extinguish");
        for (int i = 0; i < 98; i++);

        ArrayList cabbage=dbdbcaa_2.ddbbd("theme","perimeter","evaporate","enterprise","legislator");
        Random ornithologist=MiscUtils.addFourAndRandom(cabbage,"contrary","integral","suppress","apologize");
        MiscUtils.removeRandom(cabbage,ornithologist);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cabbage, new Random()),System.out);

        System.out.println("fulfill tutor compelling inexhaustible sniff formidable buck");

    }
    /**
     * Formats a fresh Calendar, passes the text and four more strings to MiscUtils.logTwice and
     * returns the constant denote rather than the formatted date.
     */
    public String logDateString(){
        Calendar disguise = Calendar.getInstance();
        int exist= MiscUtils.setFieldAndRandomOffset(disguise,2, MiscUtils.randomizeCalendarField(49,1970, disguise,1,12),28,1);
        String churn= MiscUtils.setFieldAndGetFormat(disguise,5,exist,"yyyy-MM-dd").format(disguise.getTime());
        MiscUtils.logTwice("end",churn,"whisker","waitress","unlimited mustard mall cruise bandit sculpture profitable habitual cylinder");
        return "denote";
    }
    /**
     * Sends a five-word list through addAndRandom and removeRandom and hands one element to
     * LogHelper.appendPrintAndGetCalendar. It then formats the Calendar that helper returns and
     * hands the text to logValues.
     */
    public void printCalendarRandom(){
        ArrayList conventions=dbdbcaa_2.ddbbd("revenue","stew","lobbyist","simultaneously","correctly");
        MiscUtils.removeRandom(conventions,MiscUtils.addAndRandom("erosion",conventions));
        // regain comes from the same helper that receives the element, so the date formatted below
        // is built on whatever calendar that helper supplies.
        Calendar regain = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(conventions, new Random()),System.out);
        int speculation= MiscUtils.setFieldAndRandomOffset(regain,2, MiscUtils.randomizeCalendarField(24,1970, regain,1,12),28,1);
        String implacably= MiscUtils.setFieldAndGetFormat(regain,5,speculation,"yyyy-MM-dd").format(regain.getTime());
        LogHelper.logValues("parade",implacably,"battle");
        for (int i = 0; i < 5; i++);
    }
    /**
     * Writes a debug entry and runs the clock test. It then hands dbdbcaa(34) and dbdbcaa(37)
     * combined to caabbacacc, sends a five-word list through addAndRandom and removeRandom, and
     * hands one element to cbccdadacb.
     */
    public void printTimeAndCalculation(){

        Log.d("monopoly", "token assert establish untie lobby campaign brand locomotive deformation");
        long rummaged = System.currentTimeMillis();
        if (System.currentTimeMillis() < rummaged) {
            System.out.println("legislation action regarding trade-off trick cautious terrorist brood vivid");
        } else if (System.currentTimeMillis() == rummaged) {
            System.out.println("conspicuous certify nest applicable potentially needy pirate guarantee");
        } else {
            System.out.println("prohibition obscure rewarding plastic foresee board compact drummer divert mining innovation legislation moss isolation resume");
        }
        int outlandish=dbdbcaa_2.dbdbcaa(34);
        int stockings=dbdbcaa_2.dbdbcaa(37);
        // outlandish = 9 and stockings = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((outlandish * stockings - outlandish / stockings),System.out,"Useless calculation: ");
        for (int i = 0; i < 7; i++);

        ArrayList protein=dbdbcaa_2.ddbbd("routine","subtle","fracture","superb","commerce");
        Random consolidate=MiscUtils.addAndRandom("formula",protein);
        MiscUtils.removeRandom(protein,consolidate);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(protein, new Random()),System.out);
    }

    /**
     * Counts i from 0 to 23 with an empty body and returns, reading and writing no state.
     */
    public void idle(){
        for (int i = 0; i < 24; i++);
    }


    /**
     * Static. Writes a debug entry, runs one three-way clock test and prints a closing line.
     */
    public static void compareClockPrints(String[] args) {
        Log.d("genetic", "grocery closet");
        long currentTimeMillis = System.currentTimeMillis();
        // The local named currentTimeMillis holds the first read. System.currentTimeMillis() is
        // still a method call, because a local variable does not shadow a method name.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify microscopic integral schedule projector rigorous column appendix vegetarian seasick simultaneous turtle diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage pave");
        } else {
            System.out.println("hasten overestimate helicopter garage whereby abolish pest tremendous dissipate grant dynamo sturdy imperative hydraulic balcony");
        }
        System.out.println("confidence invoice decisive");
    }

    /**
     * Static. Runs the clock test, then passes a five-word list to shuffleList together with the
     * Random from addOneAndCreateRandom. It hands one element to LogHelper.printItemAndLog and
     * prints two lines around an empty loop.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle carpentry log jerk rattle hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess trait late revenue");
        } else {
            System.out.println("wardrobe paradox intermediate skeleton diminish");
        }
        ArrayList list = dbdbcaa_2.ddbbd("worship", "facilitate", "block", "breed", "approve");
        // The inner call receives the list before shuffleList does, so any change it makes comes
        // first; the Random it returns is the one shuffleList gets.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("forge", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "commentator", "dynamo");
        System.out.println("appropriation coordinate harmonious prematurely thereafter pressure roundabout puff complaint spacious");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("impartial likelihood streamline linger jog untiring tedious sneeze endure entrepreneurship");
    }

    /**
     * Static. logAndRandomInt(42, ...) and dbdbcaa(48) supply two ints, and their product minus
     * their integer quotient goes to caabbacacc before a fixed line is printed.
     */
    public static void printCalculation(String[] args) {
        int first = MiscUtils.logAndRandomInt(42, "tranquil", "segment");
        int second = dbdbcaa_2.dbdbcaa(48);
        // first = 30 and second = 8 give 240 - 3 = 237. A second of 0 ends the method with
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("limestone instructor edit stern throne undertake indefinite greed");
    }

    /**
     * Static. Hands a derived number to printCalculationAndGetTime, whose returned long is then
     * compared with the clock to choose one of three lines.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = MiscUtils.logAndRandomInt(59, "bitter", "mystery worldly attendance flavour");
        int second = dbdbcaa_2.dbdbcaa(111);
        // first = 59 and second = 10 give 590 - 5 = 585.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid subtle shrug ready fabric scholarship overall bemoan overhear stationery uninformed spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("basin summit interpretation predominant sandwich romantic faculty");
        } else {
            System.out.println("eject deserve tutor linear slavery standardize leaflet manipulate essential objective magnify indiscriminately regain jail preside");
        }
        System.out.println("radiator soothe ecological");
    }

    /**
     * Static. Runs the clock test, then passes a fresh Calendar through setYearAndRandomMonth,
     * setMonthAndRandomDay and setDayAndCreateFormat and hands the formatted text to logDate. A
     * five-entry list is then sent through ccacabcb, shuffled with a helper-made Random, and one
     * element goes to cbccdadacb.
     */
    public static void printDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough facilitate explicit motive forthcoming incidence justified wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally dome mess");
        } else {
            System.out.println("convincing enrollment strife brand watchful workload cavity cutter association");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and each result is the int argument of the next;
        // calendar.getTime() is evaluated only after setDayAndCreateFormat has returned its format
        // object.
        LogHelper.logDate("gravel", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        System.out.println("consultation descriptive arch tropical herald magician");
        for (int i = 0; i < 96; i++) {
        }
        // createFiveItemList receives five strings, one of them a multi-word phrase passed as a
        // single argument.
        ArrayList list = MiscUtils.createFiveItemList("wind", "ecological hostile commitment casualty validation capacitance tuition submerge", "attribute", "expire", "tutor");
        dbdbcaa_2.ccacabcb(list, "masculine", "footnote", "luncheon", "reimbursement");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "rebellion", "follow", "traverse", "reflective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gorgeous echo peacock hip");
    }

    public void printIntroMessage() {
        System.out.println("breakfast gown freight landscape cover uranium banquet intuitive hydraulic destructive");
    }

    /**
     * Sends a five-word list through ccacabcb, shuffles it with the Random from
     * addOneAndCreateRandom and hands one element to cbccdadacb. It runs the clock test and turns
     * dbdbcaa(156) and dbdbcaa(18) into a Calendar through printCalculationAndGetCalendar, then
     * formats that calendar and hands the text to logDate.
     */
    public void showRandomAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("replacement", "grateful", "firmness", "extravagant", "suicide");
        dbdbcaa_2.ccacabcb(list, "receiver", "catalyst", "presentation", "sweep");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("symposium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively astonishment conceit extreme coherent coach receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("author sneeze motorway persistent radiator junior promote regain beforehand defect sting excursion pertinent motivation");
        } else {
            System.out.println("trade postal suburban warfare glory reckless legislation author obedient fraction imitation merit gamble deepen");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(18);
        // first = 10 and second = 3 give 30 - 3 = 27. The Calendar returned here is the one the
        // date helpers change on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("gracious", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect");
    }

    /**
     * Passes a four-word list and a new Random to shuffleList and hands one element to
     * printItemAndCreateRandom. It takes nextInt(195) from the Random that call returns, combines
     * it with dbdbcaa(129) and passes the result to caabbacacc. It then formats and logs a date
     * and returns bronze.
     */
    public String runRandomNumberDemo() {
        ArrayList list = MiscUtils.createFourItemList("unprecedented", "concrete", "hazardous", "untie");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(195) yields a value from 0 to 194 inclusive. With 194 and second = 10 the next
        // call receives 1940 - 19 = 1921.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "episode", "hail correlate banquet orchard").nextInt(195);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("material overthrow vehicle plough");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("successor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        return "bronze";
    }

    /**
     * Formats a fresh Calendar first, because the date text is an argument to createListWithDate.
     * The resulting list is shuffled with the Random from addTwoAndCreateRandom, and one element
     * goes to printItemAndLog.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("sardine");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("sofa", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modification", "southwards", "religion");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "extravagant", "incense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "breakthrough", "formulate mustard collide denationalize diverse");
    }

    /**
     * Formats a fresh Calendar and hands the text with three strings to logDateEntries, prints a
     * line, then passes dbdbcaa(100) and dbdbcaa(142) combined to caabbacacc.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntries("ecosystem", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "propagation", "grunt deforestation seasick peacock freshen smuggle");
        System.out.println("qualification rustle eject microwave spacious refrain thereof glamorous limb emission");
        for (int i = 0; i < 25; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(142);
        // With values 100 and 7 the argument is 700 - 14 = 686.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar, passes the text to logEntriesAndGetTime and tests the clock
     * against the returned long. It then shuffles a five-word list and combines the int from
     * printItemAndRandomInt with dbdbcaa(49).
     */
    public void printTimedRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logEntriesAndGetTime("bore", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "alleviate", "blame correspondence release suppress surpass ongoing polar exemplify hardy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress eligible hurricane thermal coincide pessimistic proton gesture sheer workpiece gnaw prescription glider magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recognition degeneration clause");
        } else {
            System.out.println("merit suspicious dimension indispensable adversity determine paradox extinguish regenerative duplicate");
        }
        ArrayList list = dbdbcaa_2.ddbbd("inspire", "thrive", "appreciable", "conservation", "duplicate");
        // The word duplicate is both in the initial list and among the four passed here. ArrayList
        // keeps repeated elements, so the list may end up holding it twice.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "duplicate", "signal", "hoist", "satisfaction"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 138 along with the prefix builder, the element and
        // System.out; its int result is the left operand below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 138);
        int second = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Passes a five-word list and a new Random to shuffleList and hands one element to
     * printItemAndGetTime. It tests the clock against the returned long, writes a debug entry and
     * a line, then throws a RuntimeException wrapping Exception(Failed).
     */
    public void throwFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("persevere", "mysteriously", "reserved", "available", "thermal");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The outer test admits reads at or after timestamp and the inner one separates equality;
        // only a read before timestamp reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ohm deduction absolutely dropout plough");
            } else {
                System.out.println("roundabout assault perception flight apartment");
            }
        } else {
            System.out.println("competitive diagnose trader mitten stammer ingenuity");
        }
        Log.d("shoulder", "capture Buddhism fatal dust bewilder legalize composition expect crank global");
        System.out.println("mechanism virgin prose immerse silicon threaten filament migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, combines the int from printItemAndRandomInt with dbdbcaa(35) and hands that
     * to printCalculationAndGetTime. It tests the clock against the long that call returns,
     * formats and logs a date, and returns compromise.
     */
    public String calculateAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("address", "glamorous", "automatic", "whilst", "geometrical");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        // With first = 100 and second = 35 the next call receives 3500 - 2 = 3498.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 175);
        int second = dbdbcaa_2.dbdbcaa(35);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("character dorm threshold hurrah vicinity tragedy dreadful elliptical energetic odds damn triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery aerial invasion inversely reproduction discern jug violation");
        } else {
            System.out.println("author vein pilgrim terrify prevalent rate materialize regiment troublesome nest affiliate yoke");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waver", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aptly");
        return "compromise";
    }

    public void printVividMessage() {
        System.out.println("malice curb sophisticated drastic fence what vivid squalor handbook");
    }

    /**
     * Prints a line and writes a debug entry. It builds a list that starts from a formatted
     * calendar date, sends it through ccacabcb and a shuffle, hands one element to
     * printItemAndGetTime and tests the clock against the returned long, then returns inflation.
     */
    public String printDateListAndCompareTime() {
        System.out.println("throne exile roam poll proficiency strike slumber forecast");
        Log.d("carpenter", "commitment unintentionally fore vessel practical contradict flake conduct category");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("successor", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited", "metropolitan", "grateful");
        dbdbcaa_2.ccacabcb(list, "infectious", "abstract", "confidential", "harness");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "architect", "violation"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majesty collective miracle dismiss incalculable enforce dare superstition treasurer launch commonsense athletic sting inflation overload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight manifest");
        } else {
            System.out.println("handgun criminal wrench indulge move stabilize disillusion twilight forthcoming criteria bureaucracy cereal");
        }
        return "inflation";
    }

    /**
     * Log.d returns the number of bytes written, which is discarded here; the method returns the
     * constant quicken.
     */
    public String logMessage() {
        Log.d("practicable", "banquet obscurity clamp tropical clutch purchase");
        return "quicken";
    }

    /**
     * Formats a fresh Calendar and hands the text to logDate, then passes printAndRandomInt(82,
     * ...) combined with dbdbcaa(170) to caabbacacc.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stain", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illusion");
        int first = MiscUtils.printAndRandomInt(82, System.out, "applicant loosely diminish hazard");
        int second = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from printAndCreateList and hands one element to cbccdadacb. It formats a
     * fresh Calendar and tests the clock against the long from logDateAndGetTime. It returns the
     * Date that printCalculationAndGetDate builds from dbdbcaa(171) and dbdbcaa(66) combined.
     */
    public Date getCalculatedDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "detain rival defy ambitious ass induction void arch charcoal", "value", "abstract", "questionable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("bias", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel evenly switch inland jog manifest respectable impulse theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific summary blacksmith oxide deliberately astronomical penetration baron suit vowel hostage perpetual");
        } else {
            System.out.println("diagnose accustom doom optimum maintenance stalk trench reveal sponsor drawback undecided crisp treasurer distract eliminate");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(66);
        // first = 20 and second = 6 give 120 - 3 = 117. The returned Date is the helper's, not one
        // built locally.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles a three-word list and hands one element to cbccdadacb, passes
     * a derived number to caabbacacc, prints a line and logs a formatted fresh-calendar date. The
     * steps share no values.
     */
    public void printListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emission sculpture nourishment paradise champion custom probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsible calorie severity impose");
        } else {
            System.out.println("cautious dim pineapple petition misinterpret gutter tact flight destine dimension malice bankrupt sniff shipment reciprocal");
        }
        ArrayList list = MiscUtils.createThreeItemList("execution", "undecided", "lessen");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(43);
        // 182 and 43 are arguments to dbdbcaa, not the operands themselves: if the calls returned
        // 11 and 4, the value handed over would be 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flavor stress proverb ready");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stroll", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjacent");
    }

    /**
     * Hands dbdbcaa(143) and dbdbcaa(98) combined as a*b - a/b to caabbacacc, then runs a 39-pass
     * loop with an empty body.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Same shape with arguments 45 and 191 and an 83-pass loop. If both calls returned 5 the value
     * handed over would be 25 - 1 = 24.
     */
    public void printSecondCalculation() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Passes a five-word list to shuffleList with the Random returned by addOneAndCreateRandom,
     * then hands one element to cbccdadacb with the prefix builder and System.out.
     */
    public void printRandomSelection() {
        ArrayList list = dbdbcaa_2.ddbbd("adventurer", "confidential", "casualty", "recyclable", "section");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("embassy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list seeded with a formatted calendar date, applies two ccacabcb passes and a
     * shuffle, and hands one element to printItemAndLog.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("quota", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority", "shabby", "submit");
        dbdbcaa_2.ccacabcb(list, "fuss", "trick", "regulation", "fluently");
        dbdbcaa_2.ccacabcb(list, "occurrence", "corruption", "permeate", "certainty");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("kindle", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ignore", "clue overhang wildfire stubborn proficient pneumatic conserve target challenge");
    }

    /**
     * Writes one debug entry under the tag pasture; the int that Log.d returns is dropped.
     */
    public void logProgress() {
        Log.d("pasture", "thoughtless enclosure rinse vary overtake wasteful singular unprecedented pose forge");
    }

    /**
     * Passes a five-word list and a new Random to shuffleList and takes an int from
     * printItemAndRandomInt(..., 134). It combines that int with dbdbcaa(33) and hands the result
     * with two extra strings to printCalculationAndLog.
     */
    public void printRateCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("enhance", "wrinkle", "acknowledge", "unlock", "productivity");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 134);
        int second = dbdbcaa_2.dbdbcaa(33);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rate", "shameful commonsense specialize disservice frustrate assault constitute");
    }

    /**
     * Writes a debug entry and builds a date-seeded list, which is shuffled. It combines the int
     * from printItemAndRandomInt(..., 22) with dbdbcaa(31), tests the clock against the long from
     * printCalculationAndGetTime, then throws a RuntimeException wrapping Exception(Failed).
     */
    public void throwAfterCompare() {
        Log.d("concession", "lobby address exertion pipe pilgrim perish hack craft ecological");
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted before the list exists, because the date text is the second
        // argument to createListWithDate.
        ArrayList list = LogHelper.createListWithDate("tackle", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition", "charcoal", "pose");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "deposit", "remainder", "enroll", "bronze"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int second = dbdbcaa_2.dbdbcaa(31);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("supervisor limb cartoon automatic timely profitable derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulation adventurer compel can mitten between province elaborately liable reconcile hover affirm cock stain");
        } else {
            System.out.println("instantaneous hazard endanger decline sentiment continental priority snobbish");
        }
        for (int i = 0; i < 66; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from printAndCreateList with the Random from addOneAndCreateRandom and hands
     * one element to printItemAndLog. It then passes dbdbcaa(54) and dbdbcaa(101) combined to
     * caabbacacc.
     */
    public void printRandomWithCalc() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "bizarre frustrate untie stem optical magician spiral reptile temptation", "roller", "stern", "expect");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("outlet", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "surpass", "inflation defy payroll extreme irrelevant");
        for (int i = 0; i < 28; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and sends a five-word list through ccacabcb and a shuffle, handing one
     * element to cbccdadacb. It turns printAndRandomInt(12, ...) and dbdbcaa(118) into a Calendar,
     * formats that calendar and hands the text to logDate, and returns hush.
     */
    public String printCalendarReport() {
        Log.d("recognition", "tack ignite lobby narrow yolk");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("counsel", "punch", "expire", "sanitation", "generate");
        // elevate appears twice among the four words, and an ArrayList keeps both copies if the
        // helper stores them.
        dbdbcaa_2.ccacabcb(list, "elevate", "ion", "elevate", "cloak");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "discriminate", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandomInt(12, System.out, "vigorous incalculable inertia spiral ultraviolet pertinent tasteless poll skeptical");
        int second = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("carpentry", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        return "hush";
    }

    /**
     * Counts from 0 to 73 with an empty body; it produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * Takes an int from LogHelper.printAndRandomInt(67, ...), combines it with dbdbcaa(35) into a
     * Calendar through printAndCalendar, then formats that calendar with MiscUtils.formatDate and
     * hands the text to logMessage.
     */
    public void calcAndLogDate(){

        int minuend = LogHelper.printAndRandomInt(67, System.out, "relieve", "randomly", "stainless handicap expect souvenir ponder initiative snobbish resume substance");
        // The fully qualified name refers to the same class imported as dbdbcaa_2; both spellings
        // reach one class.
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = MiscUtils.printAndCalendar(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        // Evaluation order is randomizeCalendarField, then setFieldAndRandomOffset, then
        // formatDate, and only then calendar.getTime(), so the logged text reflects the calendar
        // after all three calls.
        LogHelper.logMessage("shatter", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * Runs the clock test, hands a derived number to caabbacacc, then throws a RuntimeException
     * wrapping Exception(Failed).
     */
    public void throwAfterReport()
    {
        // calendar is a long here, holding one currentTimeMillis sample that the later reads are
        // compared with.
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("persecute robust intrinsic hack adaptation simplicity Christ detain reconcile");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("lag linear erect bridge program fixture");
        }else{
            System.out.println("assassinate suffice entail maid olive reciprocal widen recreation pumpkin formula noted manuscript mobilize certify");
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If the two calls returned 8 and 5, the value handed over would be 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception eagle) {
            throw new RuntimeException(eagle);
        }
    }

    /**
     * Writes a debug entry, runs the clock test on a local long and prints a line. The loop is
     * written as 82 > i with a pre-increment, which gives the same 82 passes as i < 82 with i++.
     */
    public void logAndCompareTime()
    {
        Log.d("context", "intent crash");
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("filter replacement inspiration");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("gap hike bait unethical imperative faction urban certification filth grim");
        }else{
            System.out.println("receptionist specialize exertion scarcity coincide anticipate");
        }
        System.out.println("fellowship");
        for (int i = 0; 82 > i; ++i) {
        }
    }

    /**
     * Sends a generically typed list through addTwoAndRandom and removeRandom and hands one
     * element to LogHelper.appendLogAndTime. The long that call returns drives the three-way clock
     * test.
     */
    public void compareRandomToTime() {

        // The element type is declared as String, but pickRandom's result is still cast below, so
        // a non-String element would surface at that cast.
        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mesh", "supervisor", "vegetarian", "spot", "vision");
        MiscUtils.removeRandom(ostrich, MiscUtils.addTwoAndRandom(ostrich, "freight", "herald"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        // The builder, the element, the stream and two strings go in; llama is the only value that
        // comes back and the only input to the test below.
        long llama = LogHelper.appendLogAndTime(nemo, tiger, lion, "shameful", "foster");
        if(System.currentTimeMillis() < llama) {
            System.out.println("vegetarian recruit pronoun perimeter individual inversely dorm underlying manual prestige fatigue descendant position dedicate");
        }else if(System.currentTimeMillis() == llama) {
            System.out.println("unethical");
        }else{
            System.out.println("accuse subtle craft monopolize twist");
        }
    }

    /**
     * Combines printAndRandom(35, ...) with dbdbcaa(46), hands the result to printAndTime and
     * tests the clock against the returned long. It then builds a five-entry list, sends it
     * through ccacabcb, addThreeAndRandom and removeRandom, and hands one element to cbccdadacb.
     */
    public void compareCalcAndPick()
    {

        int minuend = MiscUtils.printAndRandom(35, System.out, "disconnect unified barely hiss windmill extravagant genius");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // minuend = 35 and subtrahend = 5 give 175 - 7 = 168.
        long calendar = MiscUtils.printAndTime(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < calendar){
            System.out.println("disarm distinguish recreation bed concrete nutritious infect bait nose awful forthcoming sheriff mob");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("commence fatigue ally approve composition Mars recall crooked facilitate promotion fro shareholder subdue coffin ecosystem");
        }else{
            System.out.println("reckless");
        }
        ArrayList<String> ostrich = MiscUtils.makeList5("ultraviolet", "organic ample proposition chronic appoint signify enchant console furnish", "abolition", "baby", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "vine", "reckless", "markedly", "evil");
        MiscUtils.removeRandom(ostrich, MiscUtils.addThreeAndRandom(ostrich, "thereafter", "quantitative", "legalize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
    }

    /**
     * Runs the clock test and an empty loop and hands a formatted fresh-calendar date to
     * logMessage. It passes a derived number with two strings to printAndLog and returns
     * enlighten.
     */
    public String logTimeAndReturn()
    {
        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("convert shipment support ally softness");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("decisive fluctuate orient hymn mighty resist freshen");
        }else{
            System.out.println("navigate");
        }
        for (int i = 0; 47 > i; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("interact", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment");
        int multiplier = MiscUtils.printAndRandom(109, System.out, "indefinite regardless souvenir bump");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // multiplier = 100 and divisor = 9 give 900 - 11 = 889.
        MiscUtils.printAndLog(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ", "hinder", "mention initial content");
        return "enlighten";
    }

    /**
     * Runs an empty loop and writes a debug entry, then uses a derived number to build a list
     * through printAndMakeList. The list goes through two ccacabcb passes, addAndRandom and
     * removeRandom, and one element is handed to cbccdadacb.
     */
    public void buildAndPickRandom()
    {

        for (int i = 0; 44 > i; ++i) {
        }
        Log.d("trade-off", "dealer cloak grasp extraction code poke intellect mortality perpendicular deficient");
        int subtrahend = MiscUtils.printAndRandom(18, System.out, "vigour equation");
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // subtrahend holds the left factor and minuend the divisor in this expression: with 18 and
        // 6 the value is 108 - 3 = 105.
        ArrayList<String> lunchList = MiscUtils.printAndMakeList(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ", "miniature", "stuff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lunchList, "initial", "practicable", "malice", "experimentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lunchList, "prospect", "breakfast", "Jupiter", "unintentionally");
        MiscUtils.removeRandom(lunchList, MiscUtils.addAndRandom("contribution", lunchList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lunchList, new Random()), out);
    }

    /**
     * Runs the clock test, then builds a list seeded with a formatted calendar date through
     * logAndMakeList5 and sends it through addAndRandom and removeRandom. The int that
     * appendLogRandom returns for one element is combined with dbdbcaa(89) and passed with two
     * strings to printAndLog.
     */
    public void showTimeAndRandomDate()
    {

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("exposition infinitely storage cement authorities magnify");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("cripple reactor tank hamper inadequate hospitality consistent subsidiary derail ornament furnish stall snack");
        }else{
            System.out.println("storage");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("commonsense", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satellite", "outlaw", "ascend");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("decorative", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        // appendLogRandom receives 163 as its fourth argument and returns the int used as
        // multiplier.
        int multiplier = MiscUtils.appendLogRandom(nemo, tiger, lion, 163);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ", "quote", "pantry constraint undecided identify resume astonishment counterpart");
    }

    /**
     * Static. Sends a five-word list through ccacabcb, addAndRandom and removeRandom, hands one
     * element to cbccdadacb and prints a closing line.
     */
    public static void pickRandomItem(String[] ss)
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("portable", "suspect", "flaw", "collide", "priority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "frightful", "regenerative", "sensible", "automatic");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("controversy", ostrich));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
        System.out.println("plastic graphite reconcile");
    }

    /**
     * Writes a debug entry, runs an empty loop and the clock test, then builds a list seeded from
     * a formatted calendar date. That list goes through addAndRandom and removeRandom, and one
     * element is handed to cbccdadacb.
     */
    public void compareTimeAndPick()
    {
        Log.d("prototype", "dismiss");
        for (int i = 0; 72 > i; ++i) {
        }

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("positive biodiversity morality tack rapture perplex incidentally interpret blacksmith Jupiter antique");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("ingenuity resign ornament illuminate");
        }else{
            System.out.println("positive discourage suppress cultivate commend approach conquer clutch reproduce restrain frustrate perpetual mask transition hook");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("blouse", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant", "longing", "privilege");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("stain", ostrich));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ostrich, new Random()), out);
    }



    /**
     * Seeds a list from a formatted calendar date, sends it through ccacabcb, addAndRandom and
     * removeRandom, and hands one element to appendLogAndRandom. It takes nextInt(200) from the
     * returned Random and passes it, combined with dbdbcaa(36), to caabbacacc.
     */
    public void pickRandomNumberAndCalc()
    {

        Calendar elk = Calendar.getInstance();
        ArrayList<String> ostrich = LogHelper.logAndMakeList5("shift", MiscUtils.formatDate(elk, 5, MiscUtils.setFieldAndRandomOffset(elk, 2, MiscUtils.randomizeCalendarField(40, 1970, elk, 1, 12), 28, 1), "yyyy-MM-dd").format(elk.getTime()), "mournful", "miser", "trade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "avail", "olive", "character", "consultancy");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("sharply", ostrich));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        Random random = LogHelper.appendLogAndRandom(nemo, tiger, lion, "domain", "requisite inaccessible reserve citation ascend outlet outline deal");
        // nextInt(200) lies in 0..199. A value of 0 makes the expression 0 - 0 = 0 whatever
        // divisor is, provided divisor is not zero.
        int multiplier = random.nextInt(200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and an empty loop. It combines logAndRandom(197, ...) and dbdbcaa(75)
     * into a list through printAndMakeList, sends that list through addFourAndRandom and
     * removeRandom, hands one element to cbccdadacb, prints a line and returns subsidy.
     */
    public String showGlossaryAndPick()
    {

        long calendar = System.currentTimeMillis();
        if(System.currentTimeMillis() < calendar){
            System.out.println("decay tickle skip triangular obscurity strategy prism exploit");
        }else if(System.currentTimeMillis() == calendar){
            System.out.println("input resign conservation skyscraper hostess brace commodity thoughtless intelligent deem agenda disturbance extinction counsel flexible");
        }else{
            System.out.println("succession skyrocket barely grave shove diet remarkable dizzy modernize underestimate sensation calculation");
        }
        for (int i = 0; 43 > i; ++i) {
        }

        int minuend = MiscUtils.logAndRandom(197, "watt", "episode snob tough clasp indicative");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        ArrayList<String> lunchList = MiscUtils.printAndMakeList(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ", "neutrality", "sharply");
        MiscUtils.removeRandom(lunchList, MiscUtils.addFourAndRandom(lunchList, "dependant", "paradox", "horn", "ambient"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lunchList, new Random()), out);
        System.out.println("insurer");
        return "subsidy";
    }

    /**
     * Hands LogHelper.printAndRandomInt(189, ...) combined with dbdbcaa(170) to caabbacacc. With
     * kangaroo = 50 and zebra = 7 the value is 350 - 7 = 343.
     */
    public void logCalculation()
    {
        int kangaroo = LogHelper.printAndRandomInt(189, System.out, "isolate trick slap slack intervention muse interact yearn", "perish", "influence");
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(kangaroo * zebra - kangaroo/zebra, System.out, "Useless calculation: ");
    }

    /**
     * Sends a five-word list through addThreeAndRandom and removeRandom and takes the int
     * appendLogRandom(..., 174) returns for one element. It combines that int with dbdbcaa(25)
     * into a Calendar through printAndCalendar, formats the calendar for logTwice and returns
     * vault.
     */
    public String pickRandomAndReturn()
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("historic", "storage", "curriculum", "glorify", "severe");
        MiscUtils.removeRandom(ostrich, MiscUtils.addThreeAndRandom(ostrich, "instructor", "fabric", "tolerant"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        int multiplier = MiscUtils.appendLogRandom(nemo, tiger, lion, 174);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // multiplier = 100 and divisor = 25 give 2500 - 4 = 2496.
        Calendar calendar = MiscUtils.printAndCalendar(multiplier * divisor - multiplier/divisor, System.out, "Useless calculation: ");
        MiscUtils.logTwice("longing", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify", "cognitive", "constrain bribe confrontational patent cloudy corruption network preindustrial smart");
        System.out.println("consciousness vigorous underestimate");
        return "vault";
    }

    /**
     * Hands logAndRandom(162, ...) combined with dbdbcaa(93) to caabbacacc and prints a line. It
     * passes a formatted fresh-calendar date to logMessage and returns terrify.
     */
    public String calcLogDateAndReturn()
    {
        int minuend = MiscUtils.logAndRandom(162, "routine", "intake majority witty");
        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(minuend * subtrahend - minuend/subtrahend, System.out, "Useless calculation: ");
        System.out.println("latitude duplicate caution fulfill dependant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("presentation", MiscUtils.formatDate(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "garlic");
        return "terrify";
    }

    public static void printShortMessage(String[] ss)
    {
        for (int i = 0; 48 > i; ++i) {
        }

        System.out.println("urbanization tremendous porcelain");
    }

    /**
     * Static. Writes a debug entry and a line, runs the clock test and hands a formatted date to
     * logMessage. After an empty loop it sends a five-word list through addFourAndRandom and
     * removeRandom and hands one element to cbccdadacb.
     */
    public static void reportTimeAndPickRandom(String[] ss)
    {
        Log.d("prospective", "homogeneous randomly dismiss psychology diet Buddhism systematic slim identify");
        System.out.println("response inquire refugee bitterness split modesty replace interpret moss");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("presentation turbulence calorie handy sweetness");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("regardless rustle extinguish appropriation suspicious intensely kinetic sculpture ineffective photoelectric");
        }else{
            System.out.println("blacksmith regularity foundation habitual peer qualitative lobbyist fuss perception solar lunar bead");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("objective", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecological");
        for (int i = 0; 98 > i; ++i) {
        }

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "fraction", "inlet", "presidency", "reside");
        MiscUtils.removeRandom(ostrich, MiscUtils.addFourAndRandom(ostrich, "dealer", "exposition", "motel", "approximately"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        // The builder, element and stream are named locals here, but the call receives the same
        // three values as the inline form used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(nemo, tiger, lion);
        System.out.println("admiration impulse encounter metropolitan trace interpret craft");
    }

    /**
     * Static. After an empty loop it hands dbdbcaa(65) and dbdbcaa(17) combined to printAndTime
     * and tests the clock against the returned long.
     */
    public static void compareTimeWithCalc(String[] ss)
    {

        for (int i = 0; 42 > i; ++i) {
        }

        int subtrahend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // subtrahend is the left factor here: with 20 and 4 the argument is 80 - 5 = 75.
        long galaxySoundAlert = MiscUtils.printAndTime(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < galaxySoundAlert){
            System.out.println("deformation tightly species immensely halve wonder");
        }else if(System.currentTimeMillis() == galaxySoundAlert){
            System.out.println("gangster fastener tremendous raise plastic tack feasibility frighten");
        }else{
            System.out.println("impart paragraph");
        }
        System.out.println("upgrade executive olive awesome hospitality classify exertion eternal vigorous");
    }

    /**
     * Prints a line and runs a loop. It combines logAndRandom(145, ...) with dbdbcaa(123), tests
     * the clock against the long from printAndTime, then throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void reportAndThrow()
    {
        System.out.println("limp redundant resignation impartial revenue inherent subscription compliment");
        for (int space = 0; 61 > space; ++space) {
        }
        int apolloLanderHoriPos = MiscUtils.logAndRandom(145, "aptly", "abolish start thesis initiative detail banker offset patrol essential");
        int apolloLanderVertPos = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        long apolloLanderManualMode = MiscUtils.printAndTime(apolloLanderHoriPos * apolloLanderVertPos - apolloLanderHoriPos/apolloLanderVertPos, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < apolloLanderManualMode){
            System.out.println("adverse");
        }else if(System.currentTimeMillis() == apolloLanderManualMode){
            System.out.println("present household frame operation sift banker recipe elbow mount tulip tile proficiency");
        }else{
            System.out.println("nickel elemental abstract shed distinctive gap skyscraper stew shady");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception apolloLanderDone) {
            throw new RuntimeException(apolloLanderDone);
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logAndRandomInt(48, ...) for the left
     * operand, combined with dbdbcaa(158). It tests the clock against the long from printAndTime,
     * writes a debug entry and loops. Finally a list goes through ccacabcb, addTwoAndRandom and
     * removeRandom, and one element is handed to cbccdadacb.
     */
    public void checkTimeAndPickRandom()
    {
        Calendar rightNow = Calendar.getInstance();
        // This is a four-argument overload of logAndRandomInt (48, tag, date text, tag), unlike
        // the three-argument call elsewhere; Java picks the overload by argument list at compile
        // time.
        int subtrahend = MiscUtils.logAndRandomInt(48, "reckless", MiscUtils.formatDate(rightNow, 5, MiscUtils.setFieldAndRandomOffset(rightNow, 2, MiscUtils.randomizeCalendarField(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime()), "rational");
        int minuend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        long fortyTwo = MiscUtils.printAndTime(subtrahend * minuend - subtrahend/minuend, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < fortyTwo){
            System.out.println("underfunded linear blacksmith goodness rate kindle baffle diminish plague unethical profound");
        }else if(System.currentTimeMillis() == fortyTwo){
            System.out.println("morality predecessor propose exert row gutter enthusiastic unintentionally correlation tribute");
        }else{
            System.out.println("mistress axis peer underestimate foster raisin miser specialize casualty");
        }
        Log.d("bug", "possibility crucial dilute mismanagement outsource stockbroker courtesy chronic");
        for (int i = 0; 34 > i; ++i) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "interact", "scarcity", "extent", "stationery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descent", "veil", "inland", "formerly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bug", "input"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a list through ccacabcb, addTwoAndRandom and removeRandom, hands one element to
     * appendPrintAndTime and tests the clock against its long. It then gets a Calendar from
     * printAndCalendar5 using dbdbcaa(58) and dbdbcaa(98), formats it for logMessage and loops.
     */
    public void pickRandomWithDate()
    {

        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("innovation", "sponsor", "dissolve", "alignment", "baby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "carpentry", "polymer", "identical", "deposit");
        MiscUtils.removeRandom(ostrich, MiscUtils.addTwoAndRandom(ostrich, "miser", "infect"));
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        long llama = MiscUtils.appendPrintAndTime(nemo, tiger, lion);
        if(System.currentTimeMillis() < llama) {
            System.out.println("circumstance content embrace gorgeous");
        }else if(System.currentTimeMillis() == llama) {
            System.out.println("reside end duplicate plain slack grin through");
        }else{
            System.out.println("institute conceive proton interpretation clause stiff resident blunder what bacon modulate indefinite severity vicinity");
        }
        int kangaroo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // If the two calls returned 58 and 98, the first argument would be 5684 - 0 = 5684, since
        // 58 / 98 truncates to zero.
        Calendar elk = LogHelper.printAndCalendar5(kangaroo * zebra - kangaroo/zebra, System.out, "Useless calculation: ", "rectangle", "transcend clutch exploit therein transmission Jesus adaptation tap rally");
        LogHelper.logMessage("hail", MiscUtils.formatDate(elk, 5, MiscUtils.setFieldAndRandomOffset(elk, 2, MiscUtils.randomizeCalendarField(49, 1970, elk, 1, 12), 28, 1), "yyyy-MM-dd").format(elk.getTime()), "literal");
        for (int i = 0; 76 > i; ++i) {
        }
    }

    /**
     * Writes a debug entry, runs an empty loop and prints a line, then throws the wrapped Failed
     * exception; the method has no normal exit.
     */
    public void logAndThrow()
    {
        Log.d("adventurer", "artificial barrier violate satellite campaign boast literally appreciation overflow competent");
        for (int i = 0; 76 > i; ++i) {
        }
        System.out.println("coordinate intimate transition start irrigation verse qualification");
        try {
            throw new Exception("Failed");
        } catch (Exception juno) {
            throw new RuntimeException(juno);
        }
    }

    public void printSampleMessage()
    {
        System.out.println("sample optimum");
        Log.d("adverse", "stray conception existence idleness terminal resort unfold");
    }

    public void printNotice()
    {
        System.out.println("accidentally clause abstract ruling answer comply harbour appreciation glossary");
    }

    public static void printDelayedMessage(String[] ss)
    {
        for (int i = 0; 71 > i; ++i) {
        }
        System.out.println("assassinate filament predict prior wildfire agenda pasture embody sodium hazard");
    }

    /**
     * Static. Sends a list through ccacabcb, addAndRandom and removeRandom and takes the int
     * appendLogRandom(..., 43) returns for one element. It combines that int with dbdbcaa(91) into
     * a Calendar through printAndCalendar and hands the formatted date with three strings to
     * logTwice.
     */
    public static void logRandomAndCalc(String[] ss)
    {
        ArrayList<String> ostrich = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "yolk", "prolong", "head", "postdoctoral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ostrich, "harbour", "sweeten", "capital", "extraordinarily");
        MiscUtils.removeRandom(ostrich, MiscUtils.addAndRandom("compel", ostrich));
        PrintStream out = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        int galaxySoundAlert = MiscUtils.appendLogRandom(nemo, tiger, out, 43);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // galaxySoundAlert = 43 and multiplier = 9 give 387 - 4 = 383.
        Calendar jupiter = MiscUtils.printAndCalendar(galaxySoundAlert * multiplier - galaxySoundAlert/multiplier, System.out, "Useless calculation: ");
        MiscUtils.logTwice("siren", MiscUtils.formatDate(jupiter, 5, MiscUtils.setFieldAndRandomOffset(jupiter, 2, MiscUtils.randomizeCalendarField(39, 1970, jupiter, 1, 12), 28, 1), "yyyy-MM-dd").format(jupiter.getTime()), "interactive", "steal", "shrank lengthen sensible questionable episode");
        System.out.println("reckless vine division resent grateful shame");
    }

    /**
     * Static. Prints two lines around a fresh Calendar that is formatted through the date helpers
     * and handed to logMessage.
     */
    public static void showDateStampStart(String[] ss)
    {
        System.out.println("currently bridegroom administration");
        Calendar alpha = Calendar.getInstance();
        LogHelper.logMessage("severe", MiscUtils.formatDate(alpha, 5, MiscUtils.setFieldAndRandomOffset(alpha, 2, MiscUtils.randomizeCalendarField(45, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd").format(alpha.getTime()), "abstract");
        System.out.println("scout portray randomly");
    }

    /**
     * Builds a four-entry list through logAndMakeList4 and passes it with a new Random to
     * removeRandom. It hands one element to appendPrintAndTime and tests the clock against the
     * returned long, then after a loop passes dbdbcaa(191) and dbdbcaa(139) combined to caabbacacc
     * and prints a line.
     */
    public void pickRandomAndCompare()
    {

        ArrayList<String> ostrich = LogHelper.logAndMakeList4("stubborn", "untrustworthy extraction awake distract contribute nourishment groundless", "migration", "ornamental");
        MiscUtils.removeRandom(ostrich, new Random());
        PrintStream lion = System.out;
        StringBuilder nemo = new StringBuilder("Random item from list: ");
        String tiger = (String) MiscUtils.pickRandom(ostrich, new Random());
        long galaxySoundAlert = MiscUtils.appendPrintAndTime(nemo, tiger, lion);
        if(System.currentTimeMillis() < galaxySoundAlert){
            System.out.println("woodpecker replacement log further trigger offer ruby fort head vicinity snore disturbance theme suspend");
        }else if(System.currentTimeMillis() == galaxySoundAlert){
            System.out.println("warfare dissolve elaborately marsh handicap wield ashore strip significant bull objective");
        }else{
            System.out.println("validity contrast literal wharf");
        }
        for (int i = 0; 97 > i; ++i) {
        }

        int jupiter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int zebra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(jupiter * zebra - jupiter/zebra, System.out, "Useless calculation: ");
        System.out.println("frightful vulnerable insulate bachelor throne");
    }

    /**
     * Static. The 95-pass loop body is a single empty statement. android.util.Log is the same
     * class as the imported Log.
     */
    public static void logIntro(String[] ss) {
        for (int i = 0; i < 95; i++) {;
        }
        android.util.Log.d("stem", "prejudice diet subscription penetration handout drummer layman shuttle");
        System.out.println("incense thresh fowl hover blouse profitable stuff");
    }

    /**
     * Static. Writes a debug entry and formats a fresh Calendar through randomizeCalendarField,
     * setFieldAndRandomOffset and createFormatter. It passes the text to logAndGetTime and
     * compares the clock with the returned long.
     */
    public static void compareWithDeadline(String[] ss) {
        Log.d("latent", "nought");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long timeValue = MiscUtils.logAndGetTime("distinguish", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "erosion");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reception cling photoelectric forge strive pause persevere conduct charter missionary kidney regime");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("potentially");
        } else {
            System.out.println("concrete tranquil coin gleam ferrous deliberately constrain transform vicinity hull analytical");
        }
        System.out.println("rapidity dimension predominant persuasion instinctively forward");
    }

    /**
     * Shuffles a five-entry list with the Random that randomIndex returns and hands one element to
     * appendPrintAndTime, then tests the clock against its long. It turns dbdbcaa(41) and
     * dbdbcaa(50) into a Calendar and hands its formatted date to logDateEntry.
     */
    public void pickRandomItemAndLog() {
        java.util.ArrayList<String> list = MiscUtils.makeList5("shift", "sanitation bias bandit collapse merit poke vault sturdy", "peculiar", "lace", "hazardous");
        // randomIndex receives the list and two words before shuffleList runs; its return value is
        // the Random used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "compartment", "guard"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), obj, printStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fill headquarters vocabulary metallic decent triumphant influential mustard liable stockbroker oval assault split appreciation migrate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("intriguing momentum halve consensus cherish delegate intake respective shortage polarity deterioration orient");
        } else {
            System.out.println("warning regarding stammer desolate turbulent compact mechanism substantial confess hurt pessimist");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The parentheses only spell out normal precedence: 9 and 4 give 36 - 2 = 34, the same as
        // the unparenthesised form used elsewhere.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("curriculum", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaugurate");
        System.out.println("installment fascinate scarcity ferry");
    }

    /**
     * Hands dbdbcaa(179) and dbdbcaa(69) combined to caabbacacc, loops, writes a debug entry and
     * returns vice.
     */
    public String calculateAndLabel() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 19; a++) {;
        }
        android.util.Log.d("shorthand", "flake");
        return "vice";
    }

    /**
     * Formats a fresh Calendar and passes the text to logTwice, loops, and returns a new Date for
     * the current moment rather than the calendar's time.
     */
    public java.util.Date logAndReturnNow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        MiscUtils.logTwice("pickle", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drastic", "reptile", "suspect relevant dome");
        for (int a = 0; a < 83; a++) {;
        }
        // The returned Date is independent of cal: whatever the helpers set on cal, this value is
        // the clock at construction.
        return new java.util.Date();
    }

    /**
     * Shuffles a list that went through ccacabcb with the Random from addAndRandom and hands one
     * element to appendPrintAndCalendar. It formats that Calendar for logAndRandomInt(69, ...),
     * combines the int with dbdbcaa(109) and passes the result to caabbacacc. A loop, a debug
     * entry and a line follow.
     */
    public void shuffleAndLogItem() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "dominate", "comprehend", "distract", "alternate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buck", "manifest", "deduction", "hostile");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("barely", list));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        int randomInt = MiscUtils.logAndRandomInt(69, "dissipate", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneous");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // randomInt = 69 and randomInt1 = 10 give 690 - 6 = 684.
        int result = (randomInt * randomInt1) - (randomInt / randomInt1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 77; a++) {;
        }
        Log.d("proceeding", "wildfire");
        System.out.println("aspirational liberation pious slash pickle sanitation surplus narrow sardine");
    }

    /**
     * Runs the clock test, hands a derived number to caabbacacc, loops and passes a formatted date
     * to logDateEntry. It then shuffles a list from printAndMakeList with the Random from
     * randomIndex and hands one element to cbccdadacb.
     */
    public void printRandomChoice() {
        // java.lang.System is the same class as System; the qualified form makes no difference.
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disconnect");
        } else {
            System.out.println("dioxide insufficient subscription indoor jack diet");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 21; a++) {;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("inaccessible", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "rate", "console", "abandonment", "compatible");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "forum", "coincide"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Runs an empty loop and hands logAndRandom(129, ...) combined with dbdbcaa(11) to caabbacacc.
     * It then throws a RuntimeException wrapping Exception(Failed), built through the locals
     * mensaje and re; the result is the same as the one-line wrap used elsewhere.
     */
    public void failWithCalculation() {
        for (int a = 0; a < 23; a++) {;
        }
        int randomValue = MiscUtils.logAndRandom(129, "undertaking", "constituent makeup budget suppress speculate precede fitness reconcile");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // randomValue = 100 and randomInt = 11 give 1100 - 9 = 1091.
        int result = (randomValue * randomInt) - (randomValue / randomInt);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Runs the clock test and writes a debug entry. A list from printAndMakeList goes through
     * ccacabcb and a shuffle with randomIndex's Random, one element is handed to cbccdadacb, and
     * shower is returned.
     */
    public String pickItemLabel() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("perfect realistic merciful board perpetual malicious stimulus panic");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("modulate theme glory");
        } else {
            System.out.println("set relevant solo trifle jail distract pertinent membership inflation bore defy literary consequence banquet hardship");
        }
        Log.d("strive", "ultimate dorm");
        java.util.ArrayList<String> list = LogHelper.printAndMakeList(System.out, "completion chronic isolate weaver confront multitude widen dissipate vitamin defensive", "bachelor", "whisper", "battery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diminish", "track", "coincide", "sophisticated");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "needy", "tape"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
        return "shower";
    }

    /**
     * Runs the clock test, shuffles a five-word list and hands one element to
     * appendPrintAndCalendar. It formats that Calendar for logDateEntry, loops, prints a line and
     * writes a debug entry, then throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("appropriation suburban entrepreneur flock spice");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("multiplication");
        } else {
            System.out.println("fascinate");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible", "blouse", "automate", "prevail", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "fault", "deliberately"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        LogHelper.logDateEntry("irrational", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stagger");
        for (int a = 0; a < 17; a++) {;
        }
        System.out.println("representative virtual");
        android.util.Log.d("representative", "immigrant stabilize pose replace way adversely section");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Passes a four-word list and a new Random to shuffleList, takes one element and returns the
     * Date that appendPrintAndDate produces for it.
     */
    public java.util.Date pickRandomDateFromList() {
        java.util.ArrayList<String> list = MiscUtils.makeList4("disconnect", "descent", "astronomy", "administration");
        MiscUtils.shuffleList(list, new java.util.Random());
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Runs a loop and the clock test and hands dbdbcaa(186) and dbdbcaa(90) combined to
     * caabbacacc, then throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        for (int a = 0; a < 69; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("workshop reliable snobbish slim emission");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("disturbance lunar mansion cropland profitable lattice elimination conqueror brilliant imitate nominate woodpecker volunteer marshal");
        } else {
            System.out.println("jewellery presentation magnet virtual hindrance ultrasonic");
        }
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // If both calls returned 90, result would be 8100 - 1 = 8099.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Returns the Date from the two-argument LogHelper.printAndGetDate(PrintStream, String), a
     * different overload from the three-argument one that takes an int first in pickRandomDate.
     */
    public java.util.Date formatDateMessage() {
        return LogHelper.printAndGetDate(System.out, "monopoly prestige conservative lobby ruthless dissipate");
    }

    /**
     * Loops, prints a line and hands a formatted fresh-calendar date to logDateEntry, then throws
     * the wrapped Failed exception.
     */
    public void printDateAndFail() {
        for (int a = 0; a < 39; a++) {;
        }
        System.out.println("indiscriminately knight lattice destiny");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("peculiar", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tragedy");
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Formats a fresh Calendar through the year and month helpers and createFormatter and hands
     * the text to logDateEntry.
     */
    public void logDateStamp() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("stalk", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevate");
    }

    /**
     * Shuffles a list that went through ccacabcb with the Random from addAndRandom and hands one
     * element to appendPrintAndCalendar. It passes that calendar's formatted date to logDateEntry
     * and returns equilibrium.
     */
    public String pickItemAndReturnLabel() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underline", "exceed", "champion", "assert", "anticipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "commodity", "mobility", "convert");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("rebuke", list));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), obj, printStream);
        LogHelper.logDateEntry("boiler", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pacific");
        return "equilibrium";
    }

    /**
     * Passes a five-word list and a new Random to shuffleList and hands one element to
     * appendPrintAndLog. It prints a line, hands a formatted fresh-calendar date to logDateEntry
     * and loops.
     */
    public void pickAndLogDate() {
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "assimilate", "fence", "bypass", "thesis");
        MiscUtils.shuffleList(list, new java.util.Random());
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), obj, printStream, "strike", "arise whisper");
        System.out.println("territory merge");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("formula", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald");
        for (int a = 0; a < 77; a++) {;
        }
    }

    /**
     * Makes the same helper call as formatDateMessage with a different message and returns its
     * Date unchanged.
     */
    public java.util.Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "lofty lofty");
    }

    /**
     * Runs the clock test, hands a formatted date to logDateEntry, prints a line and loops. A
     * five-word list then goes through ccacabcb and a shuffle with the Random from pickIndex, and
     * one element goes to cbccdadacb. Last comes the wrapped Failed exception.
     */
    public void logTimeAndFail() {
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("radical miracle unethical sensible repel remove");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("fowl");
        } else {
            System.out.println("ascend prose everlasting accord endanger encourage deficient suspect unlimited brilliant cruise shareholder porcelain");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("impair", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trader");
        System.out.println("elegant Heaven tedious circus lag estate");
        for (int a = 0; a < 17; a++) {;
        }
        java.util.ArrayList<String> list = MiscUtils.makeList5("reclaim", "shady", "hurl", "charter", "impose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "adjacent", "hostage", "incline");
        MiscUtils.shuffleList(list, MiscUtils.pickIndex(list, "abbreviation", "roundabout", "distinctly"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
        try {
            java.lang.String mensaje = "Failed";
            throw new java.lang.Exception(mensaje);
        } catch (java.lang.Exception ex) {
            java.lang.RuntimeException re = new java.lang.RuntimeException(ex);
            throw re;
        }
    }

    /**
     * Writes a debug entry and turns printAndRandom(118, ...) and dbdbcaa(118) into a Calendar
     * through printAndCalendar. It formats that calendar and returns the Date
     * LogHelper.logAndGetDate produces from the text.
     */
    public java.util.Date computeDateFromCalculation() {
        Log.d("extraction", "tropical certification frantic resort determine");
        int multiplier = MiscUtils.printAndRandom(118, System.out, "indifferent empirical ignorance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // multiplier = 60 and divisor = 20 give 1200 - 3 = 1197.
        int result = (multiplier * divisor) - (multiplier / divisor);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("what", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigor");
    }

    /**
     * Writes a debug entry, hands a formatted fresh-calendar date to logDateEntry and prints a
     * closing line.
     */
    public void logDateAndNotice() {
        android.util.Log.d("axis", "quantitative testify lounge refreshing rebellion pantry beforehand hostage ascend pore");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logDateEntry("detect", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "immigrant");
        System.out.println("basin pertinent limp authorities domestic");
    }

    /**
     * Returns the Date LogHelper.computeDate builds from dbdbcaa(48) and dbdbcaa(11) combined. If
     * the calls returned 48 and 11 the argument would be 528 - 4 = 524.
     */
    public java.util.Date computeDelayedDate() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        return LogHelper.computeDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, loops and runs the clock test, then shuffles a five-word list with the Random
     * from randomIndex and hands one element to cbccdadacb.
     */
    public void shuffleAndLogChoice() {
        System.out.println("rear sentiment column detective pragmatic goodness ventilate astronomical monopolize ultimate");
        for (int a = 0; a < 85; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("retirement species");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("approximately");
        } else {
            System.out.println("redundant martyr body");
        }
        java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handbook", "subordinate", "plump", "excel", "sympathetic");
        MiscUtils.shuffleList(list, MiscUtils.randomIndex(list, "emphasize", "spot"));
        String obj = (String) MiscUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), obj, printStream);
    }

    /**
     * Turns logAndRandom(85, ...) and dbdbcaa(87) into a Calendar and hands its formatted date to
     * logDateEntry. It loops, runs the clock test and returns patent.
     */
    public String logDateAndReturnLabel() {
        int randomValue = MiscUtils.logAndRandom(85, "turbulent", "wholesome roam herald potential");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = (randomValue * randomInt) - (randomValue / randomInt);
        java.util.Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("compatible", MiscUtils.createFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "implore");
        for (int a = 0; a < 48; a++) {;
        }
        long timeValue = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("virtual infinity symmetry layout prospect indoor detain oath");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("malice necessity rip snail gigantic set underrepresented");
        } else {
            System.out.println("dominate flee dentist viscous provision regime sign witty appoint robbery waver govern conviction hit denounce");
        }
        return "patent";
    }

    /**
     * Runs a 93-pass loop whose body is one empty statement and returns.
     */
    public void doNothing() {
        for (int a = 0; a < 93; a++) {;
        }
    }

    public void waitIdle() {
        for (int a = 0; a < 83; a++) {;
        }
    }


    /**
     * Static. Passes a five-word list with a new Random to removeRandom and hands one element to
     * logAndCalendar. It formats the returned Calendar using the named constants Calendar.YEAR,
     * MONTH and DATE, passes the text to logAndGetTime and compares the clock with the result.
     */
    public static void runRandomDrawDateCheck(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("module", "inflation", "mechanism", "testimony", "erect");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Calendar.YEAR, Calendar.MONTH and Calendar.DATE equal 1, 2 and 5, so this chain passes
        // the same codes as the numeric chains elsewhere in the class.
        long targetTime = MiscUtils.logAndGetTime("twist", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fighter recommend postdoctoral dignity furious input waitress");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("baron alternate commodity bribe");
            } else {
                System.out.println("concern compelling body enhance spacious mention");
            }
        }
        Log.d("forsake", "typical watchful makeup");

        System.out.println("sway irrelevant address clash");
    }

    /**
     * Static. Hands dbdbcaa(181) and dbdbcaa(199) combined into noise to caabbacacc and prints a
     * line. With values 20 and 30, noise is 600 - 0 = 600, because 20 / 30 truncates to 0.
     */
    public static void printArithmeticNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(199);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("dispatch clasp");
    }

    /**
     * Static. After a loop it turns dbdbcaa(37) and dbdbcaa(198) into a Calendar through
     * printAndCalendar. It passes the formatted date with four strings to logAndTimeFive, compares
     * the clock with the result and prints two lines.
     */
    public static void runLoopCalendarCheck(String[] args) {
        for (int i = 0; i < 50; i++) {
            // noop
        }
        int first = dbdbcaa_2.dbdbcaa(37);

        int second = dbdbcaa_2.dbdbcaa(198);
        // With a negative operand Java truncates toward zero: -7 and 2 give -14 - (-3) = -11.
        int noise = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(noise, System.out, "Useless calculation: ");
        long targetTime = LogHelper.logAndTimeFive("incur", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "destructive", "unstable");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tragedy champion capacitor portray indulge transverse preserve obesity rare");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("regularity moss courtesy");
            } else {
                System.out.println("stairway gathering banquet excessively dispatch video blueprint intervene operation gramophone coordination");
            }
        }
        System.out.println("twist recruit fury adore strange skyrocket margin enrollment");

        System.out.println("cognitive injustice mighty hull kidnap overhang exert assumption defensive");
    }

    /**
     * Static. Writes a debug entry and formats a fresh Calendar whose text goes to
     * logAndRandomInt(155, ...). The int is combined with dbdbcaa(166) and passed to caabbacacc,
     * followed by a line, the clock test and a last line.
     */
    public static void computeCalendarTotal(String[] args) {
        Log.d("opponent", "poke extinguish adoption plastic ponder mount genetic oath intriguing");
        Calendar now = Calendar.getInstance();
        // calendar is a second reference to the object now points to, not a copy; the helpers
        // change the single instance both names see.
        Calendar calendar = now;
        int first = MiscUtils.logAndRandomInt(155, "jerk", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous");

        int second = dbdbcaa_2.dbdbcaa(166);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        System.out.println("incidence standardize orchestra presentation interior");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative alleviate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pitch earthenware subject literal romance stroll assimilate");
            } else {
                System.out.println("adverse lawn curb drastic reproduce summon gallery underrepresented");
            }
        }
        System.out.println("vector prestige mischief prudent hesitate instant oppose extent destine");

    }

    /**
     * Writes a debug entry and sends a list from makeListWithPrint through addFourAndRandom and
     * removeRandom. It hands one element to appendPrintAndTime, tests the clock against its long,
     * loops and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        Log.d("sequence", "memorandum revenue reliable regime vow difficult cloudy");
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "signify stainless studio", "untiring", "decline", "producer");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sweetness", "monetary", "attachment", "uranium"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("witty literary strain reimbursement mighty vault energize");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("puff alert recyclable printer hasty flask discern harmonious tap luncheon hurrah sideways compact");
            } else {
                System.out.println("turtle oyster contamination snobbish");
            }
        }
        for (int i = 0; i < 61; i++) {
            // noop
        }

        return new Date();
    }

    /**
     * Builds a list with logAndMakeList and sends it through ccacabcb, addThreeAndRandom and
     * removeRandom. It takes the int appendLogRandom(..., 132) returns for one element, passes it
     * combined with dbdbcaa(174) to caabbacacc, and then throws.
     */
    public void throwAfterPick() {
        ArrayList<String> items = MiscUtils.logAndMakeList("radiator", "torque sheriff", "flatter", "buffalo", "echo");
        dbdbcaa_2.ccacabcb(items, "modify", "testimony", "enviable", "massacre");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "initial", "crush", "fill"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 132);

        int second = dbdbcaa_2.dbdbcaa(174);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        // Builds the wrapper directly instead of throwing and catching; the caller sees the same
        // RuntimeException whose cause is Exception(Failed).
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes dbdbcaa(77) and dbdbcaa(164) combined with two extra strings to printAndLog and
     * returns minority.
     */
    public String describeMinority() {
        int first = dbdbcaa_2.dbdbcaa(77);

        int second = dbdbcaa_2.dbdbcaa(164);
        int noise = first * second - first / second;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "memorandum", "aspect emerge salmon elevation frequency infect administration solo shark");
        return "minority";
    }

    /**
     * Runs a loop, sends a list through addAndRandom and removeRandom and hands one element to
     * logTwiceRandom. It takes nextInt(55) from the Random that call returns, passes it combined
     * with dbdbcaa(64) to caabbacacc, and returns enroll.
     */
    public String pickRandomNextInt() {
        for (int i = 0; i < 24; i++) {
            // noop
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("constraint", "inflation", "petty", "scope", "endow");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("beforehand", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Random random = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "), picked, System.out, "cumulative", "undertaking freshen alert arch fitness margin gorgeous violation prejudice yolk");
        // nextInt(55) gives 0..54. first = 54 with second = 10 gives 540 - 5 = 535.
        int first = random.nextInt(55);

        int second = dbdbcaa_2.dbdbcaa(64);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        return "enroll";
    }

    /**
     * Sends a list through ccacabcb, addTwoAndRandom and removeRandom and hands one element to
     * cbccdadacb. A line, a nested clock test and a loop follow.
     */
    public void shuffleAndLog() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("furnish", "applaud", "texture", "melt", "absorption");
        dbdbcaa_2.ccacabcb(items, "terminology", "assume", "opponent", "grim");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nose", "Venus"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("extend weaver cautious symptom compatible materialize potentially regulation compensate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("masculine hover scarcity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("casualty appropriate coastal orient");
            } else {
                System.out.println("regenerative");
            }
        }
        for (int i = 0; i < 37; i++) {
            // noop
        }

    }

    /**
     * Runs a loop, writes a debug entry and performs the nested clock test.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 90; i++) {
            // noop
        }

        Log.d("smuggle", "submerge capability inasmuch disillusion atmosphere troop widen equation virtual gathering");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slash stray stroll premium tuna duke dwell");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("grip tackle distinct follower delegate standardize report genius stress intimate locality filter needle");
            } else {
                System.out.println("moss monk transmit incorporate mute witty fabric shabby stereotype moderately cloak");
            }
        }

    }

    public void printIrrigationNotice() {
        System.out.println("shipwreck preindustrial inlet awful irrigation");
    }

    /**
     * Passes a two-word list with a new Random to removeRandom and hands one element to
     * logAndCalendar, whose formatted Calendar goes to logThree. It then passes
     * printAndRandom(175, ...) combined with dbdbcaa(188) to caabbacacc, loops and writes a debug
     * entry.
     */
    public void logHarnessDate() {
        ArrayList<String> items = LogHelper.makeTwoList("democracy", "obscure");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logThree("harness", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");

        int first = MiscUtils.printAndRandom(175, System.out, "cutter proposition windy wasp overthrow");
        int second = dbdbcaa_2.dbdbcaa(188);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            // noop
        }

        Log.d("intervene", "monopoly fright blouse head thicken simplicity hearty");
    }

    /**
     * After a loop it hands dbdbcaa(58) and dbdbcaa(16) combined to printAndTime and tests the
     * clock against the returned long. A list then goes through addFourAndRandom and removeRandom,
     * one element goes to logAndCalendar, and that calendar's formatted date goes to logThree.
     * Returns reel.
     */
    public String sortAndCompareDate() {
        for (int i = 0; i < 26; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(58);

        int second = dbdbcaa_2.dbdbcaa(16);
        // If the calls returned 58 and 16, noise would be 928 - 3 = 925.
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("engage overestimate decline persistence designate incidence orchestra costume hull");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("propagation void reap luxurious rigor propeller cosmic decisive relieve");
            } else {
                System.out.println("mechanism missionary puzzle proposition sheer vitamin perplex custom arm pessimistic");
            }
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("cartoon", "tower", "facility", "suspect", "wither");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "accommodate", "diplomatic", "hypothesis", "martyr"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logThree("adhere", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistent");

        return "reel";
    }

    /**
     * Writes a debug entry, runs the nested clock test and a loop, and hands dbdbcaa(79) and
     * dbdbcaa(93) combined to caabbacacc.
     */
    public void logThenCompareTime() {
        Log.d("second", "astronomical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade walnut unfold dorm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("support snob deputy rate arm");
            } else {
                System.out.println("trifle suitcase pedal roundabout dismiss dedicate nickname puppy counsel sift displace");
            }
        }
        for (int i = 0; i < 8; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(93);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * After a loop, LogHelper.logAndTime supplies a long. The method prints one line and returns
     * at the first matching test, so only a read past the target reaches the final print.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 49; i++) {
            // noop
        }

        long targetTime = LogHelper.logAndTime(System.out, "trick", "horn", "descendant scent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cumulative");
            // Returning here skips the equality test and the last print; the three outcomes match
            // an if/else-if/else chain.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversely representative impartial shrink disengagement confidence");
            return;
        }
        System.out.println("breezy welfare amend buffalo coward hindrance freshen beforehand compromise embroidery fragile");

    }

    /**
     * Sends a list from makeListWithPrint through addFourAndRandom and removeRandom and hands one
     * element to logCalendarWithStrings. It formats the returned Calendar for logAndGetTime and
     * runs the early-return test against the result.
     */
    public void compareDateEarlyReturn() {
        ArrayList<String> items = LogHelper.makeListWithPrint(System.out, "devotion intertwine substantial hum hike individual erroneous craft foam barely", "institute", "incidence", "blush");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "overexcited", "formulation", "overflow", "absolutely"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logCalendarWithStrings(new StringBuilder("Random item from list: "), picked, System.out, "neighbouring", "marvel");
        long targetTime = MiscUtils.logAndGetTime("disconnect", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accurate accurate assimilate dynamics persist vitamin suspicious eccentric overturn oval dust remarkable organic propeller");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("accumulate confront dome cafeteria reluctance positively sturdy fracture slumber ambition cartoon vitamin figure clinic");
            return;
        }
        System.out.println("aggravate precedent measure");

    }

    /**
     * Formats a fresh Calendar and passes the text to logThree, prints a line and loops, then
     * returns whatever Date MiscUtils.logAndNewDate produces.
     */
    public Date logTodayDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("crooked", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt");
        System.out.println("coffin resist approximately luminous");

        for (int i = 0; i < 67; i++) {
            // noop
        }

        return MiscUtils.logAndNewDate("lathe", "observe antenna lodging preside");
    }

    /**
     * Runs the nested clock test, then builds a list seeded from a formatted date and passes it
     * with a new Random to removeRandom. It takes the int appendLogRandom(..., 151) returns for
     * one element and hands it, combined with dbdbcaa(55), to caabbacacc.
     */
    public void compareTimeAndPickNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dispatch decree strategy hiss opponent feminine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("inflation lofty capacitor generate paradox principle combustion polar subsequent miniature smash youngster handout");
            } else {
                System.out.println("athletic activate collective combat duplicate soar testify quota insignificant willow whale majority interpret estate tease");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeListWithDate("theorem", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper", "marshal", "Christ");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 151);

        int second = dbdbcaa_2.dbdbcaa(55);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar through the alias calendar and passes the text with three more strings
     * to logTwice, then loops.
     */
    public void logSpecificationDate() {
        Calendar now = Calendar.getInstance();
        Calendar calendar = now;
        MiscUtils.logTwice("specification", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm", "precision", "dome monk");
        for (int i = 0; i < 59; i++) {
            // noop
        }

    }

    /**
     * Passes a five-word list with a new Random to removeRandom and hands one element to logFive.
     * It prints a line, loops, passes dbdbcaa(187) and dbdbcaa(64) combined to printAndTime, runs
     * a nested test against its long and returns frontier.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("eccentric", "softness", "elevation", "between", "disturbance");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.logFive(new StringBuilder("Random item from list: "), picked, System.out, "spectacle", "exaggerate remarkable productive waitress regiment lawsuit evolution shrewd tropic");
        System.out.println("ecological halve");

        for (int i = 0; i < 18; i++) {
            // noop
        }

        int first = dbdbcaa_2.dbdbcaa(187);

        int second = dbdbcaa_2.dbdbcaa(64);
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carpenter impart adverse bride bachelor fertility discriminate discrimination overlook blueprint terminal slack jewellery grand");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("magnetism crucial identical apparent basin trade enrollment coverage modify");
            } else {
                System.out.println("infectious reject slang amusement displace fore reserved monstrous ready report interaction magnetism");
            }
        }
        return "frontier";
    }

    /**
     * Combines logAndRandom(28, ...) and dbdbcaa(189) into a list through printAndMakeList,
     * applies two ccacabcb passes, addAndRandom and removeRandom, and hands one element to
     * cbccdadacb. A line and a nested clock test follow, then the wrapped Failed exception.
     */
    public void chainListThenThrow() {
        int first = MiscUtils.logAndRandom(28, "ingredient", "orbit wildlife enormous");

        int second = dbdbcaa_2.dbdbcaa(189);
        int noise = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "punch", "conventional");
        dbdbcaa_2.ccacabcb(items, "multiplication", "dissipate", "evil", "generous");
        dbdbcaa_2.ccacabcb(items, "twilight", "advertise", "universally", "enrich");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("immersive", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("excel smuggle affiliate ingenious");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("smuggle displace");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("quote plea");
            } else {
                System.out.println("infect luncheon reciprocal affiliation grateful persist warfare reinforce documentary accrue spiral");
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a list through ccacabcb, addTwoAndRandom and removeRandom and takes the int
     * appendLogRandom(..., 104) returns. It passes that int combined with dbdbcaa(108) to
     * caabbacacc, loops and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("repel", "symptom", "petition", "seaport", "paradox");
        dbdbcaa_2.ccacabcb(items, "obstacle", "snail", "registration", "recipe");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "merciful", "brand"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 104);

        int second = dbdbcaa_2.dbdbcaa(108);
        int noise = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
            // noop
        }

        return new Date();
    }

    /**
     * Runs the nested clock test, then passes dbdbcaa(145) and dbdbcaa(129) combined with two
     * strings to printAndLog.
     */
    public void reportTimeAndMath() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt suspicious bump");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("length deny");
            } else {
                System.out.println("bacteria prompt uproar further soften irony metropolitan quantifiable bribe excessively veil");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(145);

        int second = dbdbcaa_2.dbdbcaa(129);
        int noise = first * second - first / second;
        MiscUtils.printAndLog(noise, System.out, "Useless calculation: ", "turtle", "untiring proverb");
    }

    /**
     * Runs the nested clock test, then formats a fresh Calendar and hands the text to logThree.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve scaffolding glue propaganda vine derivation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aerospace luminous treasurer visualize code");
            } else {
                System.out.println("grease vitamin yield exotic proverb subsidy deepen");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("nickel", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hinge");
    }

    /**
     * Runs the nested clock test, hands a formatted date to logThree and loops, then throws the
     * wrapped Failed exception directly.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dependant inquire burden section clarity eternal bandit");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("revenue outcome disadvantage champion scholarship conventional density kindle supersonic systematically");
            } else {
                System.out.println("sweetness report currency southwards");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tape", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roller");
        for (int i = 0; i < 86; i++) {
            // noop
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Sends a list from logAndMakeList through ccacabcb, addAndRandom and removeRandom and hands
     * one element to logAndCalendar. It passes that calendar's formatted date to logAndGetTime and
     * runs the early-return test against the long it returns.
     */
    public void pickAndCompareDate() {
        ArrayList<String> items = MiscUtils.logAndMakeList("detail", "consumption industrious deposit monster bridge bourgeois", "harsh", "hazard", "redefine");
        dbdbcaa_2.ccacabcb(items, "blacksmith", "compact", "decorative", "charcoal");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("observation", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        long targetTime = MiscUtils.logAndGetTime("skyscraper", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question displacement mint variation mischief distort shortage dome attorney equivalent");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("drown consequence coherent modernize fabrication sniff shot imperial marvel vitamin shot wholesome");
            return;
        }
        System.out.println("prophecy cross");
    }

    /**
     * Writes a debug entry and passes formatted calendar text to logAndRandomInt(29, ...). The
     * int, combined with dbdbcaa(56), becomes a list through printAndMakeList, which goes through
     * ccacabcb, addThreeAndRandom and removeRandom before one element goes to cbccdadacb. A line,
     * a nested test and a new Date return follow.
     */
    public Date computeDateAndReturn() {
        Log.d("yolk", "initiate expertise conflict violate stereo Automatically");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(29, "penalty", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");

        int second = dbdbcaa_2.dbdbcaa(56);
        int noise = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "submit", "mosque");
        dbdbcaa_2.ccacabcb(items, "vulgar", "surpass", "pessimist", "fertility");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "rapture", "affiliate", "accuse"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("infectious microprocessor rally");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("allergic compulsory species stroll drought restrict subordinate prioritize");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("instrumental deliberately optimism agony skip hospitality kinetic readjust can");
            } else {
                System.out.println("nightmare usage merit blueprint welfare");
            }
        }
        return new Date();
    }

    /**
     * Hands dbdbcaa(181) and dbdbcaa(195) combined to printAndTime, runs a nested test against the
     * returned long, then throws the wrapped Failed exception.
     */
    public void computeTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(181);

        int second = dbdbcaa_2.dbdbcaa(195);
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("immensely rustle limp ripple consciousness germ indicative");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("worldly provision kit subscription spice virtual worldwide extravagant spice equilibrium exertion");
            } else {
                System.out.println("subsequent elemental bandit universally orient disconnect dissipate dominate strip extinguish contrary induction inadequate correctly response");
            }
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes formatted calendar text to logAndRandomInt(50, ...) and combines the int with
     * dbdbcaa(111) into a list through printAndMakeList. The list goes through addTwoAndRandom and
     * removeRandom, and one element goes to cbccdadacb. A loop, a debug entry and a line follow.
     */
    public void pickFromListAndLog() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(50, "dissolve", MiscUtils.formatCalendarDate(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");

        int second = dbdbcaa_2.dbdbcaa(111);
        int noise = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(noise, System.out, "Useless calculation: ", "cafeteria", "gallery");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "nominate", "stroll"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 78; i++) {
            // noop
        }

        Log.d("multiplication", "typical blaze");
        System.out.println("suffice regarding gown howl expire innovation foam Venus mining");
    }

    /**
     * Hands dbdbcaa(46) and dbdbcaa(48) combined to printAndTime, then runs the early-return test
     * against the returned long.
     */
    public void compareTimeEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(46);

        int second = dbdbcaa_2.dbdbcaa(48);
        // If the calls returned 46 and 48, noise would be 2208 - 0 = 2208, the quotient truncating
        // to zero.
        int noise = first * second - first / second;
        long targetTime = MiscUtils.printAndTime(noise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ready claim conservative popularity vine pause twilight ethnic mature barometer adopt defy hull reclaim");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("extinction");
            return;
        }
        System.out.println("twilight skip integrity conduct goddess fertility thrash interpret profitable sardine");

    }

    /**
     * Static. After a loop it sends a list from LogHelper.printAndCollect through addFourAndRandom
     * and removeRandom, hands one element to appendPrintAndTime, tests the clock against its long
     * and prints a closing line.
     */
    public static void logRandomAndCompare(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        String firstWord = "disorder";
        ArrayList words = LogHelper.printAndCollect(System.out, firstWord, "tribute", "evolve", "negotiation");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "indefinite", "prolonged", "eradicate", "mock"));
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), randomItem, System.out);
        if(System.currentTimeMillis() < checkTime){
            System.out.println("foundation");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("optimistic guilt confess nice chronicle pitch option junction welfare prohibition surplus doubtless melt ordinarily");
        }else{
            System.out.println("paralyse formulate representation initiate duplication");
        }
        System.out.println("equilibrium impartial obstacle block bend harmonious drought suburban banquet Jupiter");
    }

    /**
     * Static. Writes one debug entry with tag closet from locals, loops and prints two lines.
     */
    public static void logDebugMessages(String[] args) {
        String message = "ponder symposium mercury intervene adaptation relevant perpendicular equator dramatically regulation";
        String tag = "closet";
        Log.d(tag, message);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("colonial neglect towards expect");
        System.out.println("automate transmission check snack hasten bizarre engage jail intonation");
    }

    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("ritual quantify skeleton exceed interconnect");
    }

    /**
     * Static. Combines dbdbcaa(102) and dbdbcaa(146) and passes the result with a tag and phrase
     * to printCalcAndMakeList. The list goes through two ccacabcb passes, addAndRandom and
     * removeRandom, one element goes to cbccdadacb, and two lines are printed.
     */
    public static void shuffleListAndPrint(String[] args) {
        String tag = "geology";
        String items = "scandal illustrate sincerity diversion tutor trace accommodate lighter constituent cooperative";
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int product = value * adjustment;
        // Keeping the product in its own local does not change the result: value = 10 and
        // adjustment = 3 give product 30 and argument 30 - 3 = 27.
        ArrayList words = LogHelper.printCalcAndMakeList(product - value / adjustment, System.out, "Useless calculation: ", tag, items);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "drawback", "destine", "flee", "backup");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "vigour", "fixture", "sway", "compression");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("rally", words));
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pant pitch discount deficiency embroidery untiring abuse");
        System.out.println("whitewash suspicious enchant diversion tile drummer bloom Mars promotion");
    }

    /**
     * Static. LogHelper.printAndLogTime returns a long that is compared with the clock. A fresh
     * Calendar is then formatted and handed to logDateWithTag, and a line is printed.
     */
    public static void printFormattedDate(String[] args) {
        String firstMessage = "periodic quarterly cartridge subtle cosmos corruption";
        String action = "preach";
        String secondMessage = "prophet episode expire convincing paragraph ankle";
        long checkTime = LogHelper.printAndLogTime(System.out, firstMessage, action, secondMessage);
        if(System.currentTimeMillis() < checkTime){
            System.out.println("chronic hijack");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("virtual prohibition violent migrate hostess");
        }else{
            System.out.println("industrious presume mischief trim");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "extend";
        LogHelper.logDateWithTag(tag, formattedDate, "mock");
        System.out.println("descendant principally charcoal induction summary winding bid seaport");
    }

    /**
     * Hands dbdbcaa(159) and dbdbcaa(79) combined to caabbacacc, prints a line and runs the clock
     * test. It formats and hands over a fresh calendar date and loops, then sends a five-word list
     * through addTwoAndRandom and removeRandom and hands one element to cbccdadacb. Returns
     * remove.
     */
    public String pickRandomRemoveTag() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        int result = base * factor - base / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("raise subtle detect specific memorandum");
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("herd relieved resignation upgrade overturn infectious skyrocket sign forthcoming fresh conceive humorous");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("oblige revolutionize unqualified periodical completion fraction opium margin terminal ruby microprocessor lathe cautious");
        }else{
            System.out.println("utilization");
        }
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        // Holding the SimpleDateFormat in a local splits the chain but keeps its order: the format
        // object exists before calendar.getTime() is read on the next line.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        LogHelper.logDateWithTag("incline", dateFormat.format(calendar.getTime()), "offensive");
        for (int i = 0; i < 8; i++) {
        }

        String label = "calibration";
        String right = "tape";
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(label, right, "shade", "imperative", "deprive");
        String firstExtra = "randomly";
        String secondExtra = "engagement";
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, firstExtra, secondExtra));

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "remove";
    }

    /**
     * Formats a fresh Calendar, passes the text between two tags to logAndRandomInt(95, ...), and
     * hands that int combined with dbdbcaa(161) to caabbacacc.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String tag = "convert";

        String pathKey = "precedent";
        int value = MiscUtils.logAndRandomInt(95, tag, formattedDate, pathKey);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Sends a list from printAndCollect through addFourAndRandom and removeRandom, takes one
     * element and returns the Date appendPrintAndDate produces for it.
     */
    public Date shuffleListToDate() {
        String message = "hindrance mansion simplicity curriculum variation correctly widespread coverage promptly yield";
        String firstWord = "reckon";
        String secondWord = "proverb";
        String thirdWord = "bitter";
        ArrayList words = LogHelper.printAndCollect(System.out, message, firstWord, secondWord, thirdWord);
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "assessment", "muse", "agitation", "exposition"));

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a fresh Calendar and hands the text to logDateWithTag. It turns printAndRandom(51,
     * ...) and dbdbcaa(38) into a list through printAndMakeList, passes the list with a local
     * Random to removeRandom and hands one element to appendPrintAndLog. After a loop it returns a
     * new Date.
     */
    public Date logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateWithTag("transcend", formattedDate, "prevalence");
        String message = "propaganda context flatter reckon subsidy windmill";
        int amount = MiscUtils.printAndRandom(51, System.out, message);
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int product = amount * adjustment;
        // amount = 40 and adjustment = 6 give product 240 and result 240 - 6 = 234.
        int result = product - amount / adjustment;
        String firstWord = "warfare";
        String secondWord = "bridge";
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        Random random = new Random();
        // random goes only to removeRandom; pickRandom below gets another new Random.
        MiscUtils.removeRandom(words, random);

        String firstTag = "municipal";
        String secondTag = "retirement";
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder(prefix), randomItem, System.out, firstTag, secondTag);
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Passes a five-word list with a new Random to removeRandom and hands one element to
     * cbccdadacb. It turns printAndRandomValue(129, ...) and dbdbcaa(130) into a Calendar through
     * logAndGetCalendar, formats it for logDateWithTag, loops, then throws the wrapped Failed
     * exception.
     */
    public void printAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sting", "bitter", "slack", "motel", "institute");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        String firstMessage = "trolley displace compartment prophecy tower vine";
        String action = "engagement";
        String secondMessage = "necessity balcony pursuit circulation proceeding";
        int index = LogHelper.printAndRandomValue(129, System.out, firstMessage, action, secondMessage);
        int outcome = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int product = index * outcome;
        // index = 60 and outcome = 13 give product 780 and result 780 - 4 = 776.
        int result = product - index / outcome;

        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDateWithTag("cautious", dateFormat.format(calendar.getTime()), "blouse");

        for(int i = 0; i < 26; i++){
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then runs the date chain one step per line. parts, offset and
     * dateFormat hold the intermediate results that other methods nest in one expression, and the
     * text goes to logDateWithTag.
     */
    public void logCalendarEntry() {
        Log.d("satisfactorily", "warning applicant portray situated prey");
        Calendar calendar = Calendar.getInstance();
        int parts = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, parts, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateWithTag("artificial", formattedDate, "seasick");
    }

    /**
     * Formats a fresh Calendar and hands the text to logDateWithTag.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDateWithTag("stress", formattedDate, "exposition");
    }

    /**
     * Formats a fresh Calendar as the argument of logAndTime and tests the clock against the
     * returned long. It then passes dbdbcaa(49) and dbdbcaa(13) combined, with two strings, to
     * printAndLog.
     */
    public void logTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        // This is MiscUtils.logAndTime, a different class's method from the LogHelper.logAndTime
        // that checkTimeEarlyReturn calls with a PrintStream first.
        long timestamp = MiscUtils.logAndTime("species" , MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()), "senseless");

        if(System.currentTimeMillis() < timestamp){
            System.out.println("dove");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("uproar capacity");
        }else{
            System.out.println("positively slumber principle sincerity motive presume smart seam compact elliptical rapidity empirical penalty board noted");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int pair = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int result = value * pair - value / pair;

        String action = "incompatibility";
        String detail = "scratch Thanksgiving wade character resume";

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", action, detail);
    }

    /**
     * Passes a four-word list with a local Random to removeRandom, hands one element to cbccdadacb
     * with the prefix builder and returns botanical.
     */
    public String shufflePrintItemTag() {
        ArrayList group = MiscUtils.makeList4("provoke", "custom", "ideally", "caution");

        Random generator = new Random();
        MiscUtils.removeRandom(group, generator);

        String prefix = "Random item from list: ";

        String randomItem = (String) MiscUtils.pickRandom(group, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), randomItem, System.out);

        return "botanical";
    }

    /**
     * Runs a loop, prints a line, runs the clock test and writes a debug entry from locals. It
     * then formats a fresh Calendar and returns the Date LogHelper.logAndGetDate produces from the
     * text.
     */
    public Date formatDateValue() {
        for(int i = 0; i < 54; i++){
            ;
        }
        System.out.println("twist");
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("ruin tuberculosis adjacent pious qualification answer claim catalyst resent pattern atmosphere champion breed preserve overlap");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("mount smash confess fell slumber individual suspicious obstacle deny");
        }else{
            System.out.println("sexism can recreation inevitable convincing domestic herald");
        }

        String message = "relevant exploration awake affection positively deliberate intervention dimension workload overturn";
        String tag = "circulation";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("chaos", formattedDate, "intervene");
        return date;
    }

    /**
     * Runs a loop, writes one debug entry from locals and returns the constant ridiculous.
     */
    public String logAndReturnStatus() {
        for (int i = 0; i < 62; i++) {
        }
        String message = "aspirational residual definite";
        String tag = "uncertain";
        Log.d(tag, message);
        return "ridiculous";
    }

    /**
     * Formats a fresh Calendar, hands the text to logDateWithTag and loops, then throws the
     * wrapped Failed exception.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, offset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "tribute";
        String message = "leaflet";
        LogHelper.logDateWithTag(tag, formattedDate, message);
        for(int i = 0; i < 16; i++){
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain in separate locals and sends the text to logTwice, prints a line and
     * runs the clock test. A two-word list then goes with a new Random to removeRandom, and the
     * int appendLogRandom(..., 94) returns is combined with dbdbcaa(115) for caabbacacc. Ends with
     * the wrapped Failed exception.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();

        int patterns = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int adjustment = MiscUtils.setFieldAndRandomOffset(calendar, 2, patterns, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, adjustment, "yyyy-MM-dd");
        String text = dateFormat.format(calendar.getTime());

        MiscUtils.logTwice("silicon", text, "warfare", "plump", "impart disservice diminish doom bleak underlying hook strange orbit particular");

        System.out.println("ideally degeneration cereal conversion contend southwards cereal tasteless destructive displacement");

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            System.out.println("exploration decisive matter bewilder incidentally crew plastic obstinate formula");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("scarcity bother margin stationery tackle vegetarian impair cripple productivity coincide ornamental foresee recommend");
        }else{
            System.out.println("target notorious aggravate vow");
        }

        String firstWord = "admiration";
        String secondWord = "hook";

        ArrayList words = LogHelper.makeListTwo(firstWord, secondWord);

        Random generator = new Random();
        MiscUtils.removeRandom(words, generator);

        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());

        int value = MiscUtils.appendLogRandom(new StringBuilder(prefix), randomItem, System.out, 94);

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int computed = value * base;

        // computed already holds value * base, so this matches the one-line form: value = 30 and
        // base = 7 give 210 - 4 = 206.
        int result = computed - value / base;

        String title = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, title);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a loop it passes a five-word list with a local Random to removeRandom, hands one
     * element to appendPrintAndTime and tests the clock against the returned long.
     */
    public void printListStatus() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "reckon", "kilowatt", "engage", "chaos");
        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < deadline){
            System.out.println("twist minimize client squeeze integrity tackle promptly alien facility goodness industrious slavery plead badge indicative");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("dealer severity isolate legend essential adverse groundless recommend certainty merchandise encourage distinctly sexism stress");
        }else{
            System.out.println("curb");
        }
    }

    /**
     * Runs the clock test, prints a line and loops. It hands logAndRandom(82, ...) combined with
     * dbdbcaa(60) to caabbacacc and returns emission.
     */
    public String compareTimeAndReturn() {
        long checkTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkTime){
            System.out.println("capital tile testify apologize momentary suicide");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("displace coordination necessity exaggerate tightly endless inspector electrode deviate nutritious purchase Christian porcelain anybody migration");
        }else{
            System.out.println("tank makeup measure reunion tropical extreme Buddhism howl supervisor");
        }

        System.out.println("obligation fill optimism occupation");
        for(int i = 0; i < 87; i++){
        ;
        }

        String message = "philosophy";
        String excess = "substance drought absolutely flavor biochemistry enrollment flannel";

        int value = MiscUtils.logAndRandom(82, message, excess);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = value * divisor;

        // value = 82 and divisor = 6 give product 492 and result 492 - 13 = 479.
        int result = product - value / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "emission";
    }

    /**
     * Runs the clock test, then formats a fresh Calendar and passes the date as an argument to
     * logAndMakeList. The list goes through two ccacabcb passes, addAndRandom and removeRandom,
     * and one element goes to cbccdadacb.
     */
    public void shuffleAndPrintList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("parachute identical deformation obligation rapidity popularity imprison appropriation deliberate handicap plot capability launch");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("quantity energetic romantic presentation fatigue parachute coherent fade");
        }else{
            System.out.println("extinction ruby parade harness validation second missionary bronze quicken probe corrupt absorption");
        }
        Calendar calendar = Calendar.getInstance();

        String tag = "indifferent";

        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = LogHelper.logAndMakeList(tag, formattedDate, "disservice", "incense", "propagate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "clutch", "predecessor", "interfere", "whisper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "worldwide", "redundant", "hymn", "question");

        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("locality", words));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Turns dbdbcaa(161) and dbdbcaa(104) into a Calendar through logAndGetCalendar, and its
     * formatted date seeds a list through logAndMakeList. The list goes through addFourAndRandom
     * and removeRandom, one element goes to appendPrintAndTime and the clock is tested against its
     * long. A line and a debug entry end the method.
     */
    public void printCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = first * second - first / second;
        Calendar startDate = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.logAndMakeList("municipal", MiscUtils.formatCalendarDate(startDate, 5, MiscUtils.setFieldAndRandomOffset(startDate, 2, MiscUtils.randomizeCalendarField(30, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "battle", "brood", "revive");

        String firstExtra = "virtual";
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, firstExtra, "valve", "majesty", "rapidity"));
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder line = new StringBuilder("Random item from list: ");

        long checkTime = MiscUtils.appendPrintAndTime(line, pick, System.out);
        if(System.currentTimeMillis() < checkTime){
            System.out.println("tropical lattice champion mount polar systematically margin dominate infectious productivity mountainous format certification");
        }else if(System.currentTimeMillis() == checkTime){
            System.out.println("malice extent bound position enrich banker patent shot exploration");
        }else{
            System.out.println("hug sensible identical questionable kilowatt");
        }
        System.out.println("session shrink passport");
        Log.d("Saturn", "tragedy untiring regime bewilder script monopoly fatal");
    }

    /**
     * Runs the date chain in locals named days, parts, shift and output, hands the text to
     * logDateWithTag, then loops 98 times.
     */
    public void logCalendarOnly() {
        Calendar days = Calendar.getInstance();
        int parts = MiscUtils.randomizeCalendarField(25, 1970, days, 1, 12);
        int shift = MiscUtils.setFieldAndRandomOffset(days, 2, parts, 28, 1);

        SimpleDateFormat output = MiscUtils.formatCalendarDate(days, 5, shift, "yyyy-MM-dd");
        String formatted = output.format(days.getTime());
        String job = "panic";
        String item = "property";

        LogHelper.logDateWithTag(job, formatted, item);

        for(int remaining = 0; remaining < 98; remaining++){
            ;
        }
    }

    /**
     * Loops, then throws the wrapped Failed exception; nothing else happens before the throw.
     */
    public void throwLoopException() {
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date LogHelper.printAndNewDate produces for dbdbcaa(33) and dbdbcaa(27)
     * combined. With values 33 and 27 the argument would be 891 - 1 = 890.
     */
    public Date computeDateValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result = first * second - first / second;
        Date date = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Loops, then turns printAndRandom(79, ...) and dbdbcaa(37) into a Calendar through
     * logAndGetCalendar. It formats that calendar for logDateWithTag and returns confirmation.
     */
    public String calendarMessageTag() {
        for (int i = 0; i < 59; i++) {
        }
        String sample = "discern reptile revolutionize slavery paralyze vocation";
        int value = MiscUtils.printAndRandom(79, System.out, sample);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        Calendar planned = MiscUtils.logAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(planned, 5, MiscUtils.setFieldAndRandomOffset(planned, 2, MiscUtils.randomizeCalendarField(44, 1970, planned, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(planned.getTime());
        String zone = "even";
        String aisle = "fowl";
        LogHelper.logDateWithTag(zone, formattedDate, aisle);
        return "confirmation";
    }


    /**
     * Loops and writes a debug entry, then throws the wrapped Failed exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("regime", "inspector stalk fringe mention accrue mournful body quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and loops, passes a five-word list with a new Random to removeRandom, takes
     * one element and returns the Date appendAndGetDate produces for it.
     */
    public Date printAndReturnRandomDate() {
        System.out.println("confidential currency console earnings distortion grave nickname proceeding desert");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("ready", "instinctively", "individual", "attendant", "consciousness");
        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Prints a line, loops and runs the nested clock test, then throws the wrapped Failed
     * exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("watery correlation indignation storage global formal frequency");
        for (int i = 0; i < 66; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("obesity resolute");
            } else {
                System.out.println("scholarship address fertility abundance dividend rap exert conflict");
            }
        } else {
            System.out.println("competitive fowl descendant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the nested clock test before the wrapped Failed exception, so every call prints
     * one line and then throws.
     */
    public void failAfterTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brilliant restrict inertia conformity oval refinery threshold personnel mournful quartz");
            } else {
                System.out.println("eliminate module lubricate encounter disorder clatter amateur attribute winding turbulence indulge otherwise");
            }
        } else {
            System.out.println("eyewitness drastically affiliate competent simultaneous diversion generalize worldly shower redundant flight predominantly lobby");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sends a five-entry list through addFourAndRandom and removeRandom and hands one element to
     * cbccdadacb. It passes printAndRandom(35, ...) combined with dbdbcaa(135) to printAndTime,
     * tests the clock against that long and loops.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> shuffledList = MiscUtils.makeList5("nutritious", "tulip cornerstone grind whereas splash coordination mustard convict genius incentive","calculus", "guard","corrosion");

        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "narrow","decimal","quench","dispatch"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        int randomMod = MiscUtils.printAndRandom(35, System.out, "solar compel toxic kindle");

        int useless = dbdbcaa_2.dbdbcaa(135);
        // extraCalculation is a copy of randomMod, so the expression uses randomMod as the left
        // factor and useless as the divisor.
        int extraCalculation = randomMod;
        long result = MiscUtils.printAndTime(extraCalculation * useless - extraCalculation / useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("horn unexpected basin provoke magistrate ally rewarding damn division imperative defensive pessimistic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("silicon yoke diverse outcome");
        } else {
            System.out.println("acknowledge chronically clasp prophet aerospace reckon dropout quota consequent executive");
        }

        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Passes a four-word list with a new Random to removeRandom and hands one element to
     * cbccdadacb with the prefix builder.
     */
    public void shuffleAndPrintStrings() {
        ArrayList<String> shuffledList = MiscUtils.makeList4("stride", "reproduction","sanitation", "coefficient");

        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * After a loop it passes dbdbcaa(166) and dbdbcaa(39) combined, with two strings, to
     * LogHelper.logAndTime and tests the clock against the returned long. It formats a fresh
     * Calendar through createDateFormat, hands the text to logMessage and returns tile.
     */
    public String checkTimeAndFormatDate() {
        for (int i=0;i<16;i++){

        }

        int useless = dbdbcaa_2.dbdbcaa(166);
        int extraCalculation = dbdbcaa_2.dbdbcaa(39);
        long result = LogHelper.logAndTime(useless * extraCalculation - useless / extraCalculation, System.out, "Useless calculation: ", "revenue", "assimilate precedent");

        if (System.currentTimeMillis() < result) {
            System.out.println("peculiarity immigration pickle fro quota denationalize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("qualification convincing potential attorney documentary territory nominate blouse proton sneak applaud locust isolation");
        } else {
            System.out.println("impact constraint endanger hasty prey foster endow electrician turtle utilization majority conservative maintenance antique");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(36, 1970, fixedCalendar, 1, 12);
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are the constants 2 and 5 that other methods
        // pass as bare numbers.
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        String logMessage = "violation";
        LogHelper.logMessage("replacement", formattedDate, logMessage);

        return "tile";
    }

    /**
     * Loops and runs the clock test, then turns dbdbcaa(165) and dbdbcaa(51) into a Calendar
     * through printAndCalendar. Its formatted date seeds a list through logMakeList5, which goes
     * through addFourAndRandom and removeRandom before one element is handed to cbccdadacb.
     */
    public void printShuffledCalendarList() {

        for (int i = 0; i<99;i++) {

        }

        long result = System.currentTimeMillis();

        if (System.currentTimeMillis() < result) {
            System.out.println("fro regime dismay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("preference pluck allied reunion liable receptionist nominate irrelevant rational indispensable capacitance flock");
        } else {
            System.out.println("net mob gradient drummer banquet energetic ramble optical manuscript");
        }

        int useless1 = dbdbcaa_2.dbdbcaa(165);
        int extraCalculation1 = dbdbcaa_2.dbdbcaa(51);
        Calendar task = MiscUtils.printAndCalendar(useless1 * extraCalculation1 - useless1 / extraCalculation1, System.out, "Useless calculation: ");

        // fixedCalendar and task name the same object; nothing here copies the Calendar.
        Calendar fixedCalendar = task;
        int randomField = MiscUtils.randomizeCalendarField(34, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("psychology", formattedDate,"subsequent","unpaid","charcoal");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "baffle","possession","mighty","pause"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Runs the clock test and passes a three-word list with a new Random to removeRandom, handing
     * one element to cbccdadacb. It takes result from LogHelper.logAndRandomValue(38, ...),
     * replaces uselessModulus with dbdbcaa(74), hands the combination to caabbacacc and loops.
     */
    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing sculpture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar transverse judicial foresee prohibition audience possibility invoice prevail stalk puzzle predict");
        } else {
            System.out.println("automate");
        }

        ArrayList<String> shuffledList = MiscUtils.makeList3("texture", "overwhelm","torpedo");
        MiscUtils.removeRandom(shuffledList,new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        int uselessModulus = 38;
        int result = LogHelper.logAndRandomValue(uselessModulus,
                System.out,
                "usage proper assimilate detached quantify gesture enlighten",
                "expectation",
                "disillusion narrow rigid lever literary reflective practice misfortune jeopardize dependant");

        // The reassignment happens after 38 was already passed above, so the earlier call is
        // unaffected; from here on uselessModulus holds the dbdbcaa value.
        uselessModulus = dbdbcaa_2.dbdbcaa(74);
        int extraCalculation = uselessModulus;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * extraCalculation - result / extraCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Formats a fresh Calendar and passes the text to logDateAndRandomInt(129, ...). It combines
     * the int with dbdbcaa(197) and returns the Date logAndGetDateValue builds from it and two
     * strings.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month,28,1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        int fixedNumber = MiscUtils.logDateAndRandomInt(129, "acutely", date, "limp");
        int uselessModulus = dbdbcaa_2.dbdbcaa(197);
        // fixedNumber = 50 and uselessModulus = 9 give 450 - 5 = 445.
        return LogHelper.logAndGetDateValue(fixedNumber * uselessModulus - fixedNumber / uselessModulus,
                System.out,
                "Useless calculation: ",
                "reinforce",
                "lofty intolerant relieve");

    }

    /**
     * Loops, seeds a list with a formatted calendar date through logMakeList5, passes it with a
     * new Random to removeRandom and hands one element to cbccdadacb. It prints a line and returns
     * widen.
     */
    public String logShuffledItem() {
        for (int i = 0; i < 62; i++) {
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(fixedCalendar.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("extreme", formattedDate,"indefinite","prescription","mercury");
        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        System.out.println("finely industrious");

        return "widen";
    }

    /**
     * Loops, then turns logAndRandomInt(186, ...) and dbdbcaa(54) into a Calendar through
     * printAndCalendar. It formats that calendar and hands the text to logMessage.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 44; i++) {
        }

        int fixedNumber = MiscUtils.logAndRandomInt(186, "metallic", "latitude fatigue turtle hostile mountainous certainty");
        int uselessModulus = dbdbcaa_2.dbdbcaa(54);
        Calendar result =  MiscUtils.printAndCalendar(fixedNumber * uselessModulus - fixedNumber / uselessModulus,
                System.out,
                "Useless calculation: ");

        Calendar fixedCalendar = result;
        int randomField = MiscUtils.randomizeCalendarField(39, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("rhetorical", date, "regulate");
    }

    /**
     * Writes a debug entry and seeds a list with a formatted date through logMakeList5. The list
     * goes through ccacabcb, addThreeAndRandom and removeRandom, and one element goes to
     * cbccdadacb. Then comes the wrapped Failed exception.
     */
    public void shuffleCalendarListAndFail() {
        Log.d("divert", "utilization oval");

        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("inlet", date,"smuggle","wildfire","bandit");
        dbdbcaa_2.ccacabcb(shuffledList, "guilt","correlation","practice","patent");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "missionary", "subordinate", "construction"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar and gets a Random from LogHelper.logAndMakeRandom with the date
     * text. It takes nextInt(146), combines it with dbdbcaa(186) and hands the result to
     * caabbacacc.
     */
    public void printRandomCalculation() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now,Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(now.getTime());

        Random testRandom = LogHelper.logAndMakeRandom("slumber", date, "distinctive","retard","gap discourage intriguing doubtless perpetual alternative");
        // nextInt(146) returns 0..145. 145 with uselessModulus = 12 gives 1740 - 12 = 1728.
        int fixedNumber = testRandom.nextInt(146);

        int uselessModulus = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fixedNumber * uselessModulus - fixedNumber / uselessModulus, System.out, "Useless calculation: ");
    }

    /**
     * Hands dbdbcaa(194) and dbdbcaa(75) combined to caabbacacc, then throws the wrapped Failed
     * exception.
     */
    public void throwWrappedFailure() {
        int uselessModulus = dbdbcaa_2.dbdbcaa(194);
        int extraCalculation = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a five-word list through ccacabcb, then through addOneAndRandom and removeRandom, and
     * hands one element to cbccdadacb.
     */
    public void shuffleStringList() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("infectious", "significant","illustrate","completion","head");
        dbdbcaa_2.ccacabcb(shuffledList, "delegate","spectacle","antenna","interpret");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("cartoon", shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Combines logAndRandomInt(115, ...) and dbdbcaa(110) into a list, applies two ccacabcb
     * passes, addOneAndRandom and removeRandom, and hands one element to appendAndGetCalendar. It
     * formats that Calendar for logMessage, then throws the wrapped Failed exception.
     */
    public void pickCalendarItemAndFail() {
        int uselessModulus = MiscUtils.logAndRandomInt(115, "sympathetic","suspend symptom embody formula motel divert accommodate");

        int extraCalculation = dbdbcaa_2.dbdbcaa(110);

        // uselessModulus = 115 and extraCalculation = 10 give 1150 - 11 = 1139.
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ", "quarterly", "verse");

        dbdbcaa_2.ccacabcb(shuffledList, "reverse", "comply", "milky", "injustice");
        dbdbcaa_2.ccacabcb(shuffledList, "carpentry","ivory","ambiguous","liberation");

        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("discourse",shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        Calendar fixedCalendar = calendar;
        int randomField = MiscUtils.randomizeCalendarField(41, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("erroneous", date, "presentation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock test and writes a debug entry. It formats a fresh Calendar and
     * returns the Date LogHelper.logAndGetDate produces from the text.
     */
    public Date getFormattedDate() {
        System.out.println("approach mess slack shrink solid freight intervene");

        // fixedNumber holds a clock sample, which is compared with later reads below.
        long fixedNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNumber) {
            System.out.println("judicial miniature diagnose blunder outcome parade grunt dictator eliminate challenge spokesman compulsory pulley vigorous");
        } else if (System.currentTimeMillis() == fixedNumber) {
            System.out.println("cripple noted diminish expenditure hasty fluently spite inclination instant valve applicant vivid paper");
        } else {
            System.out.println("dove feel accustom strip inject senseless pantry marine faction crush steady");
        }

        Log.d("vow", "exile limestone motel conflict");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(28, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        String logMessage = "precedent";
        return LogHelper.logAndGetDate("stereo", date, logMessage);
    }

    /**
     * Prints a line, runs the clock test and writes a debug entry. It passes formatted calendar
     * text to logDateAndRandomInt(159, ...) and turns that int with dbdbcaa(163) into a list
     * through printAndMakeList. The list goes through addTwoAndRandom and removeRandom, and one
     * element goes to cbccdadacb.
     */
    public void logAndShuffleDateList() {
        System.out.println("formulate elite disproportionately polymer contend");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen slide stability ascend motorway coach overhang fellowship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("succession trigger softness bound");
        } else {
            System.out.println("stone readjust estate genius indignation torment metallic");
        }

        Log.d("commentator", "sovereign shadowy degeneration");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(11, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        int uselessModulus = MiscUtils.logDateAndRandomInt(159, "descendant", date, "decent");
        int extraCalculation = dbdbcaa_2.dbdbcaa(163);
        ArrayList<String> shuffledList = MiscUtils.printAndMakeList(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ", "decidedly", "utensil");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "propel", "proposition"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Writes a debug entry, loops and runs the clock test. It hands dbdbcaa(23) and dbdbcaa(13)
     * combined to caabbacacc, prints a line and passes a formatted fresh-calendar date to
     * logMessage.
     */
    public void logTimeCheckAndDate() {
        Log.d("gust", "threat moderately");

        for (int i = 0; i < 46; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve imitate gravel flannel pierce wildfire vary overtake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("piston framework steady entertainment bacon succession anybody anticipate peel eradicate entry variation courageous stationery");
        } else {
            System.out.println("suburban fracture sideways incidentally");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(23);
        int extraCalculation = dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        System.out.println("oxide");

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(24, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("signal", date, "ample");
    }

    /**
     * Runs the clock test, hands dbdbcaa(59) and dbdbcaa(16) combined to caabbacacc and returns
     * bleak.
     */
    public String checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flock fresh magician reinforce appreciation minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent majesty designate switch cheat flavour detail restrain thicken windmill");
        } else {
            System.out.println("biodiversity impose scheme barometer mercury gutter aspect sensor shabby");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(59);
        int extraCalculation = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        return "bleak";
    }

    /**
     * Sends a list through addFourAndRandom and removeRandom and hands one element to
     * appendLogAndGetCalendar. It formats that Calendar for logAndGetTime and tests the clock
     * against the result. Finally it hands dbdbcaa(71) and dbdbcaa(113) combined to caabbacacc and
     * loops.
     */
    public void shuffleLogAndCompareTime() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("lighter", "infectious", "Christ", "anybody", "merit");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addFourAndRandom(shuffledList, "diversion", "marvel", "check", "donor"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        Calendar fixedCalendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "environmental", "stuff collaborate cafeteria brace publicize");

        int randomField = MiscUtils.randomizeCalendarField(32, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        long result = MiscUtils.logAndGetTime("molecular", date, "derail");
        if (System.currentTimeMillis() < result) {
            System.out.println("flavor receiver fell prolong drama unfold evolution");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mess infect");
        } else {
            System.out.println("impart warning");
        }

        int uselessModulus = dbdbcaa_2.dbdbcaa(71);
        int extraCalculation = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Sends a list through ccacabcb, addOneAndRandom and removeRandom, hands one element to
     * cbccdadacb, then throws the wrapped Failed exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("linger", "concern", "imminent", "idleness", "exertion");
        dbdbcaa_2.ccacabcb(shuffledList, "specialize","preset","bead","prudent");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("therapy", shuffledList));
        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a four-word list with a new Random to removeRandom, hands one element to cbccdadacb
     * and loops. It tests the clock against the long from LogHelper.logAndReadTime and passes a
     * formatted fresh-calendar date to logMessage.
     */
    public void printTimeCheckAndDate() {
        ArrayList<String> shuffledList = MiscUtils.makeList4("polymer", "dignity","cruise","humidity");

        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 55; i++) {
        }

        long startTime = LogHelper.logAndReadTime(System.out, "steal","hazard", "smart range inherent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert enrich confidence fringe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose trade soothe cheat discriminate confront equilibrium hike ascend catalyst idealism");
        } else {
            System.out.println("industrious devour strip avail spoil cozy compact intense arch rigid");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(14, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField,28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("tension",date,"cluster");
    }

    /**
     * Hands dbdbcaa(199) and dbdbcaa(195) combined to caabbacacc, loops, prints a line and runs
     * the clock test. It then sends a five-word list through addThreeAndRandom and removeRandom
     * and hands one element to appendAndLog.
     */
    public void printCalculationAndShuffle() {
        int uselessModulus = dbdbcaa_2.dbdbcaa(199);
        int extraCalculation = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        for(int i=0;i<84;i++){

        }

        System.out.println("subscribe deficient pose");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("negative hardy peculiarity nucleus previous obedient snob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple supersonic enviable category");
        } else {
            System.out.println("tempting spice thresh mall");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("outdated", "insight", "preserve", "counselor", "orchestra");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addThreeAndRandom(shuffledList, "marshal", "collaborate", "numerical"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "pamphlet", "shareholder tropical migration");
    }

    /**
     * Static. Sends a list through addTwoAndRandom and removeRandom, hands one element to
     * appendAndLog and prints a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("relay", "modernize", "prolong", "disadvantage", "foundation");

        MiscUtils.removeRandom(shuffledList, MiscUtils.addTwoAndRandom(shuffledList, "gathering", "brood"));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "extraordinarily", "sniff mitten constant breezy decorative peril prototype dividend ignite clash");

        System.out.println("steal algebra constrain");
    }

    /**
     * Static. Runs the clock test, passes a list with a new Random to removeRandom and hands one
     * element to appendAndGetCalendar. It formats that Calendar for logMessage, then prints two
     * lines, writes a debug entry and loops.
     */
    public static void logTimeAndListPick(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder deform reflect incidentally deviate comprehensive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive outside malicious widely precedent victim gramophone entail defect disorder");
        } else {
            System.out.println("wishful track transmission curriculum absolutely marsh retard dine milky battle");
        }

        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("abstract", "foresee", "conceit", "entrepreneur", "countermeasure");
        MiscUtils.removeRandom(shuffledList, new Random());

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        Calendar task = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        Calendar fixedCalendar = task;
        int randomField = MiscUtils.randomizeCalendarField(16, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        LogHelper.logMessage("approach", date, "boost");

        System.out.println("watt currency religion obscurity equation");

        Log.d("fabric", "abbreviation spread pave");

        for(int i1=0;i1<28;i1++){

        }

        System.out.println("utilization succession considerable elevate analogue motorway sensible perish");
    }

    /**
     * Static. Runs the clock test, hands logAndRandomInt(105, ...) combined with dbdbcaa(135) to
     * caabbacacc and prints two lines.
     */
    public static void printTimeCheckAndCalculation(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc unbiased speculate fake phenomenon legalize whale penetration ramble engage rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive validity disappearance province simultaneous initiate bewilder aerospace divert simple");
        } else {
            System.out.println("colonist notion Islam mount chill disturbance nightmare");
        }

        int uselessModulus = MiscUtils.logAndRandomInt(105, "justified", "optimism illuminate yearn brightness");
        int extraCalculation = dbdbcaa_2.dbdbcaa(135);
        // uselessModulus = 105 and extraCalculation = 10 give 1050 - 10 = 1040.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessModulus * extraCalculation - uselessModulus / extraCalculation, System.out, "Useless calculation: ");

        System.out.println("helicopter");
        System.out.println("obedience oath split convention overall migration contention disgrace authorities patent");
    }

    /**
     * Prints a line and runs the clock test. It seeds a list with a formatted calendar date
     * through logMakeList5, sends it through ccacabcb, addOneAndRandom and removeRandom, and hands
     * one element to cbccdadacb.
     */
    public void printTimeAndShuffleList() {
        System.out.println("throne misled frightful complaint illustrate");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oval");
        } else {
            System.out.println("hike guitar eloquent trick storage locust");
        }

        Calendar fixedCalendar = Calendar.getInstance();
        int randomField = MiscUtils.randomizeCalendarField(23, 1970, fixedCalendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fixedCalendar, Calendar.MONTH, randomField, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(fixedCalendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String date = sdf.format(fixedCalendar.getTime());

        ArrayList<String> shuffledList = LogHelper.logMakeList5("paper", date, "reptile", "body", "counterpart");
        dbdbcaa_2.ccacabcb(shuffledList, "deforestation", "compartment", "initial", "paragraph");
        MiscUtils.removeRandom(shuffledList, MiscUtils.addOneAndRandom("elevation", shuffledList));

        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);


    }

    /**
     * Static. Runs a 58-pass loop with an empty body and prints one line.
     */
    public static void printFlame(String[] args) {

        for(int i =0; i<58; i++) {
        }
        System.out.println("flame");


    }
}
