/*
 * Runs fixed sequences of console printing, android.util.Log.d output and helper calls from
 * MiscUtils, LogHelper and two classes both named dbdbcaa_2, working only on locals because the
 * class declares no fields. One repeated step builds a Calendar, passes it through nested
 * MiscUtils calls and formats its time as yyyy-MM-dd for a logging helper. Another reads a time in
 * millis and compares a fresh System.currentTimeMillis reading against it to pick one of three
 * messages. A third fills an ArrayList of strings, hands it to removeRandom and then prints an
 * element drawn by pickRandom. Two methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static state, so an instance carries nothing from one call to the next and
 * the static methods need no instance at all.
 */
public class DemoTasks3 {
    /**
     * The args parameter is never read; output depends only on the helpers and the clock.
     */
    public static void runDateComparison(String[] args) {
        // The two ints feed x*y - x/y in integer arithmetic: for x=10 and y=3 that is 30 - 3 = 27,
        // a zero y throws ArithmeticException, and a large product wraps around silently.
        int i26 = dbdbcaa_2.dbdbcaa(26);int i139 = dbdbcaa_2.dbdbcaa(139);
        MiscUtils.printAndLog(i26 * i139 - i26 / i139, System.out, "Useless calculation: ", "geographical", "irrigation embarrass testify embody inhale verse slim ascend prematurely");


        // The whole date expression is evaluated inside out: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then createDateFormat, and only after they return is
        // c.getTime() read for format, so any change the helpers make to c shows up in the
        // formatted yyyy-MM-dd string.
        System.out.println("ware tremendous bound");Calendar c=Calendar.getInstance();
        long millis=MiscUtils.logAndGetTime("maturity", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "devour");

        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // if; the first branch is taken only when the value from logAndGetTime lies ahead of the
        // current clock.
        if(System.currentTimeMillis()<millis) System.out.println("distinct negotiate lace peer");
        else if(System.currentTimeMillis()==millis) System.out.println("fracture visualize");
        else System.out.println("sheer");
        // The loop body is an empty statement, so it only counts i from 0 to 48 and leaves nothing
        // behind but the time it takes.
        for(int i=0 ;i<49;i++){
            ;
        }
        // Printed last, after the time comparison has chosen and printed its message.
        System.out.println("confidence athletic inferior deforestation siren responsibility interfere champion malice");
    }

