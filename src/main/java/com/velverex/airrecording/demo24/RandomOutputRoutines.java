/*
 * Static and instance routines that run fixed sequences of console prints, Android debug-log
 * writes and helper calls, which build word lists, turn a Calendar into a "yyyy-MM-dd" string and
 * combine integers. The class holds no fields, so nothing it owns carries from one call to the
 * next, and the methods can be called in any order. Within a method, order matters: helper calls
 * nested as arguments run innermost first, and a returned value (a list, a time, a Calendar, an
 * int) feeds the next step. Three methods end by throwing a RuntimeException, and the
 * String-returning ones return a fixed literal.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so any instance behaves the same as any other.
 */
public class RandomOutputRoutines {
    /**
     * Builds a date-seeded word list, adds and removes entries through helpers, prints one picked
     * entry, and then prints one of three lines chosen by comparing the clock with the time the
     * print helper returned.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatDateOffset, all on the same Calendar, and
        // instance.getTime() is read only after formatDateOffset returns. Anything those helpers
        // set on the Calendar therefore shows up in the date string passed to makeDateList. The
        // list is a raw ArrayList, so element types go unchecked until the String cast below.
        ArrayList list = tools.LogHelper.makeDateList("correlation", MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(25,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"pipe","neighborhood","submit");
        // The list is passed twice with four words each time; both calls act on the same list
        // object before the add and remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"negotiate","remarkable","detect","specialize");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"reactor","stagger","bridle","attendance");

        // The argument is evaluated first, so addAndRandom receives "patent" and the list before
        // removeRandom runs, and removeRandom gets whatever addAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("patent", list));
        // The cast throws ClassCastException if the picked element is not a String. A new unseeded
        // Random is created for each pick, so the chosen entry can differ between runs.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again in each condition, so the else-if test uses a later reading than
        // the if test. Exactly one of the three lines prints.
        if(System.currentTimeMillis() < printTime) {
            System.out.println("harbour clutch productivity bandit hypothesis scaffolding urgent");
        } else if(System.currentTimeMillis() == printTime) {
            System.out.println("pipe deviate inhale necessity slightly house capacitor hydraulic spot brutal");
        } else {
            System.out.println("relay indicate carry relay mosque willow cavity");
        }
        // Goes to the Android log under tag "anode", not to System.out.
        Log.d("anode", "infinity rebuke commonsense thesis astronomical tribute extravagant analogue");
        System.out.println("wrinkle");
        System.out.println("lunar poke resolute incalculable hail valuable float forecast willow");
    }

    /**
     * Gets two ints from dbdbcaa, combines them, and hands the result, System.out and a label to
     * caabbacacc before printing a fixed line.
     */
    public static void printMathNote(String[] args){
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // int arithmetic: the division truncates toward zero. For 12 and 5 the result is 12*5 -
        // 12/5 = 60 - 2 = 58. A zero divisor throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("tribute paradox predominant competitive remove tension");
    }

