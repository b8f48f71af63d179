/*
 * Runs independent demo routines that print fixed text to standard output or Android's Log.d. Most
 * of them also put a few strings into a list, let helpers add to it and remove from it, pick one
 * random element and print it. Many combine two helper integers as product minus quotient, and
 * many pass a Calendar through three MiscUtils steps before formatting it as yyyy-MM-dd. The class
 * has no fields and no method calls another, so they share no state and can run in any order. Four
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Prints two fixed lines around a block that derives a formatted date and logs it through
     * LogHelper.logTriple with two fixed words on either side.
     */
    public static void printDateAndRemove(String[] args) {
        System.out.println("adopt dedicate procedure enrich pulley peer derail");
        // The braces after getInstance() open a plain block, so monthBound, randomDay and the
        // format object exist only inside it while calendar stays in scope. The calendar starts at
        // the current time in the default time zone and locale.
        Calendar calendar=Calendar.getInstance();{
            // The three steps share the same calendar and chain their results: the int returned
            // here feeds the MONTH step, whose result feeds the DATE step. Reordering them would
            // break that chain, and the constants are passed to MiscUtils unchanged.
            int monthBound=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12);
            int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
            SimpleDateFormat simpleDateFormat=MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
            // Formatting comes after all three steps, so the string reflects every field they set.
            // Calendar's month field is zero-based while an MM pattern prints it one-based, so a
            // MONTH value of 0 appears as 01.
            String formattedDate=simpleDateFormat.format(calendar.getTime());
            LogHelper.logTriple("distinct",formattedDate,"wrench");
        }
        System.out.println("astonishment mitten shrub shift qualitative surgical mansion");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a word list, lets helpers grow and
     * shrink it, and prints one randomly chosen entry between fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // millis is the baseline, and each condition below reads the clock again. The first branch
        // runs only if the wall clock stepped backwards, the second if the read shares the
        // baseline's millisecond, and the third otherwise. With a baseline of 1000, a read of 1000
        // prints the middle line. Because the else-if reads the clock a third time, reads of 1000
        // then 1001 fall through to the last line.
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("economics accumulate irritate intermediate distinguish colonial treasurer intellect scarlet scheme rip distortion magnet acutely");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("garage junction circular tangle handy discern wardrobe relieve inject vessel imperial");
        }else {
            System.out.println("ass designate solution democracy peripheral perimeter quote skyrocket mint");
        }
        System.out.println("tutor position inspire bend bound competent pant");
        for (int i=0;i<71;i++){
        }
        // The ArrayList returned here is the one object passed to every later list step, which is
        // what links those calls together.
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidy","emphasize","sequence","endow","blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"reserved","carpenter","action","property");
        // addTwoAndRandom receives the list plus two words and returns a Random. That generator,
        // not a new one, drives the removal on the next line.
        Random listRandom=MiscUtils.addTwoAndRandom(list,"inclination","rank");
        MiscUtils.removeRandom(list,listRandom);
        // A separate unseeded Random drives the pick, so the printed item can differ from run to
        // run.
        Random random=new Random();
        // The cast assumes pickRandom returns a String; any other object would raise
        // ClassCastException here.
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomItem,System.out,"persistent","lawsuit testify section violate");
        System.out.println("parachute generate seam stagger mechanism scrap");
    }

    /**
     * Follows the same list chain as printTimeAndRandomItem, except that the list comes from a
     * helper that is also handed System.out and four long phrases.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList<String> list=LogHelper.printAndMakeListFour(System.
                        out, "undertake utilization establish insignificant collide deflection approve coward availability",
                "propaganda","scarlet derive flexible clash ponder minor awareness enrich cleanliness underwear",
                "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"withdraw","willow","memorize","chronic");
        // The inner call runs first, so the two extra words go to the list helper before
        // removeRandom uses the generator it returns.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"vault","snail"));
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
        System.out.println("engage magistrate simultaneous hail pulley nursery correlate diversion bleak resident");
    }
    /**
     * Picks and prints a random item, combines two integers, formats a date from the Calendar that
     * the calculation helper returns, and then always throws.
     */
    public void logCalcAndThrow(){
        ArrayList<String> list=LogHelper.makeList2("declaration","sway");
        // No words are added to this list, so a fresh Random is handed to removeRandom instead of
        // one returned by an add helper.
        MiscUtils.removeRandom(list,new Random());
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        // The int returned after the item is printed becomes the first operand of the calculation;
        // 45 is passed through unchanged.
        int randomNum1=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,
                System.out,45);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Integer division truncates toward zero: 7 and 3 give 21 − 2 = 19, and −7 and 3 give −21
        // − (−2) = −19. A second operand of 0 throws ArithmeticException, and a product beyond int
        // range wraps around silently.
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        // The date steps below modify the Calendar returned by this helper, not one from
        // Calendar.getInstance.
        Calendar calendar=MiscUtils.printCalculationAndGetCalendar(calculationResult,System.out,"Useless calculation: ");
        int monthBound1=MiscUtils.randomizeCalendarField(20,1970,calendar,Calendar.YEAR,12);
        int randomDay1=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound1,28,1);
        SimpleDateFormat simpleDateFormat1=MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay1,"yyyy-MM-dd");
        String formattedDate4=simpleDateFormat1.format(calendar.getTime());
        LogHelper.logTriple("fore",formattedDate4,"incompetent");
        // The checked Exception is caught straight away and rethrown inside a RuntimeException,
        // with "Failed" as the cause's message. The method therefore needs no throws clause but
        // never returns normally, so callers must catch RuntimeException to continue.
        try {
            if (true){
                throw new Exception("Failed");
            }
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the derived date first and passes it as the second of five values to the list
     * helper, then runs the add, remove and pick chain.
     */
    public String logDateAndPickRandom(){
        for (int i=0;i<52;i++){
        }
        Calendar calendar=Calendar.getInstance();
        int monthBound=MiscUtils.randomizeCalendarField(44,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        // Only format() is used, so the wider DateFormat type is enough to hold the helper's
        // SimpleDateFormat.
        DateFormat dateFormat=MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
        String formattedDate=dateFormat.format(calendar.getTime());
        ArrayList<String> list=LogHelper.printAndMakeList5("poll",formattedDate,"fascinate","dominate","team");
        Random listRandom=MiscUtils.addTwoAndRandom(list,"remainder","legend");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
        // The returned literal is the same on every call and does not depend on the date or the
        // pick.
        return "mitten";
    }
    /**
     * Logs a debug line, builds a list, adds one word, removes and picks an item, and uses the
     * time returned by the print helper as the baseline for a three-way clock check.
     */
    public void logRandomChoiceTiming(){
        Log.d("ambiguous","consensus stitch occur substance");
        ArrayList<String> list=LogHelper.printAndMakeList4(System.
                        out, "pave viscous tradesman optimism brood ponder","inexhaustible","resort",
                "illusion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"phenomenon","bipartisan","provoke","linger");
        // Unlike addTwoAndRandom, this helper takes the word before the list; the Random it
        // returns drives the removal.
        Random listRandom=MiscUtils.addOneAndRandom("press",list);
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        // The baseline comes from appendPrintAndTime, so which branch prints depends on that
        // helper's returned time compared with the fresh clock reads below.
        long millis=MiscUtils.appendPrintAndTime(new
                StringBuilder("Random item from list: "),randomItem, System.out);
        if (System.currentTimeMillis()<millis){
            System.out.println("election cripple telex situated way");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("identify mess awake entitle narration press view stiffness rip Christian");
        }else {
            System.out.println("prescription censor vow combat hypothesis confront magician blueprint randomly twist fright");
        }
    }

    /**
     * Runs the product-minus-quotient calculation, a clock check, the date derivation and then the
     * list chain, with the date as one of the starting values.
     */
    public void printCalculationAndPick() {
        for (int i=0;i<83;i++){
        }
        int randomNum1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // The same truncation, zero-divisor and overflow rules apply as in logCalcAndThrow.
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        System.out.println("legalize panic snap insufficient smuggle continental irrigation indispensable leakage buck");
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("significant normalization clasp");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("uncertain historian narration contrary traverse missionary shrewd liable election strange restrain cruise bribe hydraulic");
        }else {
            System.out.println("generalize receiver affirm editorial audience persistence makeup");
        }
        Calendar calendar=Calendar.getInstance();
        // The chained date steps must stay in this order for the same reason as in
        // printDateAndRemove.
        int monthBound=MiscUtils.randomizeCalendarField(12,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        SimpleDateFormat simpleDateFormat=MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,
                "yyyy-MM-dd");
        String formattedDate=simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list=LogHelper.printAndMakeList5("stockbroker",formattedDate,"literacy","printer","ivory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bacon","stalk","motel","haunt");
        Random listRandom=MiscUtils.addOneAndRandom("pattern",list);
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
    }
    /**
     * Picks from a five-word list with a fresh removal generator, prints the item, then formats a
     * date from the Calendar the print helper returns and logs it through logTwice.
     */
    public void logDateFromRandomPick() {
        for (int i=0;i<2;i++){
        }
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wrestle","overlap","undertake","whale","barely");
        MiscUtils.removeRandom(list,new Random());
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        // This helper's returned Calendar is the object the block below modifies, so the printed
        // item comes before the date in the output.
        Calendar calendar=LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        {
            int monthBound=MiscUtils.randomizeCalendarField(43,1970,calendar,Calendar.YEAR,12);
            int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
            SimpleDateFormat simpleDateFormat=MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
            String formattedDate=simpleDateFormat.format(calendar.getTime());
            MiscUtils.logTwice("pipe",formattedDate,"gap","dare","shortcut bump nominate roundabout");
        }

    }

    /**
     * Prints one product-minus-quotient result and returns a fixed literal.
     */
    public String printCalculation() {
        int randomNum1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        for (int i=0;i<12;i++){
        }
        return "embody";
    }
    /**
     * Writes one fixed line to System.out and one to Log.d under the tag "monopoly", then returns
     * a fixed literal.
     */
    public String printAndLog(){
        System.out.println("deduction dropout hitherto capacity seasick unfold proverb pal");
        for (int i=0;i<37;i++){
        }
        Log.d("monopoly","blouse lobby correlation reactor precision extreme");
        return "possibility";
    }

    /**
     * Runs a three-way clock check, a calculation, two fixed messages and the date derivation, in
     * that order.
     */
    public void logTimeAndCalculation() {
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("suicide resent diverse follow wag hurricane robbery amusement");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("unexpected fastener diagnose boast astonishment engagement");
        }else {
            System.out.println("obedient subsidy radiant defensive election neutrality ideally script paper inadequate");
        }
        int randomNum1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,"Useless calculation: ");
        System.out.println("smuggle soften");
        for (int i=0;i<59;i++){
        }
        Log.d("regulate","costume engagement thicken catalyst interact awful prioritize novel grin");
        Calendar calendar=Calendar.getInstance();
        int monthBound=MiscUtils.randomizeCalendarField(26,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        SimpleDateFormat simpleDateFormat= MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
        String formattedDate= simpleDateFormat.format(calendar.getTime());
        LogHelper.logTriple("silicon",formattedDate, "expansion");
    }

    /**
     * Derives and logs a date, then uses the time that logAndGetTime returns as the baseline for
     * the clock check before running a calculation.
     */
    public void compareDateWithNow() {
        Calendar calendar=Calendar.getInstance();
        int monthBound=MiscUtils.randomizeCalendarField(32,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        SimpleDateFormat simpleDateFormat= MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
        String formattedDate= simpleDateFormat.format(calendar.getTime());
        long millis=MiscUtils.logAndGetTime("judicial",formattedDate,"decisive");
        // As in printTimeAndRandomItem, each condition reads the clock again, so a baseline later
        // than the current time selects the first line.
        if (System.currentTimeMillis()<millis){
            System.out.println("idleness");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("capital mob intertwine");
        }else {
            System.out.println("jealousy tease absorption brutal breed");
        }
        int randomNum1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
    }

    public void logMessage() {
        Log.d("interpret","productive fault clatter lessen Thanksgiving transmit gorgeous stationery retard");
    }

    public void printMessage() {
        System.out.println("senseless satisfactorily butt sensor provision prestige sturdy suppress");
    }
    /**
     * Runs a calculation and a clock check, then builds a list through logAndMakeList, adds three
     * words and prints a random pick.
     */
    public void printRandomFromList(){
        for (int i=0;i<86;i++){
        }
        int randomNum1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        System.out.println("inference perfection dysfunction Saturn quartz flux intrinsic echo shameful carry");
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("illuminate poll jeopardize");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("hose Buddhism");
        }else {
            System.out.println("foundation gap psychology clip abolition deficient therapy magnetism debris ventilate marvel consumption thigh category hypothesis");
        }
        ArrayList<String> list=
                MiscUtils.logAndMakeList("literal",
                        "alongside undertake ready console merit irony persecute","recommend","charcoal",
                        "patrol");
        // The generator returned after the three words are added is what drives the removal on the
        // next line.
        Random listRandom=MiscUtils.addThreeAndRandom(list,"sentiment","dropout","distinctive");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
    }
    /**
     * Returns a new Date set to the instant it was created, to the millisecond, so callers each
     * get their own object.
     */
    public Date getCurrentDate(){
        for (int i=0;i<96;i++){
        }
        Date currentDate=new Date();
        return currentDate;
    }
    /**
     * Logs a derived date first, then runs the five-word list chain and prints a random pick
     * followed by a fixed line.
     */
    public void logDateAndRandomPick() {
        Calendar calendar=Calendar.getInstance();
        int monthBound=MiscUtils.randomizeCalendarField(28,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        SimpleDateFormat simpleDateFormat= MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
        String formattedDate= simpleDateFormat.format(calendar.getTime());
        LogHelper.logTriple("eternal",formattedDate,"inheritance");
        for (int i=0;i<35;i++){
        }
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky","mob","astronomical","option","criminal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"deficiency","bronze","unethical","twilight");
        Random listRandom=MiscUtils.addTwoAndRandom(list,"impose","undocumented");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
        System.out.println("thorough normalization influence vice thorough prospective");
    }

    public void printInstruction() {
        System.out.println("imperative curly hurl cartridge compelling trick");
    }

    /**
     * Picks and prints an item, feeds a calculation to printAndTime, uses its returned time for
     * the clock check, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date printAndReturnDate() {
        Log.d("inflation","numerical peacock");
        for (int i=0;i<27;i++){
        }
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rare","float","brilliant","harbour","intriguing");
        Random listRandom=MiscUtils.addTwoAndRandom(list,"evil","snobbish");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        int logValue= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,
                System.out,80);
        int randomNum=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // The argument is computed before the call, so a randomNum of 0 throws ArithmeticException
        // before anything is printed or timed.
        long millis=MiscUtils.printAndTime(logValue*randomNum-
                logValue/randomNum,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<millis){
            System.out.println("plump marvel shorthand acquaintance descent barren destine unique blame deduction worship genuine inaction");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("limp doubtless plague conceive clinic haul herd presumably regime explicit skyscraper abolish specification sculpture");
        }else {
            System.out.println("addict terrify untreated regulation masculine script acutely clause strip integrity");
        }
        Date date=LogHelper.printAndGetDate(System.out,"latitude breed convincing infinity consumption suspend");
        return date;
    }

    /**
     * Picks from a three-word list, turns the pick's print helper result into the first operand,
     * and prints the calculation.
     */
    public void printRandomCalculation() {
        ArrayList<String> list=MiscUtils.makeList3("drift","underestimate","late");
        MiscUtils.removeRandom(list,new Random());
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        int randomNum1=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,
                System.out,199);
        int randomNum2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calculationResult=randomNum1*randomNum2-randomNum1/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        System.out.println("thrifty rapture hostage pest questionnaire cooperative");
    }
    /**
     * The longest chain in the class: derived date, five starting values with the date among them,
     * four more passed to ccacabcb, four added words, a pick, a calculation and a debug log.
     */
    public void runRandomCalculation() {
        Calendar calendar=Calendar.getInstance();
        int monthBound=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12);
        int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
        SimpleDateFormat simpleDateFormat= MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,"yyyy-MM-dd");
        String formattedDate= simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list= LogHelper.printAndMakeList5("confine",formattedDate,"exaggerate","prevention",
                "flatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"authority","grant","wield","gather");
        // The four words go to the list before the removal; the returned Random then drives that
        // removal.
        Random listRandom=MiscUtils.addFourAndRandom(list,"sharply","successively","interpretation",
                "junction");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        int logValue= MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem,
                System.out,56);
        int randomValue=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The same truncation, zero-divisor and overflow rules apply as in logCalcAndThrow.
        int calculationResult=logValue*randomValue-logValue/randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        System.out.println("irony forge");
        Log.d("robbery","perception jam");
        for (int i=0;i<8;i++){
        }
    }

    /**
     * Logs one derived date through logTriple and returns a fixed literal.
     */
    public String logDateAndReturn() {
        for (int i=0;i<37;i++){
        }
        Calendar calendar1111= Calendar.getInstance();
        int monthBound11=MiscUtils.randomizeCalendarField(49,1970,calendar1111,Calendar.YEAR,12);
        int randomDay11=MiscUtils.setFieldAndRandomOffset(calendar1111,Calendar.MONTH,monthBound11,28,1);
        SimpleDateFormat simpleDateFormat11= MiscUtils.createDateFormat(calendar1111,Calendar.DATE,randomDay11, "yyyy-MM-dd");
        String formattedDate11= simpleDateFormat11.format(calendar1111.getTime());
        LogHelper.logTriple("dissipate",formattedDate11, "hide");
        return "twist";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed", as in logCalcAndThrow.
     */
    public void calculateAndThrow(){
        int randomNum124=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int randomNum124_1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calculationResult124=randomNum124*randomNum124_1-randomNum124/randomNum124_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult124, System.out,"Useless calculation: ");
        try {
            if (true){
                throw new Exception("Failed");
            }
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns a fixed literal.
     */
    public String printNote() {
        for (int i=0;i<19;i++){
        }
        System.out.println("evaluate hindrance certify");
        return "hurt";
    }

    /**
     * Prints one calculation and a fixed line; a second operand of 0 stops it with
     * ArithmeticException before either is printed.
     */
    public void printCalculationSummary() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out,
                "Useless calculation: ");
        System.out.println("overhang youngster lathe");
        for (int i=0;i<85;i++){
        }

    }

    /**
     * Runs a clock check, picks from a two-word list, then formats a date from the Calendar the
     * print helper returns.
     */
    public void logRandomDate() {
        System.out.println("consistent controversial testify nursery stainless reactor turtle rigorous");
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("fabric void hamper latitude visa");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("framework peer qualitative constrain opposition patent conception");
        }else {
            System.out.println("adopt duke tact skyscraper enroll violation usage deteriorate vigorous graze hurt persistence decidedly");
        }
        ArrayList<String> list=LogHelper.makeList2("reserved","hospitality");
        MiscUtils.removeRandom(list,new Random());
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        // This returned Calendar, not a new instance, is the object the date steps in the block
        // below modify.
        Calendar calendar=LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),randomItem,
                System.out,"malicious","electrician");
        {
            int monthBound=MiscUtils.randomizeCalendarField(37,1970,calendar,Calendar.YEAR,12);
            int randomDay=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,monthBound,28,1);
            SimpleDateFormat simpleDateFormat= MiscUtils.createDateFormat(calendar,Calendar.DATE,randomDay,
                    "yyyy-MM-dd");
            String formattedDate= simpleDateFormat.format(calendar.getTime());
            LogHelper.logTriple("mount",formattedDate,"attendant");
        }

    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a baseline
     * taken just before them.
     */
    public void printTimeComparison() {
        long millis=System.currentTimeMillis();
        if (System.currentTimeMillis()<millis){
            System.out.println("comprehend slightly resolute guard notorious stainless regulation vocation expedition conviction eternal ruthless irrelevant cumulative destine");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("engagement overthrow pirate decisive valve hack spherical clause slightly compatible");
        }else {
            System.out.println("blouse goddess surgical threshold offensive balcony shameful prevalent simplicity answer bipartisan enrich composition curriculum");
        }
    }
    /**
     * Runs the five-word list chain, prints the pick through appendPrintAndLog, and then always
     * throws a wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barely","kit","coefficient","banquet","qualification");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"hesitate","ornamental","fierce","conquer");
        Random listRandom=MiscUtils.addTwoAndRandom(list,"majority","complaint");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),randomItem,
                System.out,"shipbuilding","successively notable indifferent exemplify literal");
        try {
            if (true){
                throw new Exception("Failed");
            }
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs a date and uses logAndGetMillis's returned time as the clock-check
     * baseline. It then prints a calculation and always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar1=Calendar.getInstance();
        int monthBound1=MiscUtils.randomizeCalendarField(33,1970,calendar1,Calendar.YEAR,12);
        int randomDay1=MiscUtils.setFieldAndRandomOffset(calendar1,Calendar.MONTH,monthBound1,28,1);
        SimpleDateFormat simpleDateFormat1= MiscUtils.createDateFormat(calendar1,Calendar.DATE,randomDay1,"yyyy-MM-dd");
        String formattedDate1= simpleDateFormat1.format(calendar1.getTime());
        long millis=LogHelper.logAndGetMillis("uniformly",formattedDate1, "existence","report","decent suitcase substantial decree intriguing institution capture ferrous");
        if (System.currentTimeMillis()<millis){
            System.out.println("apparent speculate territory lease valuable administration slit elimination garage shortcut energetic incidentally");
        } else if (System.currentTimeMillis()==millis){
            System.out.println("disillusion ingenuity count tackle module tremendous bazaar conservative kidnap perpendicular controversial cavity regardless");
        }else {
            System.out.println("entrepreneurship blast similarity discourage cripple sheer romantic alien theory inferior duke deposit questionnaire");
        }
        for (int i=0;i<16;i++){
        }
        // The int returned by the print helper becomes the first operand, and dbdbcaa(10) supplies
        // the divisor.
        int randomNum2= MiscUtils.printAndRandom(172,System.out,"settlement");
        int randomValue1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int calculationResult=randomNum2*randomValue1-randomNum2/randomValue1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult,System.out,"Useless calculation: ");
        try {
            if (true){
                throw new Exception("Failed");
            }
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four values, adds three words, removes an item with the returned
     * generator and prints a random pick.
     */
    public void printRandomItem() {
        for (int i=0;i<75;i++){
        }
        ArrayList<String> list= LogHelper.printAndMakeList4(System.out, "misery stainless slack trace manual superficial extend endurance engagement kilowatt","positively","productivity","periodic");
        Random listRandom=MiscUtils.addThreeAndRandom(list,"array","platform","propel");
        MiscUtils.removeRandom(list,listRandom);
        Random random=new Random();
        String randomItem=(String) MiscUtils.pickRandom(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,System.out);
    }
}