    /**
     * Like runDateComparison, never reads args.
     */
    public static void runRandomListDemo(String[] args) {
        int i62 = MiscUtils.logAndRandom(62, "division", "variance quantifiable ambition feasibility negotiation bend oblige coverage");

        // The compose dbdbcaa_2 is written fully qualified because the imported simple name
        // dbdbcaa_2 already refers to the com.bykv class.
        int i6 = dbdbcaa_2.dbdbcaa(62);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i62 * i6 - i62 / i6, System.out, "Useless calculation: ");
        // The list returned here is mutated in place by the next call.
        ArrayList<String> list=LogHelper.printAndMakeList(System.out, "stainless hull astronomy undertaking", "greedy", "position");
        // removeRandom runs before pickRandom on the same list, so the pick draws only from what
        // removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());

        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type; the prefix and picked item go into one StringBuilder that appendPrintAndTime
        // receives.
        long millis=MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis()<millis) System.out.println("hurl towards prospective");
        else if(System.currentTimeMillis()==millis) System.out.println("intuitive competent plague fake superficial basin prominent cubic judicial thrive elevate commodity physically");
        else System.out.println("oblige battery");Calendar c=Calendar.getInstance();
        // Same Calendar chain as elsewhere, its formatted date going to logDateEntry instead of a
        // time-returning helper.
        LogHelper.logDateEntry("presume", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "imbalance");

        System.out.println("deflection optimistic interact brilliant recreation paradise magician grand hurl handout");
    }

    /**
     * Runs the date-and-time check before the list step; args is unused.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for(int i=0 ;i<16;i++){
            ;
        }Calendar c=Calendar.getInstance();
        // millis comes from logAndGetTime, which receives the formatted date string between two
        // labels.
        long millis=MiscUtils.logAndGetTime("inland", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "capital");

        if(System.currentTimeMillis()<millis) System.out.println("embroidery radial lipstick");
        else if(System.currentTimeMillis()==millis) System.out.println("significant paradox significant conduct trend disillusion equivalent derive establish audience tough indefinite team ideally");
        else System.out.println("division infinite bazaar composer ascend roller descent");
        // makeList4 receives exactly four strings; removeRandom and pickRandom then work on that
        // list in this order.
        ArrayList<String> list=MiscUtils.makeList4("fury", "inaccessible", "resolute", "cylinder");
        MiscUtils.removeRandom(list, new Random());
        // Two fresh Random objects are made, one for removal and one for picking, so the two draws
        // do not share a generator.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("industrious");
    }



    /**
     * Prints, compares two clock readings, logs a formatted date and then always throws a
     * RuntimeException wrapping an Exception with message Failed, so a caller never sees a normal
     * return and must handle or propagate it.
     */
    public void throwAfterTimeCheck(){int i147 = dbdbcaa_2.dbdbcaa(147);int i29 = dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(i147 * i29 - i147 / i29, System.out, "Useless calculation: ", "patrol", "paradise subscript sodium ideology biochemistry");


        // millis is read right before the comparisons, so the else-if or else branch is the usual
        // outcome and the first branch needs the wall clock to move backwards between readings.
        System.out.println("net liberation");long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("pause interpret virtual grasshopper thresh constituent");
        else if(System.currentTimeMillis()==millis) System.out.println("cylinder whale souvenir cognitive cozy indulge fighter orient exceptional henceforth dessert");
        else System.out.println("innovation insight nought resort stubborn criticism");
        Calendar c=Calendar.getInstance();
        // This date entry is logged before the throw, so it is emitted even though the method
        // fails.
        LogHelper.logDateEntry("strait", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "novel");
        // Throwing and catching within one statement turns the checked Exception into an unchecked
        // one, so the method needs no throws clause and the original stays available as the cause.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }


    /**
     * Returns the constant gramophone whatever the helpers print or return; i74 only feeds the
     * printed arithmetic.
     */
    public String logAndGetLabel(){int i74 = MiscUtils.printAndRandom(74, System.out, "confess specialize hush");
        int i25 = dbdbcaa_2.dbdbcaa(25);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i74 * i25 - i74 / i25, System.out, "Useless calculation: ");
        for(int i=0 ;i<97;i++){
            ;
        }Calendar c=Calendar.getInstance();
        // The returned millis is only used for the three-way comparison below.
        long millis=MiscUtils.logAndGetTime("Christ", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "enclosure");
        if(System.currentTimeMillis()<millis) System.out.println("pipe prick enrollment criticism energize");
        else if(System.currentTimeMillis()==millis) System.out.println("lounge tiresome handle partition bald validity resultant");
        else System.out.println("marshal cripple pluck critical untiring uniformly youngster visa tranquil acquaint");
        // Logged after the comparison message, so Logcat output follows stdout for this call.
        Log.d("hiss", "fabrication fission conversion initially judicial");
        return "gramophone";
    }


    /**
     * Logs a date first, then runs the list step, and ends with a clock comparison and a Log.d
     * line.
     */
    public void runListShuffleDemo() {

        Calendar c=Calendar.getInstance();
        LogHelper.logDateEntry("boom", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "clip");

        ArrayList<String> list=LogHelper.printAndCreateList(System.out, "historic whoever graphite wither watery", "abide", "infinite", "thigh");
        // Java evaluates arguments left to right, so newRandom receives the list and runs before
        // removeRandom sees the same list.
        MiscUtils.removeRandom(list, MiscUtils.newRandom(list, "neighbouring", "mask"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i=0 ;i<58;i++){
            ;
        }
        // Both readings come from System.currentTimeMillis within a few instructions, so they are
        // usually equal or one millisecond apart.
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("rebuke");
        else if(System.currentTimeMillis()==millis) System.out.println("magnet predominantly distinctly plateau mob");
        else System.out.println("innumerable trigger erect wag balcony define further exotic");
        Log.d("applicant", "exclusive narrow appoint experimentation bump distort revolutionize blast");
    }

    /**
     * Runs the list step first, then logging, the clock check and a date entry, ending with a
     * print.
     */
    public void runShuffledListDemo(){
        ArrayList<String> list=dbdbcaa_2.ddbbd("probe", "tranquil", "erroneous", "hack", "simple");
        // addAndRandom receives the list and runs to completion before removeRandom is entered, so
        // anything it adds to the list is already there when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrub", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for(int i=0 ;i<64;i++){
            ;
        }
        Log.d("directory", "moss rear dependant abandonment");
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("stray complicated preindustrial coastal skyrocket");
        else if(System.currentTimeMillis()==millis) System.out.println("retailer script surpass disposal melody unified clinic molecular pneumatic pattern paradise pursuit");
        else System.out.println("striking");Calendar c=Calendar.getInstance();
        // The Calendar is created only after the clock check, so its starting time differs from
        // millis by the time taken in between.
        LogHelper.logDateEntry("eject", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whitewash");

        System.out.println("extent luminous dominant plough conscientious");
    }

    /**
     * Builds a list, passes it through two helpers, picks from it and feeds a number from the pick
     * step into the printed arithmetic.
     */
    public void runRandomNumberDemo() {
        for(int i=0 ;i<68;i++){
            ;
        }
        ArrayList<String> list=dbdbcaa_2.ddbbd("imbalance", "regulation", "compartment", "limestone", "evil");
        // ccacabcb receives the list and four extra strings before the removal step.
        dbdbcaa_2.ccacabcb(list, "rhythm", "offense", "generalization", "freshen");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cavity", list));
        // nextInt(100) is called on the object appendPrintAndRandom returns; if that is a
        // java.util.Random the value lies in 0 to 99, e.g. 42 with a second value of 128 gives
        // 42*128 - 42/128 = 5376 - 0 = 5376.
        int i=LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "stroll", "minority oath compartment launch plead regulation violent").nextInt(100);int i128 = dbdbcaa_2.dbdbcaa(128);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i128 - i / i128, System.out, "Useless calculation: ");
    }


    /**
     * Logs a date, reads a time from printAndGetTime, compares it with the clock and finishes with
     * the arithmetic print.
     */
    public void runCalcAndDateDemo() {

        Calendar c=Calendar.getInstance();
        LogHelper.logDateEntry("discriminate", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ultraviolet");

        for(int i=0 ;i<2;i++){
            ;
        }
        // Unlike the date-based steps, this millis comes from a helper that is given only printed
        // text, and it decides the branch below.
        long millis=LogHelper.printAndGetTime(System.out, "over alternative shipment facilitate incorporate negligible interpret affiliate", "dividend", "inlet dropout reckon");
        if(System.currentTimeMillis()<millis) System.out.println("recruit quench thorough leaflet ripple cape cafeteria aspirational odds inherent redundant skip foresee adoption hike");
        else if(System.currentTimeMillis()==millis) System.out.println("stitch grunt expect approve virgin specific displace overwhelming");
        else System.out.println("dramatically anniversary mirror");int i1 = dbdbcaa_2.dbdbcaa(96);int i = dbdbcaa_2.dbdbcaa(168);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i - i1 / i, System.out, "Useless calculation: ");
    }

    /**
     * Ends with a date-based time check whose first two branches return early; the else branch is
     * the last statement, so all three paths end the method the same way.
     */
    public void runOrderedListDemo() {
        int i59 = dbdbcaa_2.dbdbcaa(59);int i41 = dbdbcaa_2.dbdbcaa(41);
        // The list starts from printAndMakeList, which is also given the computed x*y - x/y value
        // and a label.
        ArrayList<String> list=MiscUtils.printAndMakeList(i59 * i41 - i59 / i41, System.out, "Useless calculation: ", "crooked", "positively");
        dbdbcaa_2.ccacabcb(list, "anonymous", "gutter", "ornament", "tensile");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("responsible", list));
        // appendAndPrint returns nothing used here; its only visible role is output.
        LogHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "aid", "representation kidnap invasion induce seam controversial bald atom melody cape");
        for(int i=0 ;i<96;i++){
            ;
        }
        Calendar c=Calendar.getInstance();
        long millis=MiscUtils.logAndGetTime("productivity", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "compromise");
        // The return statements skip nothing, since no code follows the if chain.
        if(System.currentTimeMillis()<millis) {System.out.println("abundance pants appendix avail");   return;}
        else if(System.currentTimeMillis()==millis) {System.out.println("unqualified agenda assault speculate offset potentially overwhelming storage troop majesty initial");    return;}
        else System.out.println("division fitness toxic");
    }




    /**
     * Prints the arithmetic result only; integer division truncates toward zero, e.g. 7/2 is 3.
     */
    public void printUselessCalculation(){int i61 = dbdbcaa_2.dbdbcaa(61);int i36 = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i61 * i36 - i61 / i36, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant deduction regardless of the prints, loop and clock comparison before
     * it.
     */
    public String calcAndGetDeduction(){int i160 = MiscUtils.printAndRandom(160, System.out, "expenditure disturbance plot therapy hurl dare miniature chew");
        int i78 = dbdbcaa_2.dbdbcaa(78);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i160 * i78 - i160 / i78, System.out, "Useless calculation: ");
        for(int i=0 ;i<25;i++){
            ;
        }
        Log.d("log", "resemblance composition ventilate profound ferrous grin hydrocarbon");
        // millis is taken after the Log.d call, so log timing does not affect the comparison.
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("coin monster eject seam burner inhale unfold reception competence");
        else if(System.currentTimeMillis()==millis) System.out.println("diagnose couch existence subsequently overwhelm evaluate pant rigid stone deficient plain ruling uniformly");
        else System.out.println("mourn indulge advantageous govern readjust hardship simplicity mirror");
        return "deduction";
    }

    /**
     * Returns the Date given by printAndGetDate; the list, pick, Calendar and date steps before it
     * only supply values and output.
     */
    public Date calcRandomDate(){
        System.out.println("bitter bruise currency vital versatile metallurgy strain radial monetary");
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("spite charter industrious engage succession");
        else if(System.currentTimeMillis()==millis) System.out.println("strip mixer amend descendant lag recipe eloquent worship brace dysfunction gallery pregnant recurrence poultry bridle");
        else System.out.println("compliment lawn mobilize visualize mourn stem strive demonstration");
        for(int i=0 ;i<37;i++){
            ;
        }
        // makeList3 receives three strings that removeRandom and pickRandom then work on in that
        // order.
        ArrayList<String> list=MiscUtils.makeList3("thereof", "legislation", "rate");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar is not from Calendar.getInstance but whatever appendPrintAndCalendar
        // returns, and the date chain then works on that object.
        Calendar c=LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // i comes from logDateAndRandom, which is given the formatted date, and it feeds the
        // arithmetic passed to printAndGetDate.
        int i=MiscUtils.logDateAndRandom(155, "controversy", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valve");int i48 = dbdbcaa_2.dbdbcaa(48);return LogHelper.printAndGetDate(i * i48 - i / i48, System.out, "Useless calculation: ");
    }


    /**
     * Logs a formatted date, then prints a helper-produced number and the arithmetic built from
     * it.
     */
    public void runDateAndCalc() {

        Calendar c=Calendar.getInstance();
        // printAndRandom runs only after logDateEntry has returned, so the date entry comes first
        // in the output.
        LogHelper.logDateEntry("unrealistic", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bourgeois");int i99 = MiscUtils.printAndRandom(99, System.out, "expel line positively axial theatre extreme pest barely plead banker");
        int i74 = dbdbcaa_2.dbdbcaa(74);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i99 * i74 - i99 / i74, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first here, before any Calendar is made.
     */
    public void runTimeCheckAndList() {
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("adopt handy spectacle");
        else if(System.currentTimeMillis()==millis) System.out.println("descendant outnumber aggressive welfare faultless consequence turbulence lobbyist probe hazardous consumption triumphant");
        else System.out.println("boast comparable athletics receipt drastic craft automatic lofty expect incidence inject tropic metallic");Calendar c=Calendar.getInstance();
        // logAndCreateList gets the formatted date and three strings and returns the list used
        // below.
        ArrayList<String> list=LogHelper.logAndCreateList("prescription", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "criteria", "paradox", "glossary");
        // addFourAndRandom receives the list and four strings and finishes before removeRandom
        // runs on that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stalk", "consul", "incorporate", "segment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs first, then prints.
     */
    public void logAndPrintMessage() {
        Log.d("decline", "trend waver worship variation grand govern sponsor sturdy Mars rare");
        System.out.println("formidable underline streamline plateau counselor");
    }

    /**
     * Prints first, then logs, the reverse of logAndPrintMessage.
     */
    public void printAndLogMessage() {
        System.out.println("bleach traverse instant compact split urge prematurely misery footnote presidency");
        Log.d("stiff", "sturdy distortion whisker immersive dare simplicity uranium drastically");
    }

    public void printMessage() {
        System.out.println("signify spokesman cherish indifferent productive triumphant");
    }

    /**
     * Prints x*y - x/y for two values from dbdbcaa_2.dbdbcaa and returns nothing.
     */
    public void printCalcResult(){int i154 = dbdbcaa_2.dbdbcaa(154);int i65 = dbdbcaa_2.dbdbcaa(65);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i154 * i65 - i154 / i65, System.out, "Useless calculation: ");
    }

    /**
     * Chains list, pick, arithmetic and date steps, each one's result feeding the next.
     */
    public void runListCalendarDemo(){
        ArrayList<String> list=dbdbcaa_2.ddbbd("oppose", "diminish", "position", "extraction", "certainty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gratitude", "integrate", "distort", "marine"));
        // appendLogRandom gets the prefix, the picked item and 193, and its int result feeds the
        // arithmetic.
        int i=MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 193);int i39 = dbdbcaa_2.dbdbcaa(39);
        // The Calendar used by the date chain is the one printAndGetCalendar returns, so the date
        // depends on that helper.
        Calendar c=MiscUtils.printAndGetCalendar(i * i39 - i / i39, System.out, "Useless calculation: ");
        // Same nested chain as elsewhere; every helper receives that same Calendar c.
        LogHelper.logDateEntry("revenue", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "denounce");

    }

    public void logMessage() {
        Log.d("mint", "discourage endanger sociology attribute modification lubricate opponent romantic fierce delicate");
    }

    /**
     * Prints, runs a date-based time check and then a two-item list step.
     */
    public void runDateAndListPrint() {
        System.out.println("ankle assassinate compact contrary barely Automatically markedly controversial eradicate");Calendar c=Calendar.getInstance();
        long millis=MiscUtils.logAndGetTime("feminine", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anniversary");
        if(System.currentTimeMillis()<millis) System.out.println("surplus gutter perception cereal brood stove precedent guilt questionable");
        else if(System.currentTimeMillis()==millis) System.out.println("interaction vivid defy terminal burial awful dismay insurer reliable collaborate");
        else System.out.println("firmness irrational scandal attribute instantaneous cleanliness");
        // createList2 supplies a two-item list; pickRandom draws from whatever removeRandom leaves
        // of it.
        ArrayList<String> list=LogHelper.createList2("disastrous", "deformation");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }


    /**
     * Logs once and returns the constant offer.
     */
    public String logAndGetOffer(){
        Log.d("interconnect", "knight rigorous capacity irony obligation trolley");
        return "offer";
    }

    /**
     * Logs a date, waits through an empty loop, logs, compares clock readings and ends with the
     * list step.
     */
    public void runDateListAndTimeCheck() {Calendar c=Calendar.getInstance();
        LogHelper.logDateEntry("tribute", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exert");
        for(int i=0 ;i<27;i++){
            ;
        }
        Log.d("headquarters", "assumption muse bitterness vowel can inaccessible mop facilitate");
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("innovation glorify composition impose tape certification spacious expectation prejudice damn portray grant desert atmosphere");
        else if(System.currentTimeMillis()==millis) System.out.println("transmission temptation log formulate cradle turbulence");
        else System.out.println("attendant locality alignment");

        // The list from printAndCreateList is changed by the next helpers before an item is
        // picked.
        ArrayList<String> list=LogHelper.printAndCreateList(System.out, "consumption leaflet flux vocation dust derive", "appeal", "leaflet", "grateful");

        // addFourAndRandom is evaluated before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refreshing", "deteriorate", "flavour", "insurer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the arithmetic, runs an empty loop and then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterCalc() {
        int i50 = dbdbcaa_2.dbdbcaa(50);int i68 = dbdbcaa_2.dbdbcaa(68);
        MiscUtils.printAndLog(i50 * i68 - i50 / i68, System.out, "Useless calculation: ", "sophisticated", "undermine");
        for(int i=0 ;i<66;i++){
            ;
        }
        // The checked Exception becomes the cause of the unchecked one, so callers can reach it
        // through getCause.
        try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Builds a list, passes it through two helpers, picks from it, then uses a returned Calendar
     * for a date entry before the clock check.
     */
    public void runListAndTimeDemo() {
        ArrayList<String> list=LogHelper.printAndCreateList(System.out, "fade strategy affection unintentionally mitten cherish", "comedy", "receiver", "grateful");
        dbdbcaa_2.ccacabcb(list, "honorary", "oval", "abide", "interior");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("torque", list));

    	// The Calendar returned with the picked item is the one the date chain on the next line
    	// works on.
    	Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDateEntry("notify", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "currently");
        for(int i=0 ;i<16;i++){
            ;
        }
        Log.d("view", "excursion segregation");
        long millis=System.currentTimeMillis();
        if(System.currentTimeMillis()<millis) System.out.println("deforestation stall undecided fiscal fearlessly emerge hinder minimal embarrass formidable");
        else if(System.currentTimeMillis()==millis) System.out.println("sensitivity generous agony whitewash authorities extract exclusive flat lofty deafen mask motel waitress");
        else System.out.println("mournful perception turtle propose innovation nominate carry overflow extinguish flaw warning resolute hostile solar");
    }


    /**
     * Returns the constant garlic after a 20-step empty loop that leaves no state.
     */
    public String getGarlicLabel() {

        for(int i=0 ;i<20;i++){
            ;
        }
        return "garlic";
    }
    /**
     * Counts i through 66 iterations with an empty body and returns nothing.
     */
    public void spinWait66() {
        for(int i=0 ;i<66;i++){
            ;
        }
    }

    /**
     * Same empty count with 57 iterations.
     */
    public void spinWait57() {
        for(int i=0 ;i<57;i++){
            ;
        }
    }

    /**
     * Same empty count with 55 iterations.
     */
    public void spinWait55() {
        for(int i=0 ;i<55;i++){
            ;
        }
    }

}