    /**
     * The returned Date is the moment the method finishes. It does not come from the Calendar or
     * from the date string built here.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar currentDate = Calendar.getInstance();
        // Same innermost-first date chain as in main, with 25 as the first argument to
        // randomizeCalendarField. The Calendar is local to this call.
        ArrayList<String> options = tools.LogHelper.makeDateList("tease",MiscUtils.formatDateOffset(currentDate,5,MiscUtils.setFieldAndRandomOffset(currentDate,2,MiscUtils.randomizeCalendarField(25,1970,currentDate,1,12),28,1),"yyyy-MM-dd").format(currentDate.getTime()),"approve","kidnap","grim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options,"impair","energize","frankly","payroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options,"regularity","telex","finely","earthenware");
        // addAndRandom runs with "vulgar" before removeRandom acts on the same list.
        MiscUtils.removeRandom(options, MiscUtils.addAndRandom("vulgar", options));
        // appendLogRandom both reports the picked entry and returns the int used as the first
        // factor below; 119 is passed through to it.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out, 119);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The same product-minus-quotient as printMathNote. The value from dbdbcaa(156) is the
        // divisor, so zero would throw.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printAndLog receives the combined value together with a tag-like word and a message.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "alternate", "author fatigue hasten rectangle adaptation indefinite systematic manifest rinse drawback");
        System.out.println("doubtless exceptional revive maintenance inherent institution muse severity arise manipulate");
        for(int step = 0;step < 96;step+=1){
        }
        return new Date();
    }

    /**
     * Prints a calculated value, then one of three lines based on the clock. The last println runs
     * only when the clock has moved forward since timeBefore.
     */
    public void printStartTimeCheck(){
        int someNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int someNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(someNum1 * someNum2 - someNum1 / someNum2,System.out,"Useless calculation: ");
        System.out.println("restrain preach");
        for(int i = 0;i < 5;i++){
        }
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic. This branch is reached only
        // if the clock was set back between the two reads, and the next one only if both reads
        // fall in the same millisecond. Both return early.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("excuse notwithstanding inaugurate hardy");
            return;
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("indefinite");
            return;
        }
        System.out.println("compel skip directory slack detective ferry confer gap inadequate");
    }

    /**
     * A fresh Calendar per call feeds the date chain (first argument 18). The method returns
     * whatever logAndGetDate gives for that string.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("jewellery", MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()), "industrious");
    }

    /**
     * Builds a three-word list, removes one entry, prints one of the remaining entries, then
     * prints a line chosen by time and finally a calculated value.
     */
    public void printRandomWords() {
        ArrayList<String> words = MiscUtils.makeList3(
            "expertise",
            "surpass",
            "aid"
        );
        // Here removeRandom gets a plain new Random rather than a helper's return value.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(words, new Random()),
            System.out
        );
        // The long from printAndLogTime is the reference time for the three-way comparison below.
        long logTime = tools.LogHelper
            .printAndLogTime(System.out, "solo prejudice regenerative violate","transverse","assert array option prospect magnify construction ritual wardrobe");
        if(System.currentTimeMillis() < logTime){
            System.out.println("steak accord botanical neglect tickle romantic realistic mischief inertia aviation gap challenge overwhelm printer");
        }
        else if(System.currentTimeMillis() == logTime){
            System.out.println("impart entitle Venus lace context woodpecker");
        }
        else System.out.println("shameful");
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // Divides by the value from dbdbcaa(94); the result follows the same truncating int rules
        // as printMathNote.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber,System.out,"Useless calculation: ");
    }
    
    /**
     * Prints a calculated value, picks a line by comparing the clock, then runs the list routine
     * and the date routine in that order.
     */
    public void printRandomAfterTimeCheck(){
        int someNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int someNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndTime receives the combined value and returns the long that the following
        // branches compare against.
        long timeBefore = MiscUtils.printAndTime(someNum1 * someNum2 - someNum1 / someNum2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("aerial severity unpaid decisive console mechanics vicious mosque sensation affection controversial clarity intervene");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("predominant distinction deposit accustom approve essential descendant tropical track disappear choice mighty gangster");
        }
        else{
            System.out.println("overwhelm");
        }
        // ddbbd starts the list with five words; ccacabcb then gets the same list with four more.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ruling","refrain","fault","intrinsic","convert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words,"dry","corrupt","decree","adjacent");
        // addTwoAndRandom sees the list with "timely" and "flat" before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
            "timely",
            "flat"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for(int i = 0;i < 78;i++){
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 31 as the first argument; logDate receives the formatted string between
        // two words.
        tools.LogHelper.logDate("puzzle", MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(31,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()), "overlap");
    }

    /**
     * Same two-number calculation as printMathNote (from 107 and 80), followed by a fixed line.
     */
    public void printCalculationNote() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("encounter nourishment underlying incense");
    }

    /**
     * Logs a date string first, then builds and trims a five-word list and reports a picked entry,
     * and finally prints a line chosen by the time appendLogTime returned.
     */
    public void logDateAndPickRandom(){
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("assimilate",
            MiscUtils.formatDateOffset(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    instance,
                    2,
                    MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "biodiversity"
        );
        for(int someNum = 0;someNum < 55;someNum++){
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eligible","butt","execution","commodity","stubborn");
        // Uses a fresh Random, so which entry is removed is not reproducible.
        MiscUtils.removeRandom(list, new Random());
        // appendLogTime both reports the picked entry and returns the long used as the reference
        // time.
        long logTime = tools.LogHelper.appendLogTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out,
            "doubtless",
            "bachelor sponsor clarify quench merciful sensitivity historic alien"
        );
        // The clock is read separately in each test, so the else-if compares a later reading than
        // the if.
        if(System.currentTimeMillis() < logTime){
            System.out.println("appreciable aggravate malicious interference line exile worldwide unlock extracurricular helicopter");
            return;
        }
        else if(System.currentTimeMillis() == logTime){
            System.out.println("stray notify flatter range martyr extravagant theorem turtle bypass commence numerous explicit incompetence mechanics");
            return;
        }else{
            System.out.println("restructure studio assume dealer quantitative cover suitcase champion tropic accidentally emerge confer evolve uphold");
        }
    }

    /**
     * Returns the current time at the moment the method finishes.
     */
    public Date currentDate(){
        for(int someNum = 0;someNum < 53;someNum++){
        }
        return new Date();
    }

    /**
     * The Calendar comes from printAndCalendar, not Calendar.getInstance. Whatever state it
     * returns with is what the date chain then changes and formats.
     */
    public void printRandomCalendarList() {
        int randomNumberA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int randomNumberB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        // Innermost-first again: randomizeCalendarField(44, …) runs before setFieldAndRandomOffset
        // and formatDateOffset, and calendar.getTime() is read last.
        ArrayList<String> list = tools.LogHelper.buildDateList("cooperative",MiscUtils.formatDateOffset(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"resignation","tease","portion consul restrain resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"maintenance","prospective","notion","correlate");

        // addFourAndRandom gets the list and four words before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "typical", "negligible", "extraordinarily", "fellowship"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under "drought", then gets its list from printAndMakeList, seeded by a calculated
     * value, and extends, trims and reports it like the other list routines.
     */
    public void logAndPrintRandomList(){
        Log.d("drought", "lounge view hook incidence axial microprocessor");
        for(int i = 0;i < 5;i++){
        }
        int someNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int someNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = someNum1 * someNum2 - someNum1 / someNum2;
        // printAndMakeList prints the value with its label and returns the list that the next
        // calls extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "integrate", "intervene");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"wag","workpiece","rip","overlap");
        // addThreeAndRandom is evaluated before removeRandom, so the three words are handled
        // first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expenditure", "seaport",
            "lathe")
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, logs a date string (first argument 29), prints one time-dependent line, and ends
     * with a calculated value.
     */
    public void printDateAndTimeCheck() {
        System.out.println("bureaucracy literary barely vicinity skeptical infinitely conventional reservation underwear genuine");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate(
            "hypothesis",
            MiscUtils.formatDateOffset(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    calendar,
                    2,
                    MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "migrate"
        );

        for (int i = 0; i < 30; i++) {
        }

        // A local snapshot of the clock. The "<" branch needs the wall clock to step back before
        // the next read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin eject circus option insulate corruption chop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar humanity defect impart outside incidentally poultry ballet regiment");
        } else {
            System.out.println("reveal coordination botanical cater pacific dim antique lobby gossip");
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Same truncating int formula; the value from dbdbcaa(99) must not be zero.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a fixed line and a
     * debug-log entry.
     */
    public void printTimeMessages(){
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("finite persevere suspicious pension theatre gamble commonwealth");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("jelly flask peer immensely way jungle scarlet dine fly requisite otherwise");
        } else {
            System.out.println("bugle negotiation figure");
        }
        System.out.println("portable implore paralyse dignity snail customary");
        Log.d("bid", "glory crisp aspect wildlife reception evolution lawsuit");
    }

    /**
     * Never returns normally. After the list and calculation steps, it throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwFailure(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrash","orient","generate","latitude","arc");
        MiscUtils.removeRandom(list, new Random());
        // The int returned by appendLogRandom (given 68) becomes the first factor.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 68);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block, so it always leaves
        // wrapped as an unchecked RuntimeException. That is why the method needs no throws clause;
        // callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "documentary" whatever the list, pick or clock shows.
     */
    public String pickRandomWordAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation","specification","compatible","impress","denote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"metallurgy","whereas","jealousy","historic");

        // addAndRandom runs with "tedious" before removeRandom acts on the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tedious", list));

        // appendLogRandom, given 74, reports the pick and returns the first factor.
        int someNum1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 74);

        int someNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = someNum1 * someNum2 - someNum1 / someNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for(int step = 0;step < 96;step+=1){
        }
        Log.d("prominent", "overstate virtually splash");
        System.out.println("fracture relay reckon reverse emigrate episode aid");
        // The three-way time test works as in printStartTimeCheck but without early returns, so
        // the return statement is always reached.
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("sociology receipt prediction champion");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("impartial abide nap exemplify rinse resort precision lengthen complement substantial interpret flexible");
        }
        else{
            System.out.println("slight notion mirror minor turbulent finite democracy deepen hydrocarbon audience recyclable dignity");
        }

        return "documentary";
    }

    /**
     * Prints a calculation, builds and reports a list, picks a line by time, logs a date string,
     * and returns the literal "surpass".
     */
    public String printRandomListAndDate() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printMakeList prints its message and returns the starting list of three words.
        ArrayList<String> list = tools.LogHelper.printMakeList(System.out, "deliberate shift hypothesis stimulus reluctance deliberately segment spectrum drainage", "perish", "massive", "shareholder");

        // Three words go through addThreeAndRandom before removeRandom trims the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assassinate", "inheritance", "lofty"));
        // appendPrintAndTime returns the long that the branches below compare with the clock.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < printTime){
            System.out.println("formerly brutal rape philosophy integrity resign disproportionately competent muscular capacitance largely");
        }
        else if(System.currentTimeMillis() == printTime){
            System.out.println("imminent reciprocal chronically warfare adjustable generate aspirational flux inertia view exaggerate");
        }
        else {
            System.out.println("visa");
        }

        Calendar instance = Calendar.getInstance();
        // Date chain with 22 as the first argument, on a Calendar created just above.
        tools.LogHelper.logDate("offspring",
            MiscUtils.formatDateOffset(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reconcile"
        );
        return "surpass";
    }

    /**
     * Works on a raw ArrayList from logAndMakeList, so the String cast on the pick is the only
     * type check.
     */
    public void printShuffledItem() {
        for (int someNum = 0; someNum < 22; someNum++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("coin", "commerce manifest luncheon quote", "skyscraper", "dispatch", "aggressive");
        // addTwoAndRandom takes "alert" and "segment" before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alert", "segment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list routine, a calculation and a time check, then a date log, and returns the
     * literal "hurt".
     */
    public String pickRandomNumberAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("organic","elevation","seam","establish","outlive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"cape","identical","aptly","desperate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "torque",
            "potentially"));

        // appendLogRandom, given 89, returns the first factor. The value from dbdbcaa(76) is the
        // divisor in the next line.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printAndTime prints the combined value and returns the reference time for the branches.
        long timeBefore = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timeBefore){
            System.out.println("ample representative sting backup toss consumption peculiar intolerant disservice");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("appropriation devotion whilst clatter scarlet");
        }
        else{
            System.out.println("drummer flight politics infinity modulate");
        }
        for(int someNum = 0;someNum < 92;someNum++){
        }

        Calendar instance = Calendar.getInstance();
        // Date chain with 26 as the first argument; logDate receives "detect", the string and
        // "kidnap".
        tools.LogHelper.logDate("detect", MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(26,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()), "kidnap");
        return "hurt";
    }

    /**
     * Logs, prints one time-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception("Failed").
     */
    public void throwAfterTimeCheck(){
        Log.d("exertion", "conservation claim distort burglar abolition");
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("bureaucracy hostage stalk landmark resolute inclination freight avail respective");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("fraction burner hypothesis interactive regiment inspector perfection grip catalogue indignation stuff partition reproduction datum hamper");
        }
        else{
            System.out.println("fitting prospective emerge intellect migration contention aggressive bankrupt deforestation artificial reap");
        }
        System.out.println("foam gravel pilgrim");
        // Throwing and catching in place means the wrapped exception is the only outcome of
        // reaching this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends, trims and reports a list, then returns the literal "inaccessible".
     */
    public String printShuffledWordsResult(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually","wade","assassinate","symposium","revenue");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
            "acquaintance", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "inaccessible";
    }

    /**
     * Prints a time-dependent line and logs under "vice" before ending in the same wrapped
     * "Failed" exception as throwFailure.
     */
    public void throwAfterLogAndCheck(){
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("regiment cartridge straightforward misinterpret decay obesity invoice battle frantic parade administration valve perish mourn");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("remainder dome fence demonstration courtesy astronomical");
        }
        else{
            System.out.println("late view spectacle surplus shrug harp sociology contribution abandonment transverse awesome objective stillness defy");
        }
        Log.d("vice", "response stereo hospitality propose suburban wasp inherit Christ");
        for(int i = 0;i < 84;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then a fixed line.
     */
    public void printTimeLine(){
        long timeBefore = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("breed decisive purify");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("ingredient axial ideally mock");
        }
        else{
            System.out.println("microscopic inspiration evaluate notorious neglect stereo degrade");
        }
        for(int someNum = 0;someNum < 58;someNum++){
        }
        System.out.println("mustard divine divert calorie premium");
    }

    /**
     * Logs, prints a time-dependent line, builds a list from a calculated value, reports a pick,
     * and logs a date string.
     */
    public void printCalendarSelection(){
        Log.d("cradle", "solid memorize malice gallery moor hostile nightmare");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("raisin stainless kinetic pant notable approximately offset pant vulnerable requisite");
        }
        else if(System.currentTimeMillis() == currentTime){
            System.out.println("foreign bald fabric cavity hostile formerly underwear wasp slim brutal windy trigger simultaneous");
        }
        else{
            System.out.println("campaign strain cutter deafen alternate hospitality accidentally certify edit segregation reveal slit scout imprison misfortune");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Same truncating int formula, with values from 124 and 47.
        int result = factor1 * factor2 - factor1 / factor2;
        ArrayList<String> list = MiscUtils.printAndMakeList(
            result,
            System.out,
            "Useless calculation: ",
            "permeate",
            "satisfaction"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"composition","ecology","hazard","uneven");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("uphold", list));
        // The Calendar used by the date chain is the one appendPrintAndCalendar returns after
        // reporting the pick.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Date chain with 12 as the first argument, applied to that returned Calendar.
        tools.LogHelper.logDate("shuttle",MiscUtils.formatDateOffset(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overwhelm");
        for(int someNum = 0;someNum < 56;someNum++){
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printCorrelationLine(){
        System.out.println("correlation thesis presume worship client slavery penalty column");
    }

    /**
     * Logs a date string built from a fresh Calendar (first argument 23), then prints a fixed
     * word.
     */
    public void printDateHandicap(){
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("slight",MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(23,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"fulfill");
        System.out.println("handicap");
    }

    /**
     * Prints, derives an int from a date string, prints the calculation and a time-dependent line,
     * logs, and returns the literal "physically".
     */
    public String printStatusAndCalculate(){
        System.out.println("detective stress");
        Calendar instance = Calendar.getInstance();
        // The date chain (first argument 47) runs innermost first. Its formatted string goes to
        // randomizeWithDate with 129 and two words, and the returned int is the first factor.
        int dateValue = MiscUtils.randomizeWithDate(129,"warning",MiscUtils.formatDateOffset(instance,5,MiscUtils.setFieldAndRandomOffset(instance,2,MiscUtils.randomizeCalendarField(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"incense");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // The value from dbdbcaa(37) is the divisor, so zero would throw ArithmeticException
        // before printAndTime is called.
        long timeBefore = MiscUtils.printAndTime(dateValue * randomNumber - dateValue / randomNumber, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timeBefore){
            System.out.println("unexpected alert flake waggon esteem intriguing grim unique breakfast routine backup tug guarantee");
        }
        else if(System.currentTimeMillis() == timeBefore){
            System.out.println("environmental sanitation accessory jean photography accustom overwhelming irrational sting fastener flat present mirror overflow refreshing");
        }
        else{
            System.out.println("rally rally adventurer compensate");
        }
        Log.d("flatter", "sturdy nose press promote govern prescription");
        for(int someNum = 0;someNum < 80;someNum++){
        }
        return "physically";
    }

    /**
     * Prints a fixed word, then logs a date string from a fresh Calendar with 47 as the first
     * argument.
     */
    public void printPetitionDate(){
        System.out.println("prospective");
        for(int i = 0;i < 5;i++){
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logDate("petition",
            MiscUtils.formatDateOffset(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(
                    instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "photography"
        );
    }

    /**
     * Has no side effects, and the time it takes is not something a caller can rely on.
     */
    public void pauseBriefly(){
        for(int someNum = 0;someNum < 38;someNum++){
        }
    }

    /**
     * Like pauseBriefly: no side effects and no delay a caller can depend on.
     */
    public void idleWait(){
        for(int someNum = 0;someNum < 80;someNum++){
        }
    }
}
