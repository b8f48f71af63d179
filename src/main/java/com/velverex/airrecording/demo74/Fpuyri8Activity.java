/*
 * An Android Activity whose onCreate calls the framework's onCreate and then sets one layout;
 * every other public method is a separate routine that prints fixed lines to System.out, hands
 * literal strings, small lists, fresh Random objects and Calendars to methods of util2.MiscUtils,
 * tools.LogHelper and the dbdbcaa_2 classes, and returns a literal, a Date or nothing. The class
 * declares no fields, so the methods share no state and can be called in any order. Inside a
 * method, data flows forward: a list, int, long or Calendar returned by one call becomes an
 * argument of the next. Many methods pick one of three messages by comparing a clock reading with
 * fresh System.currentTimeMillis calls, and two of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

/**
 * Overrides only onCreate; every other method is public and works only with its own locals, so one
 * instance can run any of them repeatedly with no setup.
 */
public class Fpuyri8Activity extends Activity {



    /**
     * Static, so it can be called without creating the Activity; it returns nothing and writes its
     * results to System.out and to the called methods.
     */
    public static void runRandomDemo(String[] args) {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Java evaluates this nesting from the inside out: randomizeCalendarField runs first, its
        // result becomes an argument of setFieldAndRandomOffset, that result becomes an argument
        // of dateFormatFor, and only then is instance.getTime() read, because the receiver of
        // format is evaluated before its argument. The formatted text therefore shows the Calendar
        // as those calls left it. The resulting string is passed to makeLoggedList together with
        // one leading and three trailing literals.
        java.util.ArrayList list = tools.LogHelper.makeLoggedList("unified", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conscientious", "undertake", "prejudice");
        
        // The same list reference is passed on, so anything ccacabcb does to the list is visible
        // to the removeRandom and pickRandom calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fill", "brand", "variation", "morality");
        // addFourAndRandom is evaluated as an argument before removeRandom starts, so the four
        // strings it receives are handled before removeRandom gets its return value.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "intimate", "affiliate", "generalize", "bushel"));
        
        // The (String) cast needs the picked element to be a String or null; any other type throws
        // ClassCastException. Every literal this method passes into the list is a string. A new
        // StringBuilder is made for each call, so its prefix never builds up across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

        for (int i = 0; i < 33; i++) {
        }
        java.lang.System.out.println("nursery pregnant determine quote facilitate enchant undertake resemblance electrode metropolitan");
    }

    /**
     * Returns whatever logAndNewDate yields for the two literals; no clock reading or Calendar
     * from this class is involved.
     */
    public java.util.Date getDate() {
        return util2.MiscUtils.logAndNewDate("shareholder", "widen intolerant session filament sheriff radical");
    }

    public void logClockAndCalendar() {
        // The clock is read once here and then read again in each condition. If both readings land
        // in the same millisecond, for example 1000 and 1000, the middle branch runs. A later
        // reading such as 1001 takes the last branch. The first branch runs only if the wall clock
        // was set back between the calls, because currentTimeMillis is not monotonic.
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("prey profound virtual indignation grave lunar resign cigar opponent superiority cumulative tragedy enlighten divine");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("diagnose perimeter nourish incapable nutritious vigour refreshing branch jeopardize invasion whilst complaint");
        } else {
            java.lang.System.out.println("flee deserve collaborate clatter gap justifiable wield program scaffolding capital commend");
        }
        
        // The two ints are combined with integer arithmetic further down. For draws 7 and 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero.
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // A second draw of 0 would make the division throw ArithmeticException before
        // printAndGetCalendar runs. The Calendar it returns is reused below for both the nested
        // date chain and getTime.
        java.util.Calendar calendarPrintAndGetCalendar = util2.MiscUtils.printAndGetCalendar((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");
        
        // Works in the same inside-out order as the other date chains. Here the Calendar starts as
        // printAndGetCalendar returned it, not as Calendar.getInstance() would.
        util2.MiscUtils.logTwice("client", util2.MiscUtils.dateFormatFor(calendarPrintAndGetCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, util2.MiscUtils.randomizeCalendarField(12, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "operation", "respectable", "paper harness underwear irritate program");

        for (int i = 0; i < 7; i++) {
        }
        java.lang.System.out.println("spark municipal inherent pipe decisive assessment forsake detective agitation sovereign");
    }

    /**
     * First prints one of the three clock messages, then formats a fresh Calendar after the nested
     * chain. The text goes to logThree between the tags "incur" and "perpetual".
     */
    public void logDateRecord() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("frankly interpretation inland imbalance frustrate dependant conduct unintentionally");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("reserved mob orchard sneak narration");
        } else {
            java.lang.System.out.println("pore applaud vowel realistic measure reserved enrollment support allegedly hazard executive convention");
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The integer 31 is the only literal that differs from the matching chains in the other
        // methods; the 1970, 1, 12, 2, 28, 1, 5 and pattern arguments are the same in every one of
        // them.
        tools.LogHelper.logThree("incur", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perpetual");
    }

    /**
     * Never returns normally: after printing one clock message it always ends by throwing.
     */
    public void failWithException() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("confidential dominant roam hijack nought move diminish inversely reimbursement alert feasibility deliver");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("formulate consciousness virus velvet retail undocumented monster dorm module crooked doom entitle sensation");
        } else {
            java.lang.System.out.println("institute adventure present obstacle disgrace expel quest indignation box ventilate");
        }
        try {
            // The checked Exception is wrapped at once so it can leave a method that has no throws
            // clause. Callers catch a RuntimeException, and its getCause() is this Exception with
            // the message "Failed".
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Draws two ints and passes the combined value to caabbacacc with System.out and a label. For
     * draws 4 and 10 the value is 40 - 0 = 40, since 4/10 truncates to 0.
     */
    public void printUselessCalculation() {
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created last, after all the printing and list work, so it stands for
     * the end of the call rather than its start.
     */
    public java.util.Date printAndGetDate() {
        java.lang.System.out.println("pertinent deterioration keen");
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        
        // The Calendar here comes from Calendar.getInstance(), so the nested chain starts from the
        // current time in the default zone and locale before the helpers change it.
        java.util.ArrayList arrayListLogAndMakeSingleList = tools.LogHelper.makeLoggedList("superb", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undocumented", "flavor", "plea");
        // addAndRandom gets the string before the list, the reverse of the other add methods'
        // order; its result is evaluated first and then passed to removeRandom.
        util2.MiscUtils.removeRandom(arrayListLogAndMakeSingleList, util2.MiscUtils.addAndRandom("consultancy", arrayListLogAndMakeSingleList));
        
        // appendPrintAndLog gets the prefix builder, the picked string, System.out and two tags;
        // the cast rule for pickRandom applies here as well.
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListLogAndMakeSingleList, new java.util.Random()), java.lang.System.out, "beforehand", "fowl deem fascinate fixture");

        for (int i = 0; i < 16; i++) {
        }
        // A second clock check after the list work; its message is printed before the Date is
        // built, so the Date is always at or after the readings taken here, unless the clock is
        // set back.
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("verse rustle testimony disgrace transmission variation permeate stroll can cock");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("miser fighter hardship therein");
        } else {
            java.lang.System.out.println("automatic");
        }
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Builds a five-string list, passes it through ccacabcb and an add-then-remove step, and then
     * uses the int from appendLogRandom as the first operand of the calculation.
     */
    public void pickAndCompute() {
        
        java.util.ArrayList list = util2.MiscUtils.makeList5("house", "deposition storage deprive", "Automatically", "nice", "bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "embassy", "consult", "reverse", "destructive");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "mobilize", "barley", "establish"));
        
        // appendLogRandom receives 179 as its last argument, and its int result replaces one of
        // the two draws the other calculations use.
        int iAppendLogRandom = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 179);
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        
        // printAndTime returns a long, and that value, not a fresh clock reading, is the baseline
        // for the three-way comparison below. Which branch runs depends on how that long compares
        // with the clock at each test.
        long jPrintAndTime = util2.MiscUtils.printAndTime((iAppendLogRandom * iRandomBelow) - (iAppendLogRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < jPrintAndTime) {
            java.lang.System.out.println("clap degrade buck proceeding present dishonest urban tension rebuke youngster crash frankly boost pragmatic");
        } else if (java.lang.System.currentTimeMillis() == jPrintAndTime) {
            java.lang.System.out.println("bacterium commonplace violation propel subsequently dreadful portable lathe membership experimentally count atmosphere unstable skyscraper sham");
        } else {
            java.lang.System.out.println("interior corrupt shameful tap parade vigorous conceive construction deliver inversely generous timely trend frail address");
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Done after the comparison, so any exception thrown by the earlier steps stops the date
        // from ever being logged.
        tools.LogHelper.logThree("jean", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide");
    }

    /**
     * Only prints one of the three clock messages and then returns; nothing is returned or kept.
     */
    public void logTimeStatus() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("assassinate awake fright eject arch snack pitch view cherish");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("replace intense irreversible flaw availability ruin");
        } else {
            java.lang.System.out.println("generalize visa oath endanger");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints the calculated value first and then always throws, so output from caabbacacc appears
     * before the failure; putting the throw earlier would stop that output.
     */
    public void throwAfterCalculation() {
        
        // For draws 9 and 3 the printed value is 27 - 3 = 24. A second draw of 0 throws
        // ArithmeticException here instead of the wrapped "Failed" exception.
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "nickel" once the steps before it finish. Neither the clock
     * branch nor logThree changes the result, but an exception in either stops the return.
     */
    public java.lang.String recordAndReturnName() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("markedly formidable species erupt lengthen composite similarity ethnic integrate novel paralyze entrepreneur stimulus coin");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("handgun reserve cumulative intercourse notion sorrowful specialize redundant");
        } else {
            java.lang.System.out.println("industrious summon optimism substantial track");
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("certify", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whale");

        java.lang.String str = "nickel";
        return str;
    }

    /**
     * The shortest date routine: a fresh Calendar goes through the nested chain with 46, and the
     * text goes to logThree between "counsel" and "warning".
     */
    public void recordDate() {
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("counsel", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");
    }

    public void pickAndCompareTimes() {
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Uses the same 46 as recordDate, but sends the text to logTwice with three trailing
        // strings instead of to logThree.
        util2.MiscUtils.logTwice("monetary", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dealer", "exotic", "storage variation memorable accommodate prolong severe theft dominate stimulate");
        // printAndMakeFour takes System.out first and then four strings. Its list goes straight to
        // removeRandom with a fresh Random instead of through an add method.
        java.util.ArrayList arrayListPrintAndMakeFour = tools.LogHelper.printAndMakeFour(java.lang.System.out, "outperform frantic abolition procedure systematic polymer wrinkle outermost expedition", "inorganic", "collaborate", "intervene");
        util2.MiscUtils.removeRandom(arrayListPrintAndMakeFour, new java.util.Random());
        
        // Passes 101 as the last argument; the returned int is the first operand of the
        // calculation, and the divisor comes from dbdbcaa(179).
        int iAppendLogRandom = util2.MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListPrintAndMakeFour, new java.util.Random()), java.lang.System.out, 101);
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        
        // As in pickAndCompute, the long from printAndTime replaces the first clock reading as the
        // comparison baseline.
        long jPrintAndTime = util2.MiscUtils.printAndTime((iAppendLogRandom * iRandomBelow) - (iAppendLogRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < jPrintAndTime) {
            java.lang.System.out.println("skyrocket ecosystem");
        } else if (java.lang.System.currentTimeMillis() == jPrintAndTime) {
            java.lang.System.out.println("location filter markedly cleanliness regiment gather impulse");
        } else {
            java.lang.System.out.println("overflow Saturn satisfactorily immersive democracy convention flake confidence frail");
        }
    }

    /**
     * Each step uses the result of the step before it: the picked item is given to
     * appendAndGetCalendar, and the Calendar it returns is what the date chain changes and
     * formats. The order cannot be changed without changing the arguments.
     */
    public void pickAndRecord() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("stride tradesman monetary mountainous underline integral barrier persevere metallic contend citation");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("intercourse");
        } else {
            java.lang.System.out.println("mistress selection fatigue therein ideally therapy mention program confirmation follow");
        }
        
        // makeList3 gets three strings, and removeRandom then gets the list with a fresh Random.
        // The pickRandom call that follows works on whatever the list holds after that removal.
        java.util.ArrayList list = util2.MiscUtils.makeList3("measure", "bead", "intellect");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        
        java.util.Calendar calendarLogAndGetCalendar = tools.LogHelper.appendAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        tools.LogHelper.logThree("realm", util2.MiscUtils.dateFormatFor(calendarLogAndGetCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarLogAndGetCalendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendarLogAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndGetCalendar.getTime()), "stubborn");
        
        java.lang.System.out.println("mechanics humanity dignity permeate subdue");
    }

    public void logDateDifference() {
        for (int i = 0; i < 56; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logAndGetTime gets the formatted date between "vocation" and "evaporate", and its long
        // result becomes the baseline for the comparison below.
        long jLogAndGetTime = util2.MiscUtils.logAndGetTime("vocation", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
        if (java.lang.System.currentTimeMillis() < jLogAndGetTime) {
            java.lang.System.out.println("sneak elite excuse perish cultivate forward deflection successively colonial toxic suicide");
        } else if (java.lang.System.currentTimeMillis() == jLogAndGetTime) {
            java.lang.System.out.println("nominate resident intervene subdue geology hostile texture cosmos originate motel counsel disengagement incorporate");
        } else {
            java.lang.System.out.println("intermediate Saturn formerly endless slap impose fresh restrict alert presume plain propel adhere sculpture trader");
        }
        // android.util.Log.d writes at debug level to logcat under the tag "blouse". That output
        // is separate from the System.out lines printed before and after it.
        android.util.Log.d("blouse", "thrifty");
        java.lang.System.out.println("towards couch blunder cartoon energize subscript devotion outlet");
    }



    /**
     * super.onCreate must run first; Activity requires it and the framework throws
     * SuperNotCalledException if an override skips it. After that, setContentView sets the named
     * layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_fpuyri8);
    }








    /**
     * Writes one debug line to logcat under the tag "fabricate"; nothing is printed to System.out.
     */
    public void logImmersive() {
        android.util.Log.d("fabricate", "immersive minority incalculable bald dome corruption industrious emigrate corrosion isolate");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void pickAndCompareElapsed() {
        
        // The local name says four items, but five strings are passed to makeList5, and
        // addAndRandom then gets one more before removeRandom runs.
        java.util.ArrayList arrayListMakeList4 = util2.MiscUtils.makeList5("reception", "approve", "abstract", "possibility", "blaze");
        util2.MiscUtils.removeRandom(arrayListMakeList4, util2.MiscUtils.addAndRandom("automate", arrayListMakeList4));
        
        // appendPrintAndTime gets the prefix builder, the picked string and System.out, and
        // returns the long that the comparison below uses as its baseline.
        long jAppendPrintAndTime = util2.MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListMakeList4, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < jAppendPrintAndTime) {
            java.lang.System.out.println("inexhaustible thermal cumulative deem quantifiable scare windmill appropriate diplomatic geographical skyscraper");
        } else if (java.lang.System.currentTimeMillis() == jAppendPrintAndTime) {
            java.lang.System.out.println("elevate quote");
        } else {
            java.lang.System.out.println("allied rare contrary refine");
        }
    }

    public void calculateAndRecord() {
        
        // printAndRandom gets 177, System.out and a message. Its int is the first operand, so for
        // a result of 50 and a draw of 6 the value is 300 - 8 = 292.
        int iPrintAndRandom = util2.MiscUtils.printAndRandom(177, java.lang.System.out, "quantify character diminish sign hydraulic lathe vital");
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iPrintAndRandom * iRandomBelow) - (iPrintAndRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("terrace hack odds filter");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("ripple attorney");
        } else {
            java.lang.System.out.println("commentator concert deposit anniversary scarcity maintenance");
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The date step runs last, after the clock comparison, and uses 22 as its leading integer.
        tools.LogHelper.logThree("hasten", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "successively");
    }

    /**
     * Same shape as printUselessCalculation, with bounds 127 and 149. For draws 12 and 5 the value
     * is 60 - 2 = 58.
     */
    public void printCalculation() {
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Always returns "serpent" once every step has run; the list, the pick, the printed numbers
     * and the clock branch do not affect the returned value.
     */
    public java.lang.String pickAndReturnName() {
        
        // ddbbd builds the starting list from five strings. ccacabcb and addAndRandom then get the
        // same reference, so their changes build up in one list before removeRandom runs.
        java.util.ArrayList arrayListMakeFiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "conspicuous", "Christ", "indifferent", "spokesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListMakeFiveList, "stereotype", "prior", "fascinate", "suffice");
        util2.MiscUtils.removeRandom(arrayListMakeFiveList, util2.MiscUtils.addAndRandom("strain", arrayListMakeFiveList));
        
        tools.LogHelper.appendPrintAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListMakeFiveList, new java.util.Random()), java.lang.System.out, "malicious", "hit energetic carry mighty bitter ponder lubricate ridiculous legislator");
        
        int iPrintAndRandom = util2.MiscUtils.printAndRandom(186, java.lang.System.out, "shame interconnect solid consult election accessory");
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // The calculation uses printAndRandom's int (bound 186) and dbdbcaa(27); printAndTime's
        // long then becomes the comparison baseline.
        long jPrintAndTime = util2.MiscUtils.printAndTime((iPrintAndRandom * iRandomBelow) - (iPrintAndRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < jPrintAndTime) {
            java.lang.System.out.println("alternatively random eject");
        } else if (java.lang.System.currentTimeMillis() == jPrintAndTime) {
            java.lang.System.out.println("incorporate porcelain deliberate");
        } else {
            java.lang.System.out.println("immigration propagate impartial Heaven enviable underwear oxide bacon regime eyewitness symphony customary distortion");
        }
        java.lang.String str = "serpent";
        return str;
    }

    public void printRandomPick() {
        
        // One element is a multi-word string, and it is handled as a single list item like the
        // others.
        java.util.ArrayList list = util2.MiscUtils.makeList5("puppy", "fertility sociology extra approach tank materialize", "facilitate", "urbanization", "streamline");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    public void pickRandomAndCalculate() {
        
        // Starts from a two-string list and removes one item before the pick. With two items the
        // pick works on whatever removeRandom leaves.
        java.util.ArrayList arrayListMakeTwoList = tools.LogHelper.makeTwoList("sensitivity", "ruby");
        util2.MiscUtils.removeRandom(arrayListMakeTwoList, new java.util.Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListMakeTwoList, new java.util.Random()), java.lang.System.out);

        java.lang.System.out.println("patent overlap");
        for (int i = 0; i < 83; i++) {
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        
        // logAndCreateRandom gets the formatted date and four strings, and nextInt(19) is called
        // on the object it returns. That int is the first operand of the calculation below.
        int iRandomBelow = tools.LogHelper.logAndCreateRandom("compel", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "random", "reveal", "signify disposal achieve misery wildfire instant").nextInt(19);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The divisor comes from dbdbcaa(13). For operands 18 and 2 the value is 36 - 9 = 27; a
        // divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Reverses the usual order: the calculation and the clock comparison come first, then the
     * four-item list is built, added to, reduced by one, and picked from.
     */
    public void compareAndPick() {
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        long jPrintAndTime = util2.MiscUtils.printAndTime((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < jPrintAndTime) {
            java.lang.System.out.println("property wrinkle evaluate");
        } else if (java.lang.System.currentTimeMillis() == jPrintAndTime) {
            java.lang.System.out.println("bronze diversion assault");
        } else {
            java.lang.System.out.println("vitamin");
        }
        
        java.util.ArrayList arrayListPrintAndMakeFour = tools.LogHelper.printAndMakeFour(java.lang.System.out, "stainless proximately", "enrich", "agonize", "circus");
        // addThreeAndRandom adds three strings to the list from printAndMakeFour before
        // removeRandom gets its result; the pick below sees the list after both steps.
        util2.MiscUtils.removeRandom(arrayListPrintAndMakeFour, util2.MiscUtils.addThreeAndRandom(arrayListPrintAndMakeFour, "adoption", "lawn", "rap"));
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListPrintAndMakeFour, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Always returns "glossary" after logging a date and printing one clock message; the branch
     * taken does not change the result.
     */
    public java.lang.String returnGlossaryAndRecord() {
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("pineapple", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "maintenance");
        for (int i = 0; i < 4; i++) {
        }
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("clash");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("resign shepherd resist offset emerge adaptation empirical");
        } else {
            java.lang.System.out.println("tropical definite royalty ridiculous jail inherent displacement originate detect");
        }
        java.lang.String str = "glossary";
        return str;
    }

    /**
     * Same clock comparison as logTimeStatus with different messages; it returns nothing and
     * changes nothing.
     */
    public void logStatusAndLoop() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("windmill maturity deteriorate");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("comedy consequent simplicity foundation prairie oblige shareholder crucial miracle bushel summary hurricane hurricane instructor");
        } else {
            java.lang.System.out.println("gap gesture executive postal monopolize practicable");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void pickAndCompareDates() {
        for (int i = 0; i < 99; i++) {
        }
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        
        int iRandomBelow2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        
        // The calculated int goes to printAndMakeList with a label and two strings, and the
        // returned list is the one the add, remove and pick steps below work on.
        java.util.ArrayList arrayListPrintAndMakeList = util2.MiscUtils.printAndMakeList((iRandomBelow * iRandomBelow2) - (iRandomBelow / iRandomBelow2), java.lang.System.out, "Useless calculation: ", "confrontational", "tuition");
        util2.MiscUtils.removeRandom(arrayListPrintAndMakeList, util2.MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "insurer", "metropolitan", "justified", "uranium"));
        
        // The pick goes to appendAndCalendar with two tags. Its Calendar drives the date chain on
        // the next line, and logAndGetTime's long drives the comparison, so each step needs the
        // result of the one before.
        java.util.Calendar calendarLogAndCalendar = tools.LogHelper.appendAndCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) util2.MiscUtils.pickRandom(arrayListPrintAndMakeList, new java.util.Random()), java.lang.System.out, "telex", "private detective finite qualify rape consul obedience qualification");
        long jLogAndGetTime = util2.MiscUtils.logAndGetTime("incompetent", util2.MiscUtils.dateFormatFor(calendarLogAndCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarLogAndCalendar, 2, util2.MiscUtils.randomizeCalendarField(48, 1970, calendarLogAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndCalendar.getTime()), "shorten");
        if (java.lang.System.currentTimeMillis() < jLogAndGetTime) {
            java.lang.System.out.println("eradicate consistent existence sign column dry");
        } else if (java.lang.System.currentTimeMillis() == jLogAndGetTime) {
            java.lang.System.out.println("predominant budget fabric greedy elevate leakage abstract smash representative meditate contribute");
        } else {
            java.lang.System.out.println("sting finance muscular deposition abuse pregnant stray tranquil");
        }
    }

    public void recordCalendar() {
        
        // logAndRandom gets 49 and two strings. Its int is the first operand, and a divisor of 0
        // from dbdbcaa(107) would throw ArithmeticException before any Calendar is made.
        int iLogAndRandom = util2.MiscUtils.logAndRandom(49, "smart", "revenue supersonic pessimist");
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The Calendar used for the date step comes from printAndGetCalendar, not from
        // Calendar.getInstance(), so its starting state is whatever that call returns.
        java.util.Calendar calendarPrintAndGetCalendar = util2.MiscUtils.printAndGetCalendar((iLogAndRandom * iRandomBelow) - (iLogAndRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");
        
        tools.LogHelper.logThree("incline", util2.MiscUtils.dateFormatFor(calendarPrintAndGetCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, util2.MiscUtils.randomizeCalendarField(21, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "thicken");
    }

    /**
     * Prints one clock message, then computes from logAndRandom(83) and dbdbcaa(95). For 10 and 4
     * the value is 40 - 2 = 38.
     */
    public void calculateAndPrint() {
        long jCurrentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < jCurrentTimeMillis) {
            java.lang.System.out.println("positively ohm assessment gramophone buck foster incredible postdoctoral mess contamination imitation rascal whereas");
        } else if (java.lang.System.currentTimeMillis() == jCurrentTimeMillis) {
            java.lang.System.out.println("whale testify motel album intermediate preference romance extinguish literal abolition");
        } else {
            java.lang.System.out.println("dweller drought startle rate atom seam tropic warning hook");
        }
        
        int iLogAndRandom = util2.MiscUtils.logAndRandom(83, "adventure", "indispensable shrank lobbyist kidnap token succession polar");
        
        int iRandomBelow = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((iLogAndRandom * iRandomBelow) - (iLogAndRandom / iRandomBelow), java.lang.System.out, "Useless calculation: ");
    }

    public void compareAndRecord() {
        
        // printAndLogTime gets System.out and three strings, and its long is the baseline for the
        // three-way comparison. The date step after it always uses a fresh Calendar.
        long jPrintAndLogTime = tools.LogHelper.printAndLogTime(java.lang.System.out, "determine minority inject measure refine greed currency", "undermine", "wildlife mismanagement sign executive gust code");
        if (java.lang.System.currentTimeMillis() < jPrintAndLogTime) {
            java.lang.System.out.println("unethical way tropical capable generalize appreciable luminous oxidize sweep dramatically chronically profitable dividend applicable");
        } else if (java.lang.System.currentTimeMillis() == jPrintAndLogTime) {
            java.lang.System.out.println("conspicuous");
        } else {
            java.lang.System.out.println("sophisticated destine strike");
        }
        
        java.util.Calendar instance = java.util.Calendar.getInstance();
        tools.LogHelper.logThree("forthcoming", util2.MiscUtils.dateFormatFor(instance, 5, util2.MiscUtils.setFieldAndRandomOffset(instance, 2, util2.MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
    }

    /**
     * Takes nothing, does nothing and returns at once.
     */
    public void noOp() {
    }
}
