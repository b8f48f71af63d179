/*
 * Groups unrelated instance methods plus one static method, each of which builds some text or
 * numbers and prints or logs it. Most follow a few recipes: fill an ArrayList<String> through
 * helper calls, remove one element, pick another with a fresh Random and print the pick; multiply
 * two helper-supplied ints and subtract their integer quotient; or format a Calendar through three
 * chained MiscUtils calls. Many also compare a captured timestamp with the clock to choose one of
 * three println calls. No fields are shared, so call order does not matter. Seven methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and only the implicit
 * no-argument constructor exists. The static entry point below needs no instance at all.
 */
public class DemoTasks3 {
    /**
     * Ignores args. Prints one of three lines chosen by the clock, then prints the
     * product-minus-quotient of the values that dbdbcaa_2.dbdbcaa returns for 143 and 85 through
     * the vector-package helper, and finally prints two fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        // The clock is read again in each comparison below. So the first branch runs only if the
        // wall clock moved backwards in between, the second only if both reads fall in the same
        // millisecond, and the third in the usual case where time has passed.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("phenomenon ideologically hinder subsidiary squeeze formulate tolerant grove justifiable");
        }else if(System.currentTimeMillis()==time){
            System.out.println("projector expel manufacture lack");
        }else{
            System.out.println("emigrate destiny filter decisive forthcoming");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Plain int arithmetic. With first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero throws ArithmeticException, and a product beyond the
        // int range wraps before the subtraction.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bandit glossary boost");
        for(int i=0;i<21;i++){

        }
        System.out.println("volunteer subdue");
    }

    /**
     * Prints a fixed line, builds a date string on a fresh Calendar through the MiscUtils chain,
     * and returns the Date that LogHelper.logAndGetDate yields for that string. Nothing in this
     * method parses text itself; any turning of dateText into the returned Date happens inside
     * logAndGetDate.
     */
    public java.util.Date parseTodayDate(){
        System.out.println("lunar agony mend capable subtle audience marginal appreciation");
        Calendar calendar = Calendar.getInstance();
        // The leading argument (12 here) differs from method to method, while 1970, 1 and 12 recur
        // at every call site. The returned int becomes the value passed along with Calendar.MONTH
        // on the next line.
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // Java evaluates arguments left to right, so setFieldAndRandomOffset runs before
        // dateFormatFor. calendar.getTime() is read only after dateFormatFor returns, so any
        // change either helper makes to calendar is already in place when the text is formatted.
        // The same chain recurs in most methods below.
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result is returned unchecked, so a null from logAndGetDate would reach the caller as
        // is.
        Date date = LogHelper.logAndGetDate("incidentally", dateText, "sheriff");
        return date;
    }

    /**
     * Logs a debug line under tag adopt and logs a date string between two fixed strings, then
     * always fails. The output from those steps has already been written when the exception
     * leaves.
     */
    public void logDateThenFail() {
        String tag = "adopt";
        Log.d(tag,"insignificant motive wildlife exclamation drown badge support exceptional execution");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in parseTodayDate, with 45 as the leading argument.
        int fieldValue = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("hesitate", dateText, "observation");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // Callers therefore get an unchecked exception whose getCause() is the Failed
            // exception, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the five words that dbdbcaa_2.ddbbd returns. One more word goes to
     * MiscUtils.addAndRandom, one element is removed, and a randomly picked element is printed
     * with a prefix through LogHelper.
     */
    public void pickRandomWord() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("obedient","ideological","masculine","similarity","trait");
        // addAndRandom is evaluated as an argument, so whatever it does to list happens before
        // removeRandom runs. Its return value fills the second slot of removeRandom, the slot
        // other methods fill with new Random().
        MiscUtils.removeRandom(list,MiscUtils.addAndRandom("forward", list));
        // The cast is needed because pickRandom's result is not typed String. It succeeds whenever
        // the picked element is a String, which the list's ArrayList<String> type keeps true for
        // normal adds.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out, "initiative", "presidency unbiased");
        System.out.println("towards diminish competent flake inaugurate necessity character biodiversity steak rectangle");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Computes the product-minus-quotient for 182 and 158. That result goes into
     * LogHelper.printAndListValues, whose returned list is extended twice through
     * dbdbcaa_2.ccacabcb with four words each, then trimmed and sampled as in pickRandomWord. The
     * returned Date is a new Date(), the current instant, and is independent of the list.
     */
    public Date pickRandomFromBuiltList() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(158);
        int result = first * second - first / second;

        ArrayList<String> list = LogHelper.printAndListValues(result,System.out, "Useless calculation: ","hazard","surpass propeller mischief");
        dbdbcaa_2.ccacabcb(list,"imprison"
                ,"follow","locomotive","coke");
        dbdbcaa_2.ccacabcb(list, "bump","intense","advantageous","Heaven");
        // addTwoAndRandom runs first as an argument, so its effect on list comes before the
        // removal.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list, "multitude", "inquire"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, builds a list from the words passed to printAndMakeStringList, and
     * extends it with four and then four more words. It then removes and picks an element, prints
     * the pick, and last prints the product-minus-quotient for 123 and 95. The calculation does
     * not use the list, so moving it would change only the output order.
     */
    public void printRandomListChoice () {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis()<time){
            System.out.println("commerce incentive handy monstrous psychology tact random appendix enchant ignore " +
                    "tranquil wield rhythm option");
        }else if(System.currentTimeMillis()==time){
            System.out.println("publicize mobility finite dealer consumer waitress expenditure");
        }else{
            System.out.println("obesity tank degrade virus mischief luncheon reptile clutch readjust athletics roller");
        }
        ArrayList<String> list = LogHelper.printAndMakeStringList(System.out,"couch degradation indicative","persuasion","perception","scratch");
        dbdbcaa_2.ccacabcb(list,"resultant","dominate","prioritize","intolerant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "walnut", "spectacle", "coefficient", "elite"));

        String item = (String) MiscUtils.pickRandom(list,new Random());
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), item,System.out,"shade","conduct orientation exotic spectacle mobilize enroll");
        for (int i = 0; i < 37; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(95);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

    }

