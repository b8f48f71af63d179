/*
 * Runs a set of independent routines that build small string lists, remove and pick random
 * entries, combine two ints as (a*b)-(a/b), set a Calendar through three chained MiscUtils calls
 * and format it as yyyy-MM-dd, then send the results to System.out or android.util.Log. The class
 * has no fields, so each method works only on its own locals, fresh Random instances, and whatever
 * the static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes return. Values flow
 * forward within a method: a helper's return value becomes the next helper's argument. Several
 * methods return a fixed string or a Date produced by a helper, and logAndThrowFailure ends every
 * call by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class RandomListDemo {

    /**
     * Chains four stages, each handing its value to the next. The computed int goes into
     * printAndTime, whose long drives the clock check. The list's random pick goes into
     * printAndCalendar, and the Calendar it returns is what the date steps modify and format.
     */
    public static void runStaticDemo(String[] args) {
        final int leastFactor = dbdbcaa_2.dbdbcaa(69); 
        final int divisorPick = dbdbcaa_2.dbdbcaa(148); 
        // Integer arithmetic: a/b truncates toward zero, so 7 and 3 give 21 - 2 = 19, and 5 and 9
        // give 45 - 0 = 45. A zero divisor throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently, e.g. 50000*50000 becomes -1794967296.
        final int multCalcRes = (leastFactor * divisorPick) - (leastFactor/divisorPick); 
        final long uselessMillisNow = MiscUtils.printAndTime(multCalcRes,System.out,"Useless calculation: "); 

        // Each branch reads the clock again and compares it with the long returned above. Equal
        // means the same millisecond; smaller happens only if that value lies ahead of the current
        // wall-clock time, for instance after the system clock was set back.
        if(System.currentTimeMillis()<uselessMillisNow) 
            System.out.println("woodpecker donor destructive mystery biochemistry"); 
            
        else if(System.currentTimeMillis()==uselessMillisNow) 
            System.out.println("impulse unbiased"); 
        else System.out.println("rapture philosopher merit sway"); 
    
        // A raw ArrayList hands its elements back as Object, which is why the pick below needs a
        // String cast.
        final ArrayList stringList = LogHelper.createListWithPrint( System.out, "expedition recyclable", "tension", "wharf", "instantaneous" );
        // Java evaluates the inner call first, so whatever addAndRandom does to stringList with
        // "radial" has already happened when removeRandom receives the list and the value
        // addAndRandom returned.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("radial",stringList)); 
        
        PrintStream out = System.out;
        // A new unseeded Random on each call makes the pick vary from run to run. The cast throws
        // ClassCastException if the chosen element is not a String.
        final String randomPick = (String)MiscUtils.pickRandom(stringList,new Random()); 
        Calendar betaCal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),randomPick,out); 

        // Each call's int result becomes an argument of the next, and all three receive betaCal,
        // so they must stay in this order. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int betaMonth = MiscUtils.randomizeCalendarField(39, 1970, betaCal, 1, 12); 
        int betaDay = MiscUtils.setFieldAndRandomOffset(betaCal, 2, betaMonth, 28, 1); 
        // format reads betaCal.getTime() only after both earlier calls have run. As
        // SimpleDateFormat reads it, the pattern gives a four-digit year with a two-digit month
        // and day, e.g. 1994-07-03.
        String betaCalFormat = MiscUtils.createDateFormat(betaCal, 5, betaDay, "yyyy-MM-dd").format(betaCal.getTime()); 
        // The formatted date is the only computed argument; the other four strings are fixed.
        MiscUtils.recordTwice("float",betaCalFormat,"elliptical","tape","milky pickle fearlessly intermediate cling consensus"); 
        System.out.println("reckon tempt conduct affiliate territory reel resent banker".toString()); 
    }

    /**
     * Runs a clock self-comparison, then combines logAndRandom's result with a second int and
     * passes the total to the fully qualified helper.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        // Captured before the comparison, so the branches measure time elapsed between two reads.
        // Two reads within one millisecond take the middle branch, and a later millisecond takes
        // the last.
        final long currentMsNow = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<currentMsNow) 
            System.out.println("sorrowful shame achieve");
            
        else if(System.currentTimeMillis()==currentMsNow) 
            System.out.println(("reciprocal moist velvet generate notably unstable amusement shell snack beam resign irrigation nominate aerial").toString());
    
        else System.out.println("resultant abuse notify challenge"); 

        final int simpleSeed = MiscUtils.logAndRandom(54,"fantastic","incapable"); 
        final int simplePick = dbdbcaa_2.dbdbcaa(158); 
        // If the divisor's magnitude exceeds simpleSeed's, the division contributes 0, e.g. 12*30
        // - 12/30 = 360.
        final int uselessValue = (simpleSeed*simplePick)-(simpleSeed/simplePick); 
        // The class is written fully qualified because a type with the same simple name,
        // dbdbcaa_2, is already imported from com.bykv, and Java allows only one single-type
        // import per simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue,System.out,"Useless calculation: "); 
    
        System.out.println("vocation marvel outcome hearty gathering");
        System.out.println("drawback availability block softness lattice freshen competence thrash emerge forge"); 
    }

    public static void runLoopCalcDemo(String[] args) {
        for(int i=0;i<82;++i) {}

        final int smallerVal = dbdbcaa_2.dbdbcaa(189); 
        final int largerVal = dbdbcaa_2.dbdbcaa(82); 
        // Same (a*b)-(a/b) form; with 9 and 4 it gives 36 - 2 = 34.
        final int uselessInt = (smallerVal*largerVal) - (smallerVal/largerVal); 
        // The computed int goes first, followed by the stream, a label and two fixed strings.
        MiscUtils.printAndLog(uselessInt,System.out,"Useless calculation: ","suit","facilitate capital"); 

        System.out.println("chaos spite inflation magnitude alleviate vegetarian triumphant"); 
    }

    /**
     * Builds, alters and samples a list only for output, then returns "prospective" whatever was
     * picked, so every call returns the same string.
     */
    public String pickRandomItem() {
        final ArrayList mainList = dbdbcaa_2.ddbbd("literally", "startle", "purchase", "inversely", "construction"); 
        // Runs before the removal and the pick, so any change it makes to mainList is visible to
        // both.
        dbdbcaa_2.ccacabcb(mainList, "infinity", "uneven", "format", "colonist"); 
        // The inner call adds its two words to the same list before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(mainList, MiscUtils.addTwoAndRandom(mainList,"prestige","ascend")); 
        
        PrintStream out = System.out;
        // The pick is evaluated before the print helper is called, and the print sees the list
        // after both the insertion and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(mainList,new Random()),out);
    
        return "prospective"; 
    }

    /**
     * Prints a fixed line, checks the clock, then builds a list from a computed int and prints a
     * random entry from it.
     */
    public void printRandomAndCompare() {
        System.out.println("elaborately deputy identification printer kidney bankrupt texture revenue ideology hail".toString()); 
        final long nowValue = System.currentTimeMillis(); 
        
        if(System.currentTimeMillis()<nowValue) 
            System.out.println("variance clue void steak frail develop simultaneous insulator yield option negligible visualize conform matter".toString());
            
        else if(System.currentTimeMillis()==nowValue) 
            System.out.println("bleach salute scheme sovereign lofty ruthless obstacle abstract stimulate fertility framework hostage monopoly minor entitle".toString());
            
        else System.out.println("incur bald submit promotion compelling forge frantic deficiency exclusive confront atom steal pantry".toString()); 

        for(int i=0;i<19;++i) {}

        final int fixedA = MiscUtils.logAndRandom(173,"profitable","sneeze questionable influence surpass arise practice indispensable"); 
        final int fixedB = dbdbcaa_2.dbdbcaa(120); 
        // The list that later calls alter is the one printAndMakeList returns, so its starting
        // contents depend on that helper as well as on the strings given here. With 6 and 4, the
        // int passed is 24 - 1 = 23.
        final ArrayList uselessList = MiscUtils.printAndMakeList( (fixedA*fixedB) - (fixedA/fixedB),System.out,"Useless calculation: ","rhetorical","reed"); 

        // Runs before the add-and-remove step below, so the removal can act on anything this call
        // leaves in the list.
        dbdbcaa_2.ccacabcb(uselessList, "blush", "evaluate", "whisper", "royalty"); 
        MiscUtils.removeRandom(uselessList, MiscUtils.addThreeAndRandom(uselessList,"recommend","ongoing","fitting")); 

        PrintStream out = System.out;
        // The cast can fail with ClassCastException, because the list came from a helper and may
        // hold non-String elements.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(uselessList,new Random()),out);
    }

    /**
     * Does two unrelated things in sequence: a list shuffle with a print, then a clock check and a
     * date log. They share no locals, so either part can be edited without touching the other.
     */
    public void shuffleAndLogWarrant() {
        final ArrayList pendingList = dbdbcaa_2.ddbbd("irony", "plea", "glider", "dominate", "prototype"); 
        // All four extra words are handed over before removeRandom runs, so the removed entry may
        // be one of the original five or one of these.
        MiscUtils.removeRandom(pendingList, MiscUtils.addFourAndRandom(pendingList,"Thanksgiving","vitamin","console","eject")); 

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(pendingList,new Random()),out); 
        System.out.println("validity release transmission knight reign numerical overexcited".toString());
    
        for(int i=0;i<20;++i) {}
        final long macroClusterValue = System.currentTimeMillis(); 

        if(System.currentTimeMillis()<macroClusterValue) 
            System.out.println("circular ponder prejudice consent simultaneous accountable");
            
        else if(System.currentTimeMillis()==macroClusterValue) 
            System.out.println("urbanization inherent fell");
            
        else System.out.println("fixture realm gorilla subtle indulge flatter"); 

        // Calendar.getInstance starts at the current time in the default time zone and locale; any
        // field the helpers leave unchanged keeps its present value.
        Calendar trendingCalendar = Calendar.getInstance(); 
        int randomB = MiscUtils.randomizeCalendarField(29, 1970, trendingCalendar, 1, 12); 
        int innerVal = MiscUtils.setFieldAndRandomOffset(trendingCalendar,2,randomB,28,1); 
        // The string depends on both earlier results and on the calendar state they leave behind.
        String trendingString = MiscUtils.createDateFormat(trendingCalendar,5,innerVal,"yyyy-MM-dd").format(trendingCalendar.getTime()); 
        // The formatted date sits between the two fixed strings.
        LogHelper.logDate("warrant",trendingString,"infectious"); 
    }

    /**
     * Returns printAndGetDate's result. The list, the calculation and the formatted date are not
     * passed to it, so they affect only output and logs.
     */
    public Date buildDateReport() {
        final ArrayList requestListArray = dbdbcaa_2.ddbbd("immerse", "shorten", "impartial", "motivation", "hurricane"); 
        dbdbcaa_2.ccacabcb(requestListArray, "sculpture", "vivid", "grateful", "directory"); 
        MiscUtils.removeRandom(requestListArray, MiscUtils.addTwoAndRandom(requestListArray,"remarkable","polar")); 
        
        PrintStream out = System.out;
        // The picked entry and 135 go in; the int that comes back becomes the first factor below.
        final int baseVal = MiscUtils.printAndLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(requestListArray,new Random()),out,135); 
        final int multVal = dbdbcaa_2.dbdbcaa(200); 
        // With 11 and 3: 33 - 3 = 30.
        final int sumCalc = (baseVal*multVal) - (baseVal/multVal); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumCalc,System.out,"Useless calculation: "); 

        for(int i=0;i<31;++i) {}

        Calendar differentialCalendar = Calendar.getInstance(); 
        int entryDecimal = MiscUtils.randomizeCalendarField(35, 1970, differentialCalendar, 1, 12); 
        int logVal = MiscUtils.setFieldAndRandomOffset(differentialCalendar,2,entryDecimal,28,1); 
        String logText = MiscUtils.createDateFormat(differentialCalendar,5,logVal,"yyyy-MM-dd").format(differentialCalendar.getTime()); 
        // Same argument layout as in runStaticDemo: a fixed first string, the date, then three
        // fixed strings.
        MiscUtils.recordTwice("baron",logText,"abolition","spot","crank quota interior pension activate hatch lease gather cylinder"); 
        return LogHelper.printAndGetDate(System.out,"maid mystery nourish urgent roundabout adventure graze"); 
    }

    /**
     * Writes a debug-priority entry under the tag "polymer" and returns the constant "arise".
     */
    public String logPolymerTag() {
        Log.d( "polymer", "Islam absorption tack sturdy memorable proton pierce" ); 
        return "arise"; 
    }

    /**
     * Never returns normally. After the clock check and one debug log, every call ends in an
     * exception, so callers must be ready for RuntimeException.
     */
    public void logAndThrowFailure() {
        final long currentMsState = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<currentMsState) 
            System.out.println("commitment irrelevant fighter duplicate tanker formulation unexpected validity");
            
        else if(System.currentTimeMillis()==currentMsState) 
            System.out.println("interact furious threat turbulent ambient virtual fury testify analytical");
            
        else System.out.println("ice footpath heighten enterprise"); 

        Log.d("responsible","auxiliary"); 

        // The checked Exception is thrown and caught in the same statement and rethrown wrapped in
        // an unchecked RuntimeException. No throws clause is needed, and getCause() gives back the
        // Exception whose message is "Failed".
        try{throw new Exception("Failed");}
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Formats a date first, then hands that string to the list-building call, so the date is among
     * the values the shuffled list is built from.
     */
    public void pickRandomDateItem() {
        Calendar memoryCal = Calendar.getInstance(); 
        int patternA = MiscUtils.randomizeCalendarField(24,1970,memoryCal,1,12); 
        int inputBarVar = MiscUtils.setFieldAndRandomOffset(memoryCal,2,patternA,28,1); 
        // As everywhere here, memoryCal is read by format only after both helper calls have run on
        // it.
        String memoryString = MiscUtils.createDateFormat(memoryCal,5,inputBarVar,"yyyy-MM-dd").format(memoryCal.getTime()); 
    
        final ArrayList sphereList = LogHelper.printAndMakeList("flush",memoryString,"distribution","suspicious","freight"); 
        // Three words are added before the removal, as the inner call runs first.
        MiscUtils.removeRandom(sphereList, MiscUtils.addThreeAndRandom(sphereList,"commerce","ingenuity","follower")); 
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(sphereList,new Random()),out);
    
        System.out.println("massacre suburban vitamin render".toString()); 
    }

    /**
     * The Calendar for the date comes from printAndMakeCalendar, which receives the picked entry.
     * The date steps therefore run only after the list work, and the returned Date is
     * logAndGetDate's result for the formatted string.
     */
    public Date pickRandomThenDate() {
        final int patternScore = dbdbcaa_2.dbdbcaa(181); 
        final int bottomScore = dbdbcaa_2.dbdbcaa(120); 
        final int syntaxWidth = (patternScore*bottomScore) - (patternScore/bottomScore); 
        // With 10 and 20, syntaxWidth is 200 - 0 = 200.
        final ArrayList tomeA = MiscUtils.printAndMakeList(syntaxWidth,System.out,"Useless calculation: ","pest","deposit"); 

        dbdbcaa_2.ccacabcb(tomeA, "nominate", "publicity", "flaw", "humorous"); 
        MiscUtils.removeRandom(tomeA, MiscUtils.addThreeAndRandom(tomeA,"entitle","entrepreneur","row")); 
        
        PrintStream out = System.out;
        Calendar wikiCal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(tomeA,new Random()),out,"emerge","idleness subsidy obligation parachute untiring indefinite likelihood immigration"); 
        final int eraOffset = MiscUtils.randomizeCalendarField(30,1970,wikiCal,1,12); 
        final int journeyOffset = MiscUtils.setFieldAndRandomOffset(wikiCal,2,eraOffset,28,1); 
        final String dateFormat = MiscUtils.createDateFormat(wikiCal,5,journeyOffset,"yyyy-MM-dd").format(wikiCal.getTime()); 
        // Returns whatever Date logAndGetDate produces for the formatted text; the clock and list
        // values are not passed in.
        return LogHelper.logAndGetDate("perimeter",dateFormat,"simple"); 
    }

    /**
     * Formats a date, feeds it into a list, samples the list, and uses the long from the print
     * helper as the reference for a clock check before returning a separate Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar ledgerCal = Calendar.getInstance(); 
        int minHoursVal = MiscUtils.randomizeCalendarField(32,1970,ledgerCal,1,12); 
        int maxHoursVal = MiscUtils.setFieldAndRandomOffset(ledgerCal,2,minHoursVal,28,1); 
    
        String ledgerStr = MiscUtils.createDateFormat(ledgerCal,5,maxHoursVal,"yyyy-MM-dd").format(ledgerCal.getTime()); 
        // The formatted ledgerStr is the second argument, so the date is among the values the list
        // is built from.
        final ArrayList compassSet = LogHelper.printAndMakeList("utilization",ledgerStr,"automatic","litter","pulley"); 

        dbdbcaa_2.ccacabcb(compassSet, "garlic", "grove", "sensitivity", "essential"); 

        MiscUtils.removeRandom(compassSet, MiscUtils.addThreeAndRandom(compassSet,"laundry","column","penalty"));
        
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the comparison below.
        final long cipherVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(compassSet,new Random()),out); 
    
        if(System.currentTimeMillis()<cipherVal) 
            System.out.println("cape subject imperative milky rinse yield".toString());
            
        else if(System.currentTimeMillis()==cipherVal) 
            System.out.println("outperform makeup severity petty drought pest conviction instinctively rascal nickel confirmation qualification terrace".toString());
                
        else System.out.println("plea consequence freight wharf deposit confess descriptive occupation".toString()); 
    
        final int timeInt = dbdbcaa_2.dbdbcaa(21); 
        final int imagerInt = dbdbcaa_2.dbdbcaa(51); 
        // With 21 and 7: 147 - 3 = 144.
        final int scanInt = (timeInt*imagerInt) - (timeInt/imagerInt); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scanInt,System.out,"Useless calculation: "); 
        // The returned Date comes only from printAndGetDate with a fixed message; none of the
        // earlier values reach it.
        return LogHelper.printAndGetDate(System.out,"alphabetical preserve severe"); 
    }

    /**
     * Logs, combines a value from printAndRandom with a second int, prints the total and returns
     * the constant "tutor".
     */
    public String computeRelieveCheck() {
        for(int i=0;i<33;++i) {}
        
        Log.d( "watchful", "significant subtle assimilate exceptional impose embroidery sincerity fluently" ); 
        int lastVal = MiscUtils.printAndRandom(186,System.out,"relieve"); 
        final int firstVal = dbdbcaa_2.dbdbcaa(24); 

        // With 8 and 2: 16 - 4 = 12. A second value of 0 would throw ArithmeticException here.
        final int multVal = ( lastVal*firstVal )- (lastVal/firstVal); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multVal,System.out,"Useless calculation: "); 
        return "tutor"; 
    }

    /**
     * Checks the clock, builds a list from a computed int, then adds four words, removes one entry
     * and prints a random one.
     */
    public void printTimeAndShuffle() {
        final long historyCapture = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<historyCapture) 
            System.out.println("legislation manifest denial drummer paralyze hike handle steak acknowledge degeneration vegetarian catalyst propel relay disproportionately");
            
        else if(System.currentTimeMillis()==historyCapture) 
            System.out.println("capable fresh deprive");
        
        else System.out.println("accomplish confrontational quantity foundation lever testify subordinate"); 
    
        final int dataCal = MiscUtils.logAndRandom(84,"modernize","coordination budget fitness"); 
        final int divisor = dbdbcaa_2.dbdbcaa(169); 
        final int total = ( dataCal*divisor ) -(dataCal/divisor); 
        // The computed total is the first argument, so the list's starting contents can depend on
        // it.
        final ArrayList printList = MiscUtils.printAndMakeList(total,System.out,"Useless calculation: ","spectrum","regularity"); 

        // The four words are added before the removal, so each has a chance of being the entry
        // removed.
        MiscUtils.removeRandom(printList, MiscUtils.addFourAndRandom(printList,"guard","roller","what","catalyst")); 
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(printList,new Random()),out); 
        System.out.println("precedent launch untrustworthy plea facilitate standardize undecided burden refreshing indulge"); 
    }

    /**
     * Combines two ints, builds a list from the result and samples it, then runs a clock check and
     * logs a formatted date. The steps share no values after the list is printed.
     */
    public void shuffleAndPrintThicken() {
        final int dayTimeSealValue = dbdbcaa_2.dbdbcaa(44); 
        final int watchOffset = dbdbcaa_2.dbdbcaa(144); 
    
        final int elegantCalc = (dayTimeSealValue*watchOffset) - (dayTimeSealValue/watchOffset); 
        
        final ArrayList sketchListVal = MiscUtils.printAndMakeList(elegantCalc,System.out,"Useless calculation: ","barren","glossary"); 

        // removeRandom receives a fresh Random directly, with no add step first, so it acts only
        // on what printAndMakeList put in the list.
        MiscUtils.removeRandom(sketchListVal, new Random()); 
        
        PrintStream out = System.out;
        // The pick is made after the removal, and the same list is passed to the print-and-log
        // helper's argument only through the chosen string.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(sketchListVal,new Random()),out,"appropriation","numerous needy"); 
    
        for(int i=0;i<82;++i) {}
        final long currentRawTimeVariable = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<currentRawTimeVariable) 
            System.out.println("potential milky bend irrigation cavity gap particle inherit regiment purify industrious conservative immigrant applause".toString());
                
        else if(System.currentTimeMillis()==currentRawTimeVariable) 
            System.out.println("coach subject obscure prior diagnose lattice");
        else System.out.println("maiden irreversible collapse manufacture provoke junction head regulation nose conspicuous rap bald repeal initial nourishment".toString()); 

        Calendar computeCal = Calendar.getInstance(); 
        int valMonth = MiscUtils.randomizeCalendarField(45,1970,computeCal,1,12); 
        int postVal = MiscUtils.setFieldAndRandomOffset(computeCal,2,valMonth,28,1); 
        // The chain runs on computeCal in the fixed order randomize, set with offset, then format.
        String postString = MiscUtils.createDateFormat(computeCal,5,postVal,"yyyy-MM-dd").format(computeCal.getTime()); 
    
        // The three-argument layout matches the other logDate calls: a fixed string, the date,
        // then a fixed string.
        LogHelper.logDate("thicken",postString,"mess"); 
    }

    /**
     * Samples a three-word list, builds a Calendar from a computed int, formats it, uses a logged
     * time as the reference for a clock check, and returns a separate Date.
     */
    public Date computeOvercharge() {
        final ArrayList baseList = MiscUtils.makeList3("imperative", "negotiation", "steak"); 
    
        // After one removal from three words, the pick below chooses among what remains; it relies
        // on removeRandom leaving at least one entry.
        MiscUtils.removeRandom(baseList, new Random()); 
        
        PrintStream out = System.out;
        final int signedVal = MiscUtils.printAndLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(baseList,new Random()),out,152); 
        final int minusValue = dbdbcaa_2.dbdbcaa(162); 
        final int lastSum = (signedVal*minusValue) -(signedVal/minusValue); 

        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that helper.
        Calendar calendarObj = MiscUtils.printAndCalendar(lastSum,System.out,"Useless calculation: "); 
        int alarmYear = MiscUtils.randomizeCalendarField(45,1970,calendarObj,1,12); 
        final int alarmDay = MiscUtils.setFieldAndRandomOffset(calendarObj,2,alarmYear,28,1); 
        String alarmTxt = MiscUtils.createDateFormat(calendarObj,5,alarmDay,"yyyy-MM-dd").format(calendarObj.getTime()); 
    
        // The long returned after logging the date is the reference compared below.
        final long moduleChain = MiscUtils.logAndGetTime("overcharge",alarmTxt,"commission"); 
        if(System.currentTimeMillis()<moduleChain) 
            System.out.println("grocery incalculable bizarre crank framework glamorous ashore navigate exposition diagnose reside hurt flame burial".toString());
                
        else if(System.currentTimeMillis()==moduleChain) 
            System.out.println("smart ingenuity intercourse outdated");
        
        else System.out.println("extinguish extract resultant throne kidnap pattern complement"); 
        // The returned Date comes from logAndNewDate with two fixed strings; the date, list and
        // clock results are not passed to it.
        return MiscUtils.logAndNewDate("report", "frantic irritate ultimate"); 
    }

    /**
     * Samples a list, feeds the pick into printAndCalendar, formats that Calendar, and uses the
     * long from logging it as the reference for a clock check.
     */
    public void printPeriodStatus() {
        final ArrayList impulseList = dbdbcaa_2.ddbbd("monopoly", "denationalize", "track", "superstition", "lawsuit"); 
        MiscUtils.removeRandom(impulseList, MiscUtils.addFourAndRandom(impulseList,"cumulative","portray","format","worship")); 
        
        PrintStream out = System.out;
        // The random pick is passed in, and the Calendar returned is the one the date chain below
        // works on.
        Calendar cipherLoader = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(impulseList,new Random()),out); 
    
        int partOne = MiscUtils.randomizeCalendarField(22,1970,cipherLoader,1,12); 
        final int partTwo = MiscUtils.setFieldAndRandomOffset(cipherLoader,2,partOne,28,1); 
        String partThree = MiscUtils.createDateFormat(cipherLoader,5,partTwo,"yyyy-MM-dd").format(cipherLoader.getTime()); 
    
        // As in computeOvercharge, the long returned after logging is the comparison reference.
        final long targetTimeformula = MiscUtils.logAndGetTime("ecological",partThree,"solution"); 
        if(System.currentTimeMillis()<targetTimeformula) 
            System.out.println("scarlet endanger");
            
        else if(System.currentTimeMillis()==targetTimeformula) 
            System.out.println("inorganic inaccessible adore coefficient audience pipe shade illustrate press adjoin auxiliary miniature fury unexpected sculpture");
                
        else System.out.println("cover productivity signify version immigrant signal propagate judicial start constituent nominate offence outlet cast magnify"); 
    }

    /**
     * Runs only the three-step date chain on a fresh Calendar and returns logAndGetDate's result
     * for the formatted text.
     */
    public Date buildClutchDate() {
        Calendar dateTimeCal = Calendar.getInstance(); 
        final int stepRange = MiscUtils.randomizeCalendarField(25,1970,dateTimeCal,1,12); 
        final int headerIndex = MiscUtils.setFieldAndRandomOffset(dateTimeCal,2,stepRange,28,1); 
        final String stepText = MiscUtils.createDateFormat(dateTimeCal,5,headerIndex,"yyyy-MM-dd").format(dateTimeCal.getTime()); 
        return LogHelper.logAndGetDate( "temptation", stepText, "clutch" ); 
    }

    /**
     * The returned Date is built after the prints and the clock check, so it can be a few
     * milliseconds later than timeReferenceA.
     */
    public Date printAndReturnNow() {
        System.out.println("relay negative battery illustrate questionable projector".toString()); 
        final long timeReferenceA = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<timeReferenceA) 
            System.out.println("colonist");
            
        else if(System.currentTimeMillis()==timeReferenceA) 
            System.out.println("deny guilt outdated nursery");
            
        else System.out.println("shrank extinction develop refrain position wind illuminate roller motel apartment thereof inescapable lounge moist recommendation".toString()); 

        for(int i=0;i<12;++i) {}
    
        return new Date(); 
    }

    public void logIntenseMessage() {
        System.out.println("intense peacock awful".toString());
        Log.d( "track", "mobility" ); 
    }

    /**
     * Returns logAndNewDate's result for a fixed tag and text; nothing is computed first.
     */
    public Date buildDreadfulDate() {
        final String decayText = "phenomenon invasion spot systematically straightforward render flexible"; 
        return MiscUtils.logAndNewDate( "dreadful", decayText  ); 
    }

    /**
     * Formats a date, builds a list with it, samples the list, and returns printAndDate's result
     * for an int derived from the sampled value.
     */
    public Date computeSheerDate() {
        Calendar scrollCal = Calendar.getInstance(); 
    
        int stageA = MiscUtils.randomizeCalendarField(42,1970,scrollCal,1,12); 
        int stageB = MiscUtils.setFieldAndRandomOffset(scrollCal,2,stageA,28,1); 
    
        final String scrollString = MiscUtils.createDateFormat(scrollCal,5,stageB,"yyyy-MM-dd").format(scrollCal.getTime()); 
        final ArrayList gatewayArray = LogHelper.printAndMakeList("sheer",scrollString,"plough","accountant","flight"); 

        dbdbcaa_2.ccacabcb(gatewayArray, "orchestra", "interfere", "therapy", "mechanism"); 
        MiscUtils.removeRandom(gatewayArray, MiscUtils.addTwoAndRandom(gatewayArray,"fort","subsequently")); 
        
        PrintStream out = System.out;
        // The chosen string and 194 go in; the int returned becomes the first factor below.
        final int extraValOne = MiscUtils.printAndLogRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(gatewayArray,new Random()),out,194); 
    
        final int taskCode = dbdbcaa_2.dbdbcaa(107); 
        // With 14 and 5: 70 - 2 = 68.
        final int extraItem = (extraValOne*taskCode) -(extraValOne/taskCode); 
        return LogHelper.printAndDate(extraItem,System.out,"Useless calculation: "); 
    }

    /**
     * Logs a formatted date first, then builds, trims and samples a separate list; the two parts
     * share no values.
     */
    public void shuffleWedgeDate() {
        Calendar constructCal = Calendar.getInstance(); 
        int periodOffset = MiscUtils.randomizeCalendarField(30,1970,constructCal,1,12); 
        int monthLength = MiscUtils.setFieldAndRandomOffset(constructCal,2,periodOffset,28,1); 
    
        String constructString = MiscUtils.createDateFormat(constructCal,5,monthLength,"yyyy-MM-dd").format(constructCal.getTime()); 
        LogHelper.logDate("wedge",constructString,"expect"); 
    
        final ArrayList frontArray = LogHelper.createListWithPrint(System.out,"crew network innovation blush suburban precedent guarantee acquaintance","attribute","notion", "follower");
    
        // No words are added here, so the removal acts on the list exactly as createListWithPrint
        // returned it.
        MiscUtils.removeRandom(frontArray, new Random()); 
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(frontArray,new Random()),out);
    }

    public void logProcedureMessage() {
        Log.d( "procedure", "subtle freight" ); 
    }

    /**
     * Trims and samples a list, then returns the Date that printAndGetDateFromList gives for the
     * picked string.
     */
    public Date randomItemDate() {
        final ArrayList mapContainer = dbdbcaa_2.ddbbd("sensitivity", "subsequently", "brutal", "diligence", "energize"); 
    
        // Two words are added before removal, so the pick below comes from up to seven entries
        // minus the one removed.
        MiscUtils.removeRandom(mapContainer, MiscUtils.addTwoAndRandom(mapContainer,"alternate","unpaid")); 
        
        PrintStream out = System.out;
        final String selectOption = (String)MiscUtils.pickRandom(mapContainer,new Random()); 
        return LogHelper.printAndGetDateFromList(new StringBuilder("Random item from list: "),selectOption,out); 
    }

    /**
     * Removes and prints a random entry from a five-word list, writes a debug log, then logs a
     * formatted date. The list and the date do not depend on each other.
     */
    public void shuffleAndLogHail() {
        final ArrayList logArray = dbdbcaa_2.ddbbd("profitable", "oblige", "tackle", "instant", "composition"); 
    
        MiscUtils.removeRandom(logArray, new Random()); 

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(logArray,new Random()),out); 
    
        for(int i=0;i<93;++i) {}
        Log.d( "comply", "puzzling optimum reveal prompt forward contrast hit" ); 
    
        Calendar hailCalendar = Calendar.getInstance(); 
        int firstOffset = MiscUtils.randomizeCalendarField(46,1970,hailCalendar,1,12); 
        int offsetWrapper = MiscUtils.setFieldAndRandomOffset(hailCalendar,2,firstOffset,28,1); 
    
        String outputString = MiscUtils.createDateFormat(hailCalendar,5,offsetWrapper,"yyyy-MM-dd").format(hailCalendar.getTime()); 
        // Logs the formatted date with fixed strings on either side, as in the other date-logging
        // methods.
        LogHelper.logDate("hail",outputString,"complexity"); 
    }

    public void printRepresentationNotice() {
        System.out.println("ginger vine representative offence productivity forthcoming representation".toString());
    }

    /**
     * Logs, takes an int from printAndRandom, combines it with a second int and prints the total.
     */
    public void logAndComputeOrient() {
        Log.d( "quench", "silicon commodity amend accumulate shady interactive hypothesis correlate" ); 

        final int proto = MiscUtils.printAndRandom( 82, System.out, "orient expenditure halve pursuit enroll fearless transition complicated plead rigor" ); 
        final int logicPlay = dbdbcaa_2.dbdbcaa(84); 
        // With 25 and 6: 150 - 4 = 146.
        final int accumulatedValue = ( proto*logicPlay )- (proto/logicPlay); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( accumulatedValue, System.out, "Useless calculation: " ); 
    }

    /**
     * Runs a clock check, samples a list, and draws a bounded random int from the Random the print
     * helper returns, then combines it and prints the total.
     */
    public void printRandomIndexCalc() {
        final long syncLink = System.currentTimeMillis(); 
    
        if(System.currentTimeMillis()<syncLink) 
            System.out.println("hum flame goddess complement ambient speculate essential forward speculate inferior".toString());
            
        else if(System.currentTimeMillis()==syncLink) 
            System.out.println("contaminate estate turtle competent plot frankly prospective position charm".toString());
        else System.out.println("hurrah accelerate martyr displace harsh fellowship squash repeal".toString()); 

        final ArrayList bulkString = LogHelper.createListWithPrint(System.out, "kidney version scan", "integral", "range","tranquil"); 
        MiscUtils.removeRandom(bulkString, MiscUtils.addThreeAndRandom(bulkString,"embody","diagnose","intellect")); 
        
        PrintStream out = System.out;
        final String childKey = (String)MiscUtils.pickRandom(bulkString,new Random()); 
        // nextInt(82) gives a value from 0 to 81 inclusive. If printAndMakeRandom returned null,
        // this line would throw NullPointerException.
        int fluidElement = LogHelper.printAndMakeRandom(new StringBuilder("Random item from list: "),childKey,out,"drainage","genuine conformity can accidentally dry humanity summon watery").nextInt(82); 
        final int valID = dbdbcaa_2.dbdbcaa(82); 
        // With fluidElement 40 and a divisor of 5: 200 - 8 = 192. A fluidElement of 0 makes the
        // total 0 for any nonzero divisor.
        final int calcOne = (fluidElement*valID) - (fluidElement/valID); 
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcOne,System.out,"Useless calculation: "); 
    }

    /**
     * The counter runs from 0 to 4 and the method returns; no field, argument or output is
     * touched.
     */
    public void spinEmptyLoop() {
        for(int i=0;i<5;++i) {}
    }

}
