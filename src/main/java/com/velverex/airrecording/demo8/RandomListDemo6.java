/*
 * Groups public methods that each run a fixed sequence of console prints, Android debug logs,
 * integer arithmetic, list building with a random removal and pick, and calendar-based date
 * formatting, passing each helper's result into the next call. The class declares no fields, so it
 * carries no state from one call to the next; each method builds its own lists, Calendar and
 * Random objects. A common chain builds an ArrayList of strings, hands it with a Random to
 * removeRandom, then to pickRandom, and sends the picked string after a fixed prefix to
 * System.out. Several methods compare a returned long against the clock to choose one of three
 * messages, and two methods end by throwing every time they run.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Formats a calendar-derived date, uses the helper's returned long as a clock threshold, then
     * prints a random pick from a five-word list.
     */
    public void printDateCheckAndRandomPick() {
        // One Calendar for the current instant in the default time zone and locale; the same
        // object is handed to every nested call below, so changes those calls make to it are
        // visible to the ones after.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // runs first, its int goes into setFieldAndRandomOffset, and that result goes into
        // makeDateFormat. cal.getTime() is read only after makeDateFormat returns, so field
        // changes already applied to cal appear in the text, laid out by the pattern "yyyy-MM-dd"
        // as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String s = MiscUtils.makeDateFormat(cal, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string sits between two fixed words in the call, and the returned
        // long becomes the threshold the clock is compared against.
        long tomorrow = MiscUtils.logAndGetTime("cock", s, "radiator");        
        // Each condition reads the clock afresh, so the second comparison uses a later reading
        // than the first; the final else catches every case where neither the less-than nor the
        // equal test held at its own reading.
        if(System.currentTimeMillis() < tomorrow){
            System.out.println("aid");
        }else if(System.currentTimeMillis() == tomorrow){
            System.out.println("lever disturbance refrain duplication reign commonwealth vine prophet erect drastically chestnut");
        }else{
            System.out.println("feel");
        }
        for (int i = 0; i<41;i++){
            
        }
        // Starts with five fixed words; this list object is the one later passed to both
        // removeRandom and pickRandom.
        ArrayList<String> letterList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "champion", "hasty", "insistent", "barely");
        // A new unseeded Random is created for each call, so which element is affected can differ
        // from run to run.
        MiscUtils.removeRandom(letterList,new Random());
        // The cast throws ClassCastException if the picked object is not a String, while a null
        // passes the cast unchanged. The prefix builder, the picked string and the output stream
        // are handed on together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(letterList, new Random()), 
                                                 System.out);
    }

    /**
     * Prints a message, chooses one of three lines by timing, computes a value from two helper
     * ints, and turns it into a list from which one item is removed and one picked.
     */
    public void printCalculationAndRandomPick() {
                
        System.out.println("anxiety spectacle merciful uninformed invasion combination embassy evolution");

        // currentTime is read just before the test, so the first branch runs only if the clock
        // moves backward between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("what clarify gear presentation flock adopt ferrous ethnic kilowatt triangular fuss");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("intervene sanitation prospective laundry glamorous Jesus initial ruling constant comprehensive ankle facility");
        }else{
            System.out.println("oxidize morality");
        }
        
        for (int i = 0; i<69;i++){
            
        }

        // The helper's argument is a fixed number, and its return value becomes the left operand
        // of the expression below.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and an i1 of zero throws ArithmeticException. For example, i = 7 and i1 = 3
        // give 21 - 7/3 = 21 - 2 = 19.
        int command = i*i1 - i/i1;
        // The computed value, the stream and a prefix go in, and the list that comes back is the
        // one used by every later step of this method.
        ArrayList<String> oneToFiveList = MiscUtils.printAndMakeList(command, System.out,"Useless calculation: ", "predict", "exotic");
        // The same list object is passed again together with four more words, before any removal
        // happens.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oneToFiveList, "solo", "thermal", "utilization", "mountainous");
        // The Random returned here drives the removal on the next line, while the later pick uses
        // a separate new Random.
        Random selected = MiscUtils.addAndRandom("character",oneToFiveList);
        MiscUtils.removeRandom(oneToFiveList,selected);
        // Hands the prefix, the cast pick, the stream and two fixed strings to the logging helper;
        // the same ClassCastException rule for the cast applies.
        LogHelper.logAppendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oneToFiveList, new Random()), System.out, "glider", "uproar episode settlement authority postal documentary");
    }

    /**
     * Removes and picks from a five-word list, then uses the long returned by the print step as a
     * clock threshold.
     */
    public void printRandomPickWithDebugLog() {
        ArrayList<String> oneToFiveList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "ruby", "clue", "earthenware", "puff");
        // createSeededRandom receives the list and three words, and the Random it returns is what
        // removeRandom uses on that same list.
        MiscUtils.removeRandom(oneToFiveList,MiscUtils.createSeededRandom(oneToFiveList, "disengagement", "frequency", "elevation"));
        // The pick happens first as an argument, and the long returned after printing becomes
        // midNight, the value the clock is compared with below.
        long midNight = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oneToFiveList, new Random()), System.out);
        if(System.currentTimeMillis() < midNight){
            System.out.println("barrier forthcoming spectacle alert resent periodical fair bypass bridge");
        }else if(System.currentTimeMillis() == midNight){
            System.out.println("scholarship crooked redefine diminish consistent toss content thermal");
        }else{
            System.out.println("formerly wedge ruby biography rustle");
        }
        for(int i = 0 ; i<17;i++){
            
        }
        // Android debug-level log entry under the tag "facilitate"; it is written after the branch
        // message.
        Log.d("facilitate", "spectacle loosely album stitch");
    }

    /**
     * Prints one fixed line, then computes and prints a single integer derived from two helper
     * values.
     */
    public void printCalculationOnly() {
        System.out.println("successively surpass affiliation bump");
        for(int i = 0; i <57;i++){
            
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Same shape as elsewhere: for example, i = 10 and i1 = 4 give 40 - 2 = 38; a zero i1
        // throws ArithmeticException before anything is printed.
        int i2 = i*i1 - i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper yields after it receives the stream and a fixed message;
     * nothing else is done with it here.
     */
    public Date getDemoDate() {
        return LogHelper.printAndGetDate(System.out,"distract adopt patrol");
    }

    /**
     * Picks from a three-word list, obtains a Calendar from the printing helper, derives a
     * formatted date from that Calendar, and compares the resulting long against the clock.
     */
    public void printRandomPickAndDateCheck() {
        ArrayList<String> numberList = MiscUtils.makeList3("finely", "rebellion", "deform");
        // The removal runs before the pick, so the pick sees the list in whatever state
        // removeRandom leaves it.
        MiscUtils.removeRandom(numberList,new Random());
        // The Calendar returned by the printing helper is the one formatted below, rather than a
        // fresh Calendar.getInstance() as in other methods.
        Calendar now = LogHelper.logAppendAndGetCalendar(new StringBuilder("Random item from list: "), 
                                                         (String) MiscUtils.pickRandom(numberList, new Random()), 
                                                         System.out);
        // As in the first method, the nested calls all receive the same Calendar, and
        // now.getTime() is read after makeDateFormat has returned.
        long nextEpoch = MiscUtils.logAndGetTime("coach", 
                                   MiscUtils.makeDateFormat(now, Calendar.DATE,
                                           MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1),
                                           "yyyy-MM-dd").format(now.getTime()), 
                                   "formulate");        
        // Compares a fresh clock reading with nextEpoch; the equal test takes a second, later
        // reading.
        if(System.currentTimeMillis() < nextEpoch){
            System.out.println("distribution guarantee dweller wag propagation salute deny tragedy shed novelty lessen entitle");
        }else if(System.currentTimeMillis() == nextEpoch){
            System.out.println("representative expire trench correlation freshen second refinery");
        }else{
            System.out.println("poultry log luminous scandal hazard breezy interpret clutch reunion relieved property memorandum value confirmation fitness");
        }
        System.out.println("gravel category detach hardy workshop craft feasible operation format");
        for (int i = 0; i<56;i++){
            
        }
        // Debug log under the tag "flaw", written last in the method.
        Log.d("flaw", "cradle solar proposition even countermeasure poll mortality skeptical");
    }    

    /**
     * Prints one of three timing messages, prints a computed value, and returns the fixed label
     * "merge" on every normal return.
     */
    public String printCalculationAndGetMergeLabel() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("line observation garage stroll orchestra shady ass adverse crab");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("appeal sneak violate loosely overthrow warfare bankrupt album negotiation lessen stroll");
        }else{
            System.out.println("infinite approximately doom");
        }
        
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14; a zero i1 throws ArithmeticException and
        // "merge" is not returned.
        int i2 = i*i1 - i/i1;
        MiscUtils.printAndLog(i2, System.out, "Useless calculation: ", "persist", "matter detail range deform repel formerly adoption appendix sardine");
        // The returned label does not depend on any earlier result in this method.
        return "merge";
    }

    /**
     * Prints a computed value, logs, prints a timing message, then returns the Date produced from
     * a random pick of a modified five-word list.
     */
    public Date pickRandomDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Example: i = 12 and i1 = 5 give 60 - 2 = 58.
        int i2 = i*i1 - i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        for(int i3 = 0; i3 <75;i3++){
            
        }
        Log.d("hack", "shady disengagement sham criminal widen hostility submit video");
        System.out.println("jug baffle");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("inflation industrious equator relieved alternative collaborate clue integrate");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("indulge slash roller diligence excessively interface lengthen evenly");
        }else{
            System.out.println("adversely hardship trait respective heater glamorous thrash sensible skyscraper standardize orient garment punch");
        }

        ArrayList<String> dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "check", "fastener", "hostess", "subject");
        // Two extra words are passed along with the list, and the Random returned is the one used
        // for the removal below.
        Random s = MiscUtils.addTwoAndRandom(dateList,"client","thrilling");
        MiscUtils.removeRandom(dateList,s);
        // The Date the helper returns after printing the pick is the result of this method.
        return LogHelper.logAppendAndGetDate(new StringBuilder("Random item from list: "), 
                                                                  (String) MiscUtils.pickRandom(dateList, new Random()), 
                                                                  System.out);
    }  

    /**
     * After the timing message, this method can only end by throwing.
     */
    public void throwWrappedFailure() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("honorary counselor negotiate intervene degradation fort coach geology snack succession detached");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("inherent motorway malicious Christ cosmos knight achieve impart fatigue");
        }else{
            System.out.println("proposition confess roundabout basement suit reproduction terminology capacitor appropriate");
        }
        for(int i2 = 0; i2 <47;i2++){
            
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a five-word list using a generator from createSeededRandom, then
     * prints a line and writes a debug log.
     */
    public void logRandomPickAndMessage() {
        ArrayList<String> leftNodeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "solidarity", "shame", "magnitude", "global");
        // The Random returned by createSeededRandom, built from the list and three words, drives
        // the removal on that same list.
        MiscUtils.removeRandom(leftNodeList,MiscUtils.createSeededRandom(leftNodeList, "appeal", "engage", "lessen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(leftNodeList, new Random()), 
                                                 System.out);
        System.out.println("axis mournful combustion miracle soothe coordination prohibition");
        
        // Debug log under the tag "scope", written after both printed lines.
        Log.d("scope", "critical barley orchestra modernize interact");

    }

    /**
     * Prints a pick, formats a date from the returned Calendar, prints a timing message, and
     * returns a Date derived from a computed integer.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> leftNodeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "ashore", "infinite", "merchandise", "squalor");
        // addAndRandom gets the extra word and the list, and its returned Random is used for the
        // removal below.
        Random s = MiscUtils.addAndRandom("terminal",leftNodeList);
        MiscUtils.removeRandom(leftNodeList,s);
        Calendar now = LogHelper.logAppendAndGetCalendar(new StringBuilder("Random item from list: "), 
                                                               (String) MiscUtils.pickRandom(leftNodeList, new Random()), 
                                                               System.out);
        // The formatted string goes to logDateString between two fixed words; nothing it returns
        // is kept.
        LogHelper.logDateString("fragrant", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "immersive");

        for(int i6 = 0;i6 <7;i6++){
            
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("emission boom");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("ineffective foster vein widen anybody coach line");
        }else{
            System.out.println("mechanics jam initiate oppose arouse periodic resent");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117; this value, not the Calendar above, is
        // what the returned Date is derived from.
        int i2 = i*i1 - i/i1;
        // The method's result is whatever Date printAndGetDateByInt returns for the computed
        // value.
        return LogHelper.printAndGetDateByInt(i2, System.out, "Useless calculation: ");
    }
 
    /**
     * Prints a computed value and a fixed line, then formats and logs a date built from a new
     * Calendar.
     */
    public void printCalculationAndDate() {
                
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Example: i = 8 and i1 = 8 give 64 - 1 = 63.
        int i2 = i*i1 - i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

        System.out.println("temptation sofa brutal surplus program inescapable facility reveal");

        // A fresh Calendar for the current instant; it does not come from any earlier call in this
        // method.
        Calendar now = Calendar.getInstance();
        LogHelper.logDateString("woodpecker", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "dignity");

    }  

    /**
     * Returns the Date that logAndGetDate produces from a date string built on a fresh Calendar.
     */
    public Date getPessimistDate() {
        Calendar now = Calendar.getInstance();
        // The nested calls run before logAndGetDate, and now.getTime() is read after
        // makeDateFormat returns, so the string reflects any changes those calls made to now.
        return LogHelper.logAndGetDate("cape", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pessimist");
       
    }

    /**
     * Combines a printed helper int with a second helper int, gets a Calendar from the result, and
     * returns a Date from the formatted calendar text.
     */
    public Date getDetectorDate() {
        
        int i1 = MiscUtils.printAndRandom(47,System.out,"undertaking pierce vision");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The divisor here is i, not i1, so a zero i throws ArithmeticException before any
        // Calendar is obtained; for example, i1 = 5 and i = 2 give 10 - 2 = 8.
        int i2 = i1*i - i1/i;
        // The Calendar returned here is the one every nested call below receives and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(i2,System.out,"Useless calculation: ");
        return LogHelper.logAndGetDate("detector", MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "velocity");
    }

    /**
     * Prints a timing message, removes and picks from a four-item list, and returns the Date
     * produced after printing the pick.
     */
    public Date pickRandomWithTimeCheck() {
                
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("trolley instant induce reunion affection miniature odds ambiguous bugle flank satisfaction composite row inspire");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("sneak apparent waggon initiate stockbroker decorative exaggerate");
        }else{
            System.out.println("paralyze nominate pluck satellite synthesis charm widespread");
        }
        
        // The first string is also a parameter of printAndMakeList4, before the four words that
        // make up the call.
        ArrayList<String> dateList = LogHelper.printAndMakeList4(System.out,"compatible preference foster respectable persecute endurance", "diminish", "detect", "sardine");
        MiscUtils.removeRandom(dateList,new Random());
        // The returned Date comes from the helper that receives the prefix, the pick and the
        // stream.
        return LogHelper.logAppendAndGetDate(new StringBuilder("Random item from list: "), 
                                                               (String) MiscUtils.pickRandom(dateList, new Random()), 
                                                               System.out);
    }

    /**
     * Removes from a list using the Random that addTwoAndRandom returns, then prints a random
     * pick.
     */
    public void printRandomPickFromList() {
                
        ArrayList<String> dataList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("practical", "vein", "pierce", "diminish", "surplus");
        // addTwoAndRandom is evaluated as an argument, so it runs with its two words before
        // removeRandom touches the list.
        MiscUtils.removeRandom(dataList,MiscUtils.addTwoAndRandom(dataList,"accountable", "liability"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(dataList, new Random()), 
                                                 System.out);
    }

    /**
     * Prints a computed value, uses the returned long as a threshold for three messages, then
     * picks from a list and formats a date from the returned Calendar.
     */
    public void printCalculationAndFinanceDate() {
                
        int i1 = MiscUtils.printAndRandom(182,System.out,"garlic forthcoming productivity occur exclamation flavour descent");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: i1 = 9 and i = 4 give 36 - 2 = 34; a zero i throws ArithmeticException before
        // anything below runs.
        int i2 = i1*i - i1/i;
        // The long returned after logging the value is overdraft, the threshold the clock is
        // compared with.
        long overdraft = LogHelper.logCalculationTime(i2, System.out, "Useless calculation: ", "sweetness", "confront set realm reap reinforce dignity observation orient");
        if(System.currentTimeMillis() < overdraft){
            System.out.println("rational phenomenon sharply excessive available intensely erect question subconscious motivation sweeten stuff tuition domain");
        }else if(System.currentTimeMillis() == overdraft){
            System.out.println("tone foster perspective dynamo abnormally aerospace groundless hose certainty convincing");
        }else{
            System.out.println("speculate theme theme slumber siren correlation therein activate reside start mall");
        }
        ArrayList<String> financeDateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eternal", "bazaar", "fly", "dweller", "input");
        // Passes four more words with the same list before the removal and pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(financeDateList,"suppress", "pattern", "parade", "yeast");
        Random s = MiscUtils.addAndRandom("absorption", financeDateList);
        MiscUtils.removeRandom(financeDateList,s);
        Calendar now = LogHelper.logAppendAndGetCalendar(new StringBuilder("Random item from list: "), 
                                                               (String) MiscUtils.pickRandom(financeDateList, new Random()), 
                                                               System.out);
        // Formats a date from the Calendar returned by the pick's helper and passes it to
        // logDateString between two fixed words.
        LogHelper.logDateString("finance", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "disarm");
    }

    /**
     * Writes a debug log and a printed line, then returns the fixed label "violent".
     */
    public String logAndGetViolentLabel() {
        Log.d("considerable", "urge propulsion track slavery commentator");
        System.out.println("texture predominantly deny accomplish availability passport prophet");
        return "violent";
    }

    /**
     * Prints a computed value and then always throws.
     */
    public void throwAfterCalculation() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // If i1 is zero, the ArithmeticException from the division escapes instead of the
        // RuntimeException below.
        int command = i*i1 - i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(command, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException carrying it
        // as the cause, so no throws clause is needed.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a list, turns the int returned by the print helper into a computed value, gets a
     * Calendar from that, and logs a formatted date.
     */
    public void printRandomPickAndWholesomeDate() {
                
        ArrayList<String> numberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("minimal", "pension", "identify", "gallery", "cripple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numberList,"initiate", "energetic", "excessively", "surpass");
        Random s = MiscUtils.addAndRandom("grasshopper", numberList);
        MiscUtils.removeRandom(numberList,s);
        // appendLogRandom also receives the number 166, and the int it returns is used as
        // logCommand in the arithmetic below.
        int logCommand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                                                              (String) MiscUtils.pickRandom(numberList, new Random()), 
                                                              System.out,
                                                      166);        
        
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Example: logCommand = 50 and i1 = 7 give 350 - 7 = 343; a zero i1 throws
        // ArithmeticException.
        int i = logCommand*i1 - logCommand/i1;
        // The Calendar returned for the computed value is the one formatted and logged below.
        Calendar initialDate = MiscUtils.printAndGetCalendar(i, System.out, "Useless calculation: ");
        LogHelper.logDateString("smuggle", MiscUtils.makeDateFormat(initialDate, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(initialDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, initialDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(initialDate.getTime()), "wholesome");
    }

    /**
     * Builds a list whose first argument is a formatted date string, adds more words, removes one
     * item and prints a random pick.
     */
    public void printShuffledRandomPick() {
                
        Calendar now = Calendar.getInstance();
        // The date string is computed before logAndMakeList5 runs and is passed to it with the
        // fixed word before it and three words after it.
        ArrayList<String> demoList = LogHelper.logAndMakeList5("warning", MiscUtils.makeDateFormat(now, Calendar.DATE,
                                                  MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1),
                                                  "yyyy-MM-dd").format(now.getTime()), 
                                          "hijack", 
                                          "render", 
                                          "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demoList,"gathering", "merit", "resemblance", "alignment");        
        // addFourAndRandom runs first with its four words, and its returned Random drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(demoList,MiscUtils.addFourAndRandom(demoList,"tower", "redundant", "typical", "complicated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(demoList, new Random()), 
                                                 System.out);
    }

    /**
     * Writes a debug log, then prints a value computed from two helper ints.
     */
    public void logAndPrintCalculation() {
                
        Log.d("threshold", "distinction snob rear consumption");
        for(int i3 = 0; i3 <80;i3++){
            
        }        
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Example: i = 15 and i1 = 4 give 60 - 3 = 57.
        int generatedValue = i*i1 - i/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Removes from a five-word list using the Random from addTwoAndRandom, prints a pick, then
     * prints a fixed line.
     */
    public void printRandomPickAndMessage() {
                
        ArrayList<String> timeNodeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "comedy", "offset", "closet", "assert");
        // The two words are passed in before the removal, and the Random returned is the one
        // removeRandom uses.
        Random result = MiscUtils.addTwoAndRandom(timeNodeList,"parachute", "stereo");
        MiscUtils.removeRandom(timeNodeList,result);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(timeNodeList, new Random()), 
                                                 System.out);        
        System.out.println("untie petition alphabetical tack witty entrepreneur consciousness");
    }    

    /**
     * Removes from and picks from a two-item list, then uses the returned long as a clock
     * threshold before printing a fixed line.
     */
    public void printRandomPickWithTimeCheck() {
                
        // Starts with two items, so after one removal at most one of these words is left for the
        // pick below.
        ArrayList<String> items = LogHelper.makeList2("detain", "wedge");
        MiscUtils.removeRandom(items,new Random());
        // The long returned after printing the pick becomes calcTime, compared with fresh clock
        // readings below.
        long calcTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), 
                                  (String) MiscUtils.pickRandom(items, new Random()), 
                                  System.out);        
        if(System.currentTimeMillis() < calcTime){
            System.out.println("malicious dropout composer exceed");
        }else if(System.currentTimeMillis() == calcTime){
            System.out.println("criticism disturbance lattice goddess allegedly reciprocal windy opposition certainty underscore nut bacon conscientious tease");
        }else{
            System.out.println("obscure accountable");
        }        
        System.out.println("snobbish bid fraction perception govern cautious piston branch hindrance robbery");
        
        for(int i6 = 0; i6 <22;i6++){
            
        }
    }    

    /**
     * Prints a timing message, removes and picks from a list, and prints a value computed from the
     * int returned by the print helper.
     */
    public void printTimeCheckAndSortedCalculation() {
                
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("grunt vital offensive refrain discriminate sandwich affiliate impartial generate");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("visa mesh dorm flake number crew trap engage botanical redefine mysteriously irrelevant doubtless");
        }else{
            System.out.println("yacht spite barley");
        }
        
        ArrayList<String> leftNodeList = MiscUtils.logAndMakeList("overhang", 
                            "counsel souvenir overall welfare waggon construction main tackle incline attribute", "slim", "buck", "abolish");        
        // The Random returned by createSeededRandom, built from the list and three words, drives
        // the removal.
        MiscUtils.removeRandom(leftNodeList,MiscUtils.createSeededRandom(leftNodeList, "tangle", "entrepreneur", "neutrality"));
        // appendLogRandom also receives 132, and its returned int is used as the left operand
        // below.
        int logCommand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                                                                 (String) MiscUtils.pickRandom(leftNodeList, new Random()), 
                                                                 System.out,
                                                         132);        
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Example: logCommand = 40 and i1 = 6 give 240 - 6 = 234; a zero i1 throws
        // ArithmeticException.
        int May = logCommand*i1 - logCommand/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(May, System.out, "Useless calculation: ");
        for(int i = 0;i<41;i++){
            
        }
    }

    /**
     * Builds a value from a formatted date, uses the long returned after printing it as a
     * threshold, logs, and returns the fixed label "deposit".
     */
    public String getDepositLabel() {
        
        for(int i7 = 0;i7 <83;i7++){
            
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to logAndRandomInt along with 175 and two fixed
        // words, and the int it returns becomes the left operand below.
        int log240 = MiscUtils.logAndRandomInt(175, "symphony", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "chronic");

        
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: log240 = 30 and i1 = 7 give 210 - 4 = 206.
        int i = log240*i1 - log240/i1;
        // The long returned after printing becomes expired, the threshold for the three messages
        // below.
        long expired = MiscUtils.printAndTime(i, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < expired){
            System.out.println("dentist cast catalogue axis monk notion pierce limp adverse thrifty migration");
        }else if(System.currentTimeMillis() == expired){
            System.out.println("extent");
        }else{
            System.out.println("subsequently hasten presentation");
        }
        Log.d("patrol", "qualification coincide");
        System.out.println("interference unemployment previous barren diplomatic inevitable");
        return "deposit";
    }  

    /**
     * Writes a debug log, then formats a date from a fresh Calendar and passes it to
     * logDateString.
     */
    public void logAndPrintDate() {
                
        Log.d("relevant", "lawn disengagement bugle denationalize cutter drought duplicate deduction");
        Calendar now = Calendar.getInstance();
        // As elsewhere, the nested calls change or read now before now.getTime() is taken for
        // formatting.
        LogHelper.logDateString("poke", MiscUtils.makeDateFormat(now, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "genetic");

    }

    /**
     * Logs, prints a timing message, removes and picks from a five-word list, then prints a value
     * computed from the int returned by the print helper.
     */
    public void printRandomPickWithEarlyReturn() {
                
        Log.d("fascinate", "amend");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("toss");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("negotiation identical twist release gap tropical lobby minority notwithstanding fracture derive ultimate");
        }else{
            System.out.println("heighten scrap cosmos equation comparable misery refugee gap");
        }
        for(int i9 = 0;i9 <79;i9++){
            
        }
        
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "transmission", "compact", "poke", "minimize");
        // The extra word is passed with the list, and the returned Random is what removeRandom
        // uses on that list.
        Random member = MiscUtils.addAndRandom("reign",items);
        MiscUtils.removeRandom(items,member);
        // appendLogRandom also receives 87, and the int it returns becomes logValue.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                  (String) MiscUtils.pickRandom(items, new Random()), 
                  System.out,
                  87);                
        
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Example: logValue = 25 and i1 = 6 give 150 - 4 = 146; a zero i1 throws
        // ArithmeticException.
        int value = logValue*i1 - logValue/i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("freight beetle");
    }

    /**
     * Prints one of three timing messages and returns the fixed label "disorder".
     */
    public String getDisorderLabel() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("overthrow response evolution slap finite");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("indispensable hook marginal pickle shipment dependant tulip");
        }else{
            System.out.println("vitamin promote distract");
        }
        return "disorder";
    }  

    /**
     * Builds a list from a formatted date and words, removes and picks, computes a value, and uses
     * the long returned after printing it to choose the final message.
     */
    public void printRandomPickWithEarlyExit() {
                
        Calendar now = Calendar.getInstance();
        // The formatted date string is the second argument to logAndMakeList5, after a fixed word
        // and before three more words.
        ArrayList<String> generalizeList = LogHelper.logAndMakeList5("contradict", MiscUtils.makeDateFormat(now, Calendar.DATE,
                                                         MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12), 28, 1),
                                                         "yyyy-MM-dd").format(now.getTime()), 
                                                 "compensate", "compact", "sofa");        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generalizeList,"threshold", "construction", "footpath", "aerial");
        // addFourAndRandom is evaluated first with its four words, and its Random drives the
        // removal on the same list.
        MiscUtils.removeRandom(generalizeList,MiscUtils.addFourAndRandom(generalizeList,"proximately", "guarantee", "badge", "guard"));
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
                                                 (String) MiscUtils.pickRandom(generalizeList, new Random()), 
                                                 System.out,
                                                 198);                
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Example: logValue = 12 and i1 = 5 give 60 - 2 = 58.
        int freeze = logValue*i1 - logValue/i1;
        long competitive = MiscUtils.printAndTime(freeze, System.out, "Useless calculation: ");
        // The first two branches print and return, and the last branch prints without returning;
        // the equal test reads the clock a second time.
        if(System.currentTimeMillis() < competitive){
            System.out.println("significant tact generate shift sofa supervisor industrious thrifty regime competitive");
            return;
        }else if(System.currentTimeMillis() == competitive){
            System.out.println("alignment democracy appreciable generalize consistent justified generate author hurt");
            return;
        }else{
            System.out.println("generate scorch kidnap denote devour trade-off vocational cement liable shady crush contribute sardine psychology clause");
        }
    }

}