    /**
     * Prints one of the three clock-selected lines and returns new Date(), taken after the check.
     * That Date is at or after the captured time unless the clock was set back.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("orientation urgent ignorance adjustable quench symmetrical author particle authorities");
        }else if(System.currentTimeMillis()==time){
            System.out.println("astonishment occur shortage maid monarch");
        }else{
            System.out.println("currency transcend gown sofa viscous fill panic aspirational domestic");
        }
        return new Date();
    }

    /**
     * Chains its steps through return values. appendPrintAndRandom turns the picked word and the
     * bound 122 into an int. That int times dbdbcaa(102), minus their quotient, goes to
     * printAndTime. The long returned by printAndTime is the reference for the clock check, and
     * the method ends by logging a date string.
     */
    public void printRandomNumberChoice (){
        ArrayList<String> list = LogHelper.printAndMakeStringList(System.out,"robust recipe preserve prescription guesstimate","foster","lag","peculiar");
        MiscUtils.removeRandom(list,new Random());
        String item = (String) MiscUtils.pickRandom(list,new Random());
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),item,System.out,122);
        int factor = dbdbcaa_2.dbdbcaa(102);
        // time comes from printAndTime, not from a currentTimeMillis read just before the check.
        // So the chosen branch depends on that helper's value: a future value selects the first
        // branch with no clock change at all.
        long time = MiscUtils.printAndTime(value * factor - value / factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("outcome coin formulate bridge");
        }else if(System.currentTimeMillis()==time){
            System.out.println("grunt deformation cumulative corrosion sodium decay conservative flannel charcoal viewpoint hostile");
        }else{
            System.out.println("scandal diverse contrary unintentionally contention");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("shed",dateText,"jelly");
    }

    /**
     * Builds a date string and passes it with four words to LogHelper.logAndMakeStrings. The list
     * that call returns gets one more word through addAndRandom, loses an element and supplies the
     * printed pick. The returned String is always the literal straightforward.
     */
    public String runCalendarList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("suit imminent defect ready extent snack awful module environmental automatic");
        }else if(System.currentTimeMillis()==time){
            System.out.println("anode");
        }else{
            System.out.println("defensive fluctuate passport minor classify hinder");
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeStrings("proper",dateText,"consensus","extraordinarily","nest");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("worship", list));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("fabricate turbulent fearless engage interior solar tensile thrash waggon");
        return "straightforward";
    }

    /**
     * Takes its Calendar from LogHelper.appendPrintAndGetCalendar, the call that prints the picked
     * word, instead of Calendar.getInstance(), so the date chain works on that returned object.
     * The long from logAndGetTime then drives the clock check. The method ends by printing the
     * product-minus-quotient for 195 and 190.
     */
    public void showRandomCalendarEntry () {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hinge","workpiece","neglect","unbiased","gracious");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "earnings", "malicious", "collaborative", "perpetual"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // The list pick must come first, because randomItem is an input to the call that supplies
        // the Calendar.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("qualify",dateText,"row");
        if(System.currentTimeMillis()<time){
            System.out.println("abbreviation malicious");
        }else if(System.currentTimeMillis()==time){
            System.out.println("thrilling pants flee complication symptom irritate kilowatt degrade snap stubborn" +
                    " presumably postulate extravagant");
        }else{
            System.out.println("pulley spacious bridle handicap dine");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        System.out.println("inanimate prescribe widen report snap");
    }

    /**
     * The first operand is the int that MiscUtils.logAndRandom returns for 127, not a dbdbcaa
     * value. The computed result is passed to printAndMakeList, and the list it returns is the one
     * the removal and the random pick act on.
     */
    public void logRandomNumberAndList() {
        int value = MiscUtils.logAndRandom(127, "hesitate","scheme convention grasp custom token authorities rebellion rinse substance transform");

        int factor = dbdbcaa_2.dbdbcaa(134);
        // Truncation example: value 250 and factor 60 give 15000 - 4 = 14996. Division truncates
        // toward zero for negative operands too, so -7 / 2 is -3, not -4.
        int result = value * factor - value / factor;

        ArrayList<String> list = MiscUtils.printAndMakeList(result,System.out,"Useless calculation: ","dolphin","pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bother", list));

        String item = (String) MiscUtils.pickRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("crisis flatter skip evolution row ballet");
    }

    /**
     * Prints a single value: the int that logAndRandom returns for 154, times dbdbcaa(160), minus
     * their quotient. A factor of zero throws ArithmeticException before the final print.
     */
    public void printRandomValueCalculation () {

        int value = MiscUtils.logAndRandom(154, "cereal","vulnerable deficient finite imperative perimeter contrast poke stationery");

        int factor = dbdbcaa_2.dbdbcaa(160);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,  "Useless calculation: " );
    }

    /**
     * Picks a word from a five-word list extended by three more and gets its Calendar from the
     * print helper. It formats and logs a date, then chooses a branch from logAndGetTime's value.
     * After printing and logging fixed lines, it always throws the wrapped Failed exception, so
     * all that output exists even though the call fails.
     */
    public void logRandomDateFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("satisfactorily","collaborate","maiden","doctrine","cater");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "propaganda", "alternatively", "decode"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("assumption",dateText,"category");
        if(System.currentTimeMillis()<time){
            System.out.println("honorary uranium refugee cheat vegetarian");
        }else if(System.currentTimeMillis()==time){
            System.out.println("prompt disorder shower evenly degradation wishful rash existence");
        }else{
            System.out.println("optical log code dwell endure shareholder lodging finite immersive skyrocket nominate " +
                    "derivation capacitor appropriation");
        }
        System.out.println("layout blueprint trolley range thicken set striking");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("faction", "gamble fantastic desert provoke abstract novelty assassinate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and runs the clock check. It then picks from the list makeList3 returns after
     * one removal with a fresh Random. The pick and the bound 128 give the first operand for the
     * calculation with dbdbcaa(59). It always ends by throwing the wrapped Failed exception.
     */
    public void logClockRandomFailure() {
        Log.d("primitive", "simultaneous printer severity");
        System.out.println("alternative gigantic inferior incentive mighty relieve marine exemplify");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("artificial wring astonishment robbery duplication rebellion astronomy comparable consult towards displace documentary tackle Islam damn");
        }else if(System.currentTimeMillis()==time){
            System.out.println("clutch expect applicable execution interfere combination specialist stillness hardship threaten obedience fright historic sorrowful network");
        }else{
            System.out.println("anxiety urban intellect");
        }

        ArrayList<String> list = MiscUtils.makeList3("debris", "seaport", "dust");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),item,System.out,128);
        int factor = dbdbcaa_2.dbdbcaa(59);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value from printAndRandom with 153 feeds the calculation with dbdbcaa(87). The result
     * goes to MiscUtils.printAndGetCalendar, and the date chain formats the Calendar that call
     * returns, not a fresh Calendar.getInstance().
     */
    public void runCalendarCalculation() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("disastrous", "seaside substantial exotic fresh drawback eloquence confidence");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("breakthrough allergic peril irreversible triangular stereotype majority rival drummer");
        }else if(System.currentTimeMillis()==time){
            System.out.println("wardrobe immense warfare elimination controversial");
        }else{
            System.out.println("submerge peculiar neighborhood lighter scorch spice aerospace inheritance minority shameful marginal");
        }


        int value = MiscUtils.printAndRandom(153,System.out,"refreshing manipulate alleviate");
        int factor = dbdbcaa_2.dbdbcaa(87);
        int result = value * factor - value / factor;

        Calendar calendar = MiscUtils.printAndGetCalendar(result,System.out,"Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("negligible",dateText,"dominate");
    }

    /**
     * Builds its list in three stages: logAndMakeList, then ccacabcb with four words, then
     * addFourAndRandom with four more. It removes one element, picks one, formats a date on the
     * Calendar returned by the print helper, and ends with the calculation for 48 and 127.
     */
    public void pickListAndFormatCalendar () {
        ArrayList<String> list = MiscUtils.logAndMakeList("ham", "counselor thicken destine stiffness", "inaction", "penalty", "equivalent");

        dbdbcaa_2.ccacabcb(list,"subsidy", "strategy", "arise", "trick");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strip", "visa", "tranquil", "twist"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),item,System.out);
        // randomizeCalendarField is nested inside setFieldAndRandomOffset's arguments. It is still
        // evaluated before setFieldAndRandomOffset runs, so the helpers run in the same order as
        // in the methods that keep its result in fieldValue.
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("fort",dateText,"clip");
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the literal resolute. The removal, the pick and the clock branch affect only
     * what is printed.
     */
    public String pickRandomValue() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("scarcity", "excessively", "burglar", "nun", "intent");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // As in printRandomNumberChoice, the reference time is the helper's return value, not a
        // fresh clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),item,System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("wishful owl");
        }else if(System.currentTimeMillis()==time){
            System.out.println("shrink renewable eloquence refrain skip initiate abnormally imitate diligence");
        }else{
            System.out.println("decisive profitable proficiency rash tape closet prevalent imprison filter formerly " +
                    "botanical worship flatter theorem adversely");
        }
        return "resolute";
    }

    /**
     * Logs a debug line and builds a date string. That string, together with 147, goes to
     * logAndRandomInt to produce the first operand. The method prints the calculation with
     * dbdbcaa(52) and then always throws the wrapped Failed exception.
     */
    public void logDetectorAndFail() {
        Log.d("cooperative", "detector irreversible intertwine suspend scheme dynamo dorm");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(147, "subsidiary",dateText,"reimbursement");
        int factor = dbdbcaa_2.dbdbcaa(52);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate gives for two fixed strings. It is called only
     * after the list pick, the calculation for 83 and 55, and the clock check have printed, and
     * none of their values reaches the returned Date.
     */
    public Date pickAndComputeDate () {
        ArrayList<String> list = dbdbcaa_2.ddbbd("alert", "comparable", "refrain", "missionary", "automatic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flaw", "scandal", "commodity", "shot"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(55);
        int result = first * second - first / second;

        long time = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("testify underline continental economically critical virtual carpentry head architect " +
                    "scandal jam tackle detective");
        }else if(System.currentTimeMillis()==time){
            System.out.println("incorporate log layout curly sardine jeopardize specification web antenna adjacent");
        }else{
            System.out.println("number magnitude");
        }
        return MiscUtils.logAndNewDate("filth","temptation plateau slim tile");
    }

    /**
     * Prints the calculation built from printAndRandom with 167 and dbdbcaa(150). It then formats
     * a date on a fresh Calendar, lets logAndGetTime's value choose the printed line, logs under
     * tag terrify, and always throws the wrapped Failed exception.
     */
    public void runCalcAndLogFailure() {
        int value = MiscUtils.printAndRandom(167,System.out,"ginger distribution lack");
        int factor = dbdbcaa_2.dbdbcaa(150);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("obscure",dateText,"shrink");
        if(System.currentTimeMillis()<time){
            System.out.println("practicable adversely grand conclusive eloquence frontier antique atmosphere hurt ingenuity");
        }else if(System.currentTimeMillis()==time){
            System.out.println("documentary commonsense faculty electrode admiration tangled");
        }else{
            System.out.println("dynamo");
        }
        Log.d("terrify", "drastically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the usual order: the date string is built and passed to logTwice first. Then a
     * five-word list is extended through ccacabcb and addAndRandom, and the picked element with
     * bound 200 yields the first operand for the calculation with dbdbcaa(141).
     */
    public void logDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("plump",dateText,"species","craft","wildlife");
        System.out.println("ecology compact conform switch handle regulate disposal subordinate");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("simple", "fascinate", "apathy", "thresh", "quote");

        dbdbcaa_2.ccacabcb(list,"hurt", "start", "pamphlet", "discriminate");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concern", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),item,System.out,200);
        int factor = dbdbcaa_2.dbdbcaa(141);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Picks from the extended list and prints the calculation built from the bound 104 and
     * dbdbcaa(114). It returns new Date() taken after all that output, so the instant marks the
     * end of the method.
     */
    public Date pickNumberAndGetDate () {
        ArrayList<String> list = LogHelper.printAndMakeStringList(System.out,"inject","compatible","peel","sniff");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strategy", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),item,System.out,104);
        int factor = dbdbcaa_2.dbdbcaa(114);
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Its only output is one debug line written to the Android log under tag available.
     */
    public void logAvailability() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("available","kidney");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives for its two fixed strings. No state of this
     * object is involved.
     */
    public Date getPlaceholderDate() {
        return MiscUtils.logAndNewDate("retard","brace engage drift corruption distribution glorify pal impair controversy");}

    /**
     * Logs, formats and logs a date, and prints a fixed line. Every branch of the closing clock
     * check ends in return, so exactly one of the three lines is printed and then the method
     * returns.
     */
    public void logCalendarAndStop() {
        Log.d("craft","uncertain chill fade");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar
                , Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("hook",dateText,"mismanagement");
        System.out.println("brightness constraint composer Christ virtual tanker equator");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("monster earnings script bamboo warfare restrict");
            return;
        }else if(System.currentTimeMillis()==time){
            System.out.println("regulate message pronoun subsequent deliberate restructure");
            return;
        }else{
            System.out.println("patrol fringe hush stove rate badge clarify awake");
            return;
        }
    }

    /**
     * A fresh Calendar goes through the chain with 33, and the formatted text is logged between
     * two fixed strings by one logThreeStrings call.
     */
    public void logConversionDate () {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("conversion",dateText,"complement");
    }

    /**
     * Five words, one removal with a fresh Random and one pick. The pick and bound 32 give the
     * first operand, and the calculation with dbdbcaa(21) goes to printAndTime, whose value drives
     * the clock check. The method returns logAndNewDate's result for two fixed strings.
     */
    public Date pickNumberAndGetTutorDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("executive", "extravagant", "antique", "commentator", "flatter");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());

        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, System.out, 32);
        int factor = dbdbcaa_2.dbdbcaa(21);
        int result = value * factor - value / factor;

        long time = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("descent convict virgin ordinarily contrary appendix");
        }else if(System.currentTimeMillis()==time){
            System.out.println("respective fastener penetration jeopardize deliver confidential emission wrinkle domestic " +
                    "slavery property immigrant");
        }else{
            System.out.println("tropic trolley preside regime competitor nest facility dentist");
        }
        return MiscUtils.logAndNewDate("tutor","convert collaborative");
    }

    /**
     * Prints the calculation built from printAndRandom with 51 and dbdbcaa(25), and lets
     * printAndTime's value choose the printed line. It logs under tag decent and then always
     * throws the wrapped Failed exception.
     */
    public void runCalculationAndFail() {
        int value = MiscUtils.printAndRandom(51,System.out,"mall stride interpretation stiffness grease");
        int factor = dbdbcaa_2.dbdbcaa(25);
        int result = value * factor - value / factor;

        long time = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("expect mingle filter signify modesty overhear steady shorten atmosphere glamorous speculate exotic magnetism");
        }else if(System.currentTimeMillis()==time){
            System.out.println("bald worship");
        }else{
            System.out.println("fiscal winding displace accurate");
        }
        Log.d("decent", "evolve ethnic dry piston mercury frame incalculable float");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word, writes a debug line under tag overall, then always throws. The try/catch
     * turns the checked Exception into an unchecked RuntimeException, so no throws clause is
     * needed.
     */
    public void logJuniorAndFail() {
        System.out.println("junior");
        String tag = "overall";
        String message = "lobby cover misinterpret generalize inadequate unified pamphlet vocation";
        Log.d(tag, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a fresh Calendar through the chain with 42, and logs the text
     * between two fixed strings.
     */
    public void logCancelDate() {
        System.out.println("stray excel adjacent bribe resign grease count adversity constraint burglar");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        String dateText = MiscUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("cancel",dateText,"fellowship");
    }
}
