/*
 * Hosts one Android screen plus many independent routines that print fixed text to standard
 * output, write android.util.Log debug entries, pass short word lists through MiscUtils and
 * LogHelper helpers with Random instances, format dates with the pattern yyyy-MM-dd and combine
 * two helper-returned ints as a*b - a/b. Only onCreate runs through the Activity lifecycle; every
 * other method runs only when some other code calls it. The class declares no fields, so the
 * methods share no state and can be called in any order. Data moves only inside a method: a
 * Calendar, list, Random, long or int returned by one helper call is handed to the next. Several
 * methods end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Extending Activity is what lets the Android framework create this class and call onCreate. None
 * of the other methods reads or changes the view set up there, and none is called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Runs straight through and returns nothing: a Log.d entry, a fixed println, the three-way
     * clock check, a counting loop to 45, and finally a date string built on a new Calendar that
     * LogHelper.logTriple receives between "literary" and "position".
     */
    public static void printFormattedDateReport(String[] args) {
        Log.d("panic", "maid compliment");
        System.out.println("assert");
        // now is the first clock read, and each test below reads the clock again, so up to three
        // reads happen. The first branch runs only if the wall clock was set back between reads;
        // the second only if the re-read lands in the same millisecond; otherwise the third
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn mechanism ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare prevail preserve notably mint");
        } else {
            System.out.println("breakfast specification excel satisfactorily check windmill expect ramble anxiety acquaint infectious mortgage fixture tempt");
        }
        // i is declared before the for because the header has no declaration and no update clause.
        // The i++ in the body is the only thing that advances it, so deleting that line would make
        // the loop never end.
        int i;
        i = 0;
        for (; i < 45;) {
            i++;
        }
        // Calendar.getInstance gives a new Calendar at the current moment in the default time zone
        // and locale. It is local to this call, so whatever the helpers do to it stays inside this
        // method.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: applyYear(16, 1970, cal, 1, 12), then applyMonth
        // with its int, then applyDayAndFormat with that int, which returns the formatter. Only
        // then is cal.getTime() evaluated, so the text reflects whatever the three calls left in
        // cal. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // A format built from "yyyy-MM-dd" renders 9 April 1987 as "1987-04-09".
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle of the three arguments; the words on either side are
        // fixed.
        LogHelper.logTriple("literary", dateStr, "position");
        System.out.println("retail");
    }

    /**
     * The five words given to ddbbd form the starting list. addFourItems receives that same list
     * object before shuffleList runs, because Java evaluates every argument before making the
     * call. shuffleList therefore sees the list in whatever state addFourItems left it, and it
     * gets addFourItems' return value as its second argument.
     */
    public static void showRandomListItem(String[] args) {
        // The import binds the simple name dbdbcaa_2 to the com.bykv class. That is why the
        // androidx.compose.ui.graphics.vector class with the same simple name is always written
        // fully qualified in this file. An unqualified dbdbcaa_2 here always means the imported
        // class.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "abstract", "anode",
                "prolonged", "flavour");
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "elevation", "rival", "conquer", "pave"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and a non-String element would throw
        // ClassCastException at this cast. The prefix builder, that element and System.out are
        // handed together to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // num1 is the int printAndRandomInt returns for 30, and num2 is the int dbdbcaa returns
        // for 42.
        int num1 = MiscUtils.printAndRandomInt(30, System.out, "spiral symposium puzzling");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // This is plain int arithmetic: the product minus the truncated quotient. With num1 = 12
        // and num2 = 5 the result is 60 - 2 = 58; with 3 and 7 it is 21 - 0 = 21. A num2 of 0
        // throws ArithmeticException here, and a product beyond int range wraps silently.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intensely warfare prophecy descriptive prestige tremendous slash");
    }

    /**
     * Has the same shape as showRandomListItem. Here the five words go to logAndMakeList, and
     * addTwoItems runs on the resulting list before shuffleList, again because arguments are
     * evaluated first. One fixed println follows.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("fierce", "surgical resign possession conqueror", "chain", "grin", "imitation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "alternate", "innovation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maturity");
    }

    /**
     * In this method cal is the Calendar returned by appendPrintAndCalendar, not a fresh
     * getInstance result. The date that gets formatted therefore starts from whatever that helper
     * hands back, and applyYear receives 36.
     */
    public static void shuffleAndShowDate(String[] args) {
        // createList2 is given two words, and shuffleList receives a brand-new Random rather than
        // a helper's return value.
        ArrayList<String> list = LogHelper.createList2("revenue", "trade");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwice receives the date as the second of its five arguments.
        MiscUtils.logTwice("typical", dateStr, "fatigue", "twilight", "fracture interfere");
        System.out.println("rooster provoke exploration recall miniature resist");
    }

    /**
     * Returns the literal "charm" whenever it finishes normally; only an exception from a helper
     * leaves without it. The date string is built first so it can be the second argument to
     * createList5. After that, two ccacabcb calls and addItem("fossil") act on the same list
     * before shuffleList runs.
     */
    public String shuffleListReport(){
        int i;

        i = 0;
        // The header has no update clause, so the body's i++ is what stops the loop at 52.
        for (; i < 52; ){
            i ++;
        }
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain, with 39 as applyYear's first argument. cal.getTime() is read
        // only after all three steps have run.
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.createList5("prevalence", dateStr, "curly", "pious", "kidnap stereo visualize ritual ruthless orbit ponder discern");
        // Both ccacabcb calls receive the same list object, four words each, and both happen
        // before addItem and shuffleList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"basin","reproduction","material","testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"survival","disposal","content","expenditure");
        // addItem is evaluated before shuffleList because it is an argument, so its work on list
        // is finished when shuffleList starts.
        MiscUtils.shuffleList(list, MiscUtils.addItem("fossil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cement certification flannel rinse illuminate promptly calibration underrepresented literacy hesitate");
        // Three-way clock check. The first branch needs the clock to move backward between reads,
        // the second needs the re-read within the same millisecond, and otherwise the third
        // prints.
        long currentTimde= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("vector");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("determine stubborn deposit stockbroker embrace");
        } else {
            System.out.println("bachelor conceit abuse agitation casualty filth generate subordinate specific receiver");
        }
        return "charm";
    }

    /**
     * The Calendar comes from printAndGetCalendar, which also receives System.out and three
     * strings. The year step gets 34, and the resulting date goes to logTriple between
     * "dysfunction" and "hinder".
     */
    public void logDateFromCalendar(){
        Calendar cal = LogHelper.printAndGetCalendar(System.out,"indiscriminately primitive anybody accelerate intercourse","interpretation","treasurer deficiency");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("dysfunction",dateStr,"hinder");
    }

    /**
     * The computed value goes to printAndCalendar, and the Calendar it returns is the one the date
     * chain then works on, so the number feeds the output step and the returned Calendar feeds the
     * date step. The year step gets 23.
     */
    public void printCalcAndDate(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With num1 = 20 and num2 = 9 this gives 180 - 2 = 178. A zero num2 throws
        // ArithmeticException.
        int num3 = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndCalendar(num3,System.out,"Useless calculation: ");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("indefinite",dateStr,"emission");
    }

    /**
     * Steps in order: a Log.d entry, a count to 46, the computed value handed to caabbacacc, then
     * four strings to printAndCreateList. That list goes through ccacabcb and addTwoItems, then
     * shuffleList, and finally one element goes to cbccdadacb with the prefix.
     */
    public void printListAndCalc(){
        Log.d("salute", "passport nucleus handout unlimited late body systematically");
        int i;

        i = 0;
        for (; i < 46; ){
            i ++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // dbdbcaa(197) and dbdbcaa(85) supply the operands. For example, 10 and 3 give 30 - 3 =
        // 27.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"slash domestic currently", "imitation", "dispatch", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"accountable","dorm","heater","executive");
        // addTwoItems runs first, as an argument, and shuffleList then receives the list and
        // addTwoItems' return value.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "cavity", "peacock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The only effect is one Log.d entry under tag "main"; the loop before it only counts to 36.
     */
    public void logMessage(){
        int i;

        i = 0;
        for (; i < 36; ){
            i ++;
        }
        Log.d("main", "infectious");
    }

    /**
     * Returns "nutritious" unless a helper throws. The list comes from printAndCreateList with
     * four strings and then passes through ccacabcb and addItem("execution"). shuffleList runs
     * last, with addItem's return value.
     */
    public String shuffleListAndReturn(){
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"thicken pantry historic straightforward mobility","fake", "numerous", "slumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"consult","stationery","capture","simple");
        MiscUtils.shuffleList(list, MiscUtils.addItem("execution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "nutritious";
    }

    /**
     * Here ms is whatever logAndTimestamp returns, not a direct clock read, so the branch depends
     * on how that value compares with the current time. A value later than now selects the first
     * line, an equal one the second, and an earlier one the third.
     */
    public void compareTimeAndList(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ms = LogHelper.logAndTimestamp("anode", dateStr, "symptom", "fury", "handy perish detached quest sensible anybody stammer inspector desert");
        // The else-if reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if(System.currentTimeMillis()<ms){
            System.out.println("assault bourgeois diversion marvel pave nap striking notably");
        } else if(System.currentTimeMillis() == ms){
            System.out.println("instrumental incidentally salmon environmental sorrowful reject perimeter poke repeal overturn chestnut convince basin relay seaside");
        } else {
            System.out.println("apologize minimize apparent sponsor geographical migrate");
        }
        // makeList4 is given four words, and shuffleList receives a fresh Random.
        ArrayList<String> list = MiscUtils.makeList4("vault", "ham", "stone", "landscape");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;

        i = 0;
        // The header has no update clause, so the body's i++ stops the loop at 30.
        for (; i < 30; ){
            i ++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The operands come from dbdbcaa(173) and dbdbcaa(29). For example, 8 and 4 give 32 - 2 =
        // 30.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds only a date string, with year step 33, and hands it to logTwice as the second of five
     * arguments.
     */
    public void printDateDetails(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("capacitor", dateStr, "elbow", "odds", "carpentry fitting humidity dolphin nut stabilize embassy acknowledge questionable");
    }

    /**
     * Never returns normally. After the println it throws a checked Exception("Failed"), and the
     * catch immediately rethrows it wrapped in a RuntimeException, so callers need no throws
     * clause. The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause() returns the original Exception.
     */
    public void throwFailure(){
        System.out.println("embarrass hasty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate after the clock check, the list step and the computation.
     * num1 is the int that appendLogRandom returns for the chosen element with 177.
     */
    public Date computeRandomDate(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis()<ms){
            System.out.println("Christian locust poultry initiative bleach entertainment vicinity perpetual sandwich calculation stone deliberately Jupiter distinction appreciative");
        } else if(System.currentTimeMillis() == ms){
            System.out.println("photoelectric pantry proficient environmental marginal shoulder boast signal ruby distinctive prominent opponent");
        } else {
            System.out.println("zinc confess ambassador periodic predict intuitive desert arouse spacious treasurer grave");
        }
        ArrayList<String> list = MiscUtils.makeList3("platform", "confrontational", "equilibrium");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // For example, num1 = 15 and num2 = 6 give 90 - 2 = 88. A zero num2 throws
        // ArithmeticException before caabbacacc runs.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // The method returns exactly printAndDate's result; nothing after the call touches it.
        Date date = LogHelper.printAndDate(System.out,"promote gramophone trace perfection");
        return date;
    }

    /**
     * A Log.d entry under "graphite", the three-way clock check, then a date with year step 27
     * passed to logTriple.
     */
    public void printTimeAndDate(){
        Log.d("graphite", "cosmos");
        long currentTimde= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("number unethical");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("decline integral conqueror decline echo counsel faultless formula viewpoint observation reserved conscientious whitewash utilization");
        } else {
            System.out.println("suitcase shed pasture critical entrepreneurship tremendous strive indoor elite systematic position uneven crisis reckless");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("reign",dateStr,"salmon");
    }

    /**
     * Counts to 92, formats a date with year step 49, and returns whatever logAndDate gives back
     * for it. The i++ in the loop body is what ends the loop.
     */
    public Date fetchDate(){
        int i;

        i = 0;
        for (; i < 92; ){
            i ++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date date = LogHelper.logAndDate("stimulate",dateStr,"pitch");
        return date;
    }

    /**
     * Overloads the static printUselessCalculation(String[]) declared later. Java picks the method
     * by argument list, so a call with no arguments reaches this one. value comes from
     * printAndRandomInt(183, ...) and other from dbdbcaa(59).
     */
    public void printUselessCalculation(){
        int num1 = MiscUtils.printAndRandomInt(183, System.out, "spite circulation metallurgy earthenware magnetism");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For example, 30 and 7 give 210 - 4 = 206.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    /**
     * Counts to 49 and then always throws a RuntimeException wrapping Exception("Failed").
     * Statements after a call to it in the caller never run unless the caller catches it.
     */
    public void throwAndWrapException(){
        int i;

        i = 0;
        for (; i < 49; ){
            i ++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Log.d entry, prints a line, counts to 91, and returns the Date that
     * printAndCreateDate gives for the computed int. dbdbcaa(15) and dbdbcaa(185) supply the
     * operands.
     */
    public Date calculateDateFromCalc(){
        Log.d("theatre", "immigration disproportionately reject murmur substantial largely elegant locomotive");
        System.out.println("oppose reliable");
        int i;

        i = 0;
        for (; i < 91; ){
            i ++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // For example, 9 and 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        Date date = LogHelper.printAndCreateDate(result,System.out,"Useless calculation: ");
        return date;
    }

    /**
     * This is the only lifecycle callback in the class. super.onCreate must come first, as
     * Activity requires. savedInstanceState is null on a first launch and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_dlflsf5);
    }

    /**
     * The computed value from dbdbcaa(187) and dbdbcaa(164) goes to caabbacacc first. Then a count
     * to 65, a three-word list step, the comparison against appendPrintAndTime's long, and finally
     * a Log.d entry and a println.
     */
    public void printRandomListWithTime(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i;

        i = 0;
        for (; i < 65; ){
            i ++;
        }
        ArrayList<String> list = MiscUtils.makeList3("panic", "shipment", "possibility");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // ms is appendPrintAndTime's return value, so the three branches below depend on how it
        // compares with the clock.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<ms){
            System.out.println("toss Thanksgiving equivalent scout feel novelty ponder rapidity spiral");
        } else if(System.currentTimeMillis() == ms){
            System.out.println("underestimate softness equation divert warfare stiffness consistent tact territory scholarship memorable sweep tuition resolute");
        } else {
            System.out.println("arrogant invasive uncertain violate reconcile furnish damn grunt recognition neutron adore marginal shrink");
        }
        Log.d("filter", "devour spite paralyze prestige preset utterly propaganda aerial");
        System.out.println("excess intuitive terrace dreadful");
    }

    /**
     * Plain clock check with currentTimde as the baseline. Then value from logAndRandom(75, ...)
     * and other from dbdbcaa(97) feed caabbacacc, and a loop counts to 59 before the last println.
     */
    public void printTimeComparison(){
        long currentTimde= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("perpetual scandal classic track anybody indispensable tropical applicable impartial comprehensive");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("interference publicize assemble municipal fastener underfunded derivation tickle executive");
        } else {
            System.out.println("team discourage displacement float qualify instant literal underscore");
        }
        int value = MiscUtils.logAndRandom(75, "conceit", "aspirational shove embarrass consciousness unfold imminent");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For example, 11 and 5 give 55 - 2 = 53.
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i;

        i = 0;
        for (; i < 59; ){
            i ++;
        }
        System.out.println("conviction bull");
    }

    /**
     * Returns "conformity" unless a helper throws. Before that it builds a date with year step 48
     * for logTwice, prints one line and counts to 67.
     */
    public String printConvictionReport(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("conviction", dateStr, "unified", "attribute", "statistics destination crucial pragmatic guard nourish subdue manufacture bewilder");
        System.out.println("algebra renewable gather exemplify descendant puff extinction panic lawsuit");
        int i;

        i = 0;
        for (; i < 67; ){
            i ++;
        }
        return "conformity";
    }

    /**
     * The operands come from dbdbcaa(196) and dbdbcaa(145), and printAndLog receives the result,
     * the label and two more strings. The loop afterwards only counts to 4.
     */
    public void printCalcAndLog(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "regenerative","champion couch analogy massacre grove genius ultraviolet yolk rate");
        int i;

        i = 0;
        for (; i < 4; ){
            i ++;
        }
    }

    /**
     * Returns "preindustrial", and each step feeds the next. The date goes into
     * logAndRandomInt(111, ...); its int and dbdbcaa(180) make result; result goes into
     * printAndMakeList. That list then passes through ccacabcb and addItem("symmetry") before
     * shuffleList.
     */
    public String buildCalculatedList(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = MiscUtils.logAndRandomInt(111, "vital", dateStr, "disadvantage");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // For example, val = 40 and other = 13 give 520 - 3 = 517.
        int result = val * other - val / other;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "doubtless", "strap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"minimize","fluently","shabby","crisis");
        MiscUtils.shuffleList(list, MiscUtils.addItem("symmetry", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;

        i = 0;
        for (; i < 80; ){
            i ++;
        }
        return "preindustrial";
    }

    /**
     * intValue is appendLogRandom's int for the chosen element with 112, and num2 is dbdbcaa(177).
     * Their combination goes to caabbacacc just before a loop to 21.
     */
    public void compareAndShowList(){
        long currentTimde= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("moss instructor nursery scandal appropriation");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("texture dedicate immerse flaw disgrace reception tanker disappearance");
        } else {
            System.out.println("minor");
        }
        Log.d("grocery", "solo revolutionize warrant");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"sorrowful miniature insufficient inescapable","exert", "bias", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"row","mysteriously","indulge","rear");
        MiscUtils.shuffleList(list, MiscUtils.addItem("profitable", list));
        PrintStream out = System.out;
        int intValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, 25 and 8 give 200 - 3 = 197.
        int result = intValue * num2 - intValue / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i;

        i = 0;
        for (; i < 21; ){
            i ++;
        }
    }

    /**
     * Only the date chain, with year step 18, and logTriple; nothing is printed directly.
     */
    public void printDateOnly(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("optical",dateStr,"infinitely");
    }

    /**
     * Never returns normally. The list work, the prints and the clock check all happen first, and
     * then a RuntimeException wrapping Exception("Failed") is thrown. Any output already written
     * stays written when the caller sees the exception.
     */
    public void showListAndCompare(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = num1 * num2 - num1 / num2;
        // The computed value and two words go to printAndMakeList. The list it returns then passes
        // through ccacabcb and addItem("descendant").
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rash", "fringe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"postulate","enchant","indefinite","roller");
        MiscUtils.shuffleList(list, MiscUtils.addItem("descendant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;

        i = 0;
        for (; i < 9; ){
            i ++;
        }
        System.out.println("squeeze arm responsive discount irrigation");
        long currentTimde= System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("volunteer conserve dropout squalor miser kidney");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("cartridge idealism frail historic awkward orientation");
        } else {
            System.out.println("stain scratch endow appreciation affiliate fore contamination unlimited youngster insurer baffle outlive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry under "capture", then always throws the wrapped Exception("Failed").
     */
    public void logAndThrow(){
        Log.d("capture", "refinery address supervisor dizzy imperial baffle directory reproduce campaign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single Log.d call under tag "poetry"; nothing else happens.
     */
    public void logPoetryMessage(){
        Log.d("poetry", "turbulent unlimited lobbyist noted cluster paper regime premium violent clause");
    }

    /**
     * Produces no output and no result; the loop only counts i from 0 to 7.
     */
    public void idleLoop(){
        int i;

        i = 0;
        for (; i < 7; ){
            i ++;
        }
    }




    /**
     * Returns printAndGetDate's Date. The date chain here names the fields as Calendar.DATE,
     * Calendar.MONTH and Calendar.YEAR instead of 5, 2 and 1. Calendar.DATE and
     * Calendar.DAY_OF_MONTH are the same field, so both spellings select identical fields.
     */
    public Date buildDateFromListCalc() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "reconcile feminine counselor", "spread", "catalogue nickel pulley standardize innumerable visit elevation pneumatic flame industrious");

        // randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12) runs first. Its int goes
        // into setFieldAndRandomOffset, and that int goes into setFieldAndGetFormat.
        // calendar.getTime() is read after all three, and the text becomes logAndMakeList's second
        // argument after "magnet".
        ArrayList<String> stringList = LogHelper.logAndMakeList("magnet", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter", "realm", "entitle");
        dbdbcaa_2.ccacabcb(stringList, "controversy", "drown", "counterpart", "cultivate");
        // addAndRandom runs on stringList before removeRandom, and removeRandom receives the
        // Random it returns.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("capacitance", stringList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(stringList, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 133);
        int second = dbdbcaa_2.dbdbcaa(34);
        // The expression is computed inline before the call. first = 12 and second = 5 would pass
        // 60 - 2 = 58, and a zero second throws ArithmeticException before printAndGetDate is
        // reached.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");



    }

    /**
     * Prints one line, formats a date with year step 34 for logEntry, and returns "generalize".
     */
    public String logGreetingAndDate() {
        System.out.println("hurt courteous graphite idealism reclaim baron render eligible main monetary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("contrast", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pressure");
        return "generalize";
    }

    public void printRandomCalculation() {
        System.out.println("evil equivalent exceptional");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndRandom("randomly", date, "fascinate", "interconnect", "thrifty hinder alongside");
        // nextInt(23) on the Random that logAndRandom returned gives 0 to 22 inclusive. With value
        // 0 the result below is 0 for any nonzero divisor; with value 22 and divisor 4 it is 88 -
        // 5 = 83.
        int value = random.nextInt(23);
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * time is logAndTime's long for a date with year step 18. Which line prints depends on how
     * time compares with the clock read in each test.
     */
    public void checkDateAgainstNow(  ) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndTime("unrealistic", date, "anode");
        // This unbraced if/else-if/else chain behaves like the braced ones elsewhere. Giving any
        // branch a second statement would require adding braces.
        if (System.currentTimeMillis() < time)
            System.out.println("handgun sweeten");
        else if (System.currentTimeMillis() == time)
            System.out.println("sniff ultraviolet domain");
        else
            System.out.println("potential perish agony");
    }

    /**
     * Clock check first, then a Log.d entry, then a date with year step 44 for logEntry, and a
     * final println.
     */
    public void logTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("merge lofty");
        else if (System.currentTimeMillis() == start)
            System.out.println("overthrow bipartisan analogy comprehend fore conservative particle accumulate");
        else
            System.out.println("proceeding electrode annually complement advertise historian modernize amusement commitment baron marvel oxidize");

        Log.d("jam", "foundation prediction nose successor");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rational", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
        System.out.println("bridle diversion siren");
    }

    /**
     * Returns "instrumental". This for declares i in its header and advances it with ++i, and the
     * lone semicolon is an empty body, so the loop only counts to 9.
     */
    public String logCalendarDateString() {
        for (int i = 0; i < 9; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("surplus", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        return "instrumental";
    }

    /**
     * Returns "torpedo" every time; the loop before it only counts to 42.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 42; ++i) {
            ;
        }
        return "torpedo";
    }

    /**
     * Formats a date with year step 29, hands it to logEntry between "ponder" and "trap", and
     * prints one line.
     */
    public void logPastDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ponder", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap");
        System.out.println("salmon formulate bruise narration manuscript persevere persistence prevailing");
    }

    /**
     * Never returns normally. After the list, date, clock and arithmetic steps it throws new
     * RuntimeException(new Exception("Failed")) directly. The caller sees exactly what the
     * try/catch form used elsewhere produces.
     */
    public void runListThenThrow() {
        // This is a raw ArrayList, so elements come back as Object, which is why a String cast is
        // needed when one is taken.
        ArrayList list = dbdbcaa_2.ddbbd("peculiar", "bypass", "vocation", "majority", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battle", "row", "simultaneously"));
        PrintStream out = System.out;
        // The Calendar for the date step is the one appendPrintAndCalendar returns after receiving
        // the prefix, the element and System.out.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

        MiscUtils.logTwice("gnaw", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", "squeeze", "biography mountainous violent crucial charcoal overestimate trivial practical chronic");
        for (int i = 0; i < 17; ++i) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ashore skeleton value snore boom intertwine");
        else if (System.currentTimeMillis() == start)
            System.out.println("vital subconscious multiplication plain romantic trap liberation fresh");
        else
            System.out.println("scout strip tough exotic sway token utensil bug second reef message shrine brood memo");

        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "ambition". time from appendPrintAndTime drives the three-way check, and then a new
     * Calendar supplies a date with year step 11 for logEntry.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("realistic", "exertion", "accumulate", "psychology", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("justice", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time)
            System.out.println("freshen dizzy snack victim compulsory analogy shrine bruise feasibility insufficient");
        else if (System.currentTimeMillis() == time)
            System.out.println("vocabulary slack");
        else
            System.out.println("preserve erect abundance propel deform proceeding frighten hurt pragmatic decent conserve ridiculous presumably");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("intelligent", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "ambition";
    }

    /**
     * Counts to 16 and writes one Log.d entry under "rinse".
     */
    public void logBiodiversityNote() {
        for (int i = 0; i < 16; ++i) {
            ;
        }

        Log.d("rinse", "biodiversity conservative miniature antique worldwide");
    }

    /**
     * One Log.d entry under "obesity" and nothing else.
     */
    public void logObesityNote() {
        Log.d("obesity", "ruling faculty lobbyist maintenance video exceed");
    }

    /**
     * A three-way clock check on a fresh baseline, then one Log.d entry under "plateau".
     */
    public void logTimeStatusPlateau() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("photoelectric spokesman solid requisite cleanliness");
        else if (System.currentTimeMillis() == start)
            System.out.println("appropriation modernize perplex clap analogue otherwise hit blush peculiarity fracture inherent indispensable shell");
        else
            System.out.println("nest acquaintance ignore bother legislation elegant numerous viscous invasion geology similarity royalty relieve inexhaustible");

        Log.d("plateau", "divert embassy plough metallic redundant rascal proficient gesture");
    }

    /**
     * ddbbd's list passes through ccacabcb and addAndRandom("idealism"), and removeRandom receives
     * addAndRandom's Random. first comes from printAndRandom with 153 and second from dbdbcaa(54).
     * Then come a loop to 44, the clock check, and a date with year step 50 for logTwice.
     */
    public void shuffleCalcAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "concert", "outweigh", "conceive", "stereo");
        dbdbcaa_2.ccacabcb(list, "violent", "applicant", "upgrade", "rebellion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("idealism", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 153);
        int second = dbdbcaa_2.dbdbcaa(54);
        // For example, 18 and 4 give 72 - 4 = 68.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("wither integrate motel deprive contrary personality");
        else if (System.currentTimeMillis() == start)
            System.out.println("coordination normalization excel persist generalize ignite Jupiter");
        else
            System.out.println("porcelain barrier capacitance firmness resign rebuke vine fission regulation frighten soar");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("flight", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet", "scarlet", "bribe grant curb suburban");

    }

    /**
     * The three branches compare the clock with the long that printAndTime returns for the
     * computed value. first comes from printAndRandom with 156, and second from dbdbcaa(106).
     */
    public void printListCalcStatus() {

        ArrayList list = dbdbcaa_2.ddbbd("impartial", "emission", "notion", "bureaucracy", "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retail", list));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.printAndRandom(builder, item, out, 156);
        int second = dbdbcaa_2.dbdbcaa(106);
        // For example, 6 and 6 give 36 - 1 = 35.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("embassy skyscraper surplus finance equilibrium mesh liable determine situated ginger hesitate");
        else if (System.currentTimeMillis() == time)
            System.out.println("telex favor thorough host construction indignation lobby orchard propaganda expel proverb spokesman board mend defensive");
        else
            System.out.println("layout religion systematic proceeding violent");

        System.out.println("assessment pant snob electronics guesstimate ideologically");
        Log.d("territory", "branch tower proficient certify");
    }

    /**
     * Returns "popularity". The Calendar from appendPrintAndCalendar feeds a date with year step
     * 50, and the branch is chosen by comparing that date's logAndTime long with the clock.
     */
    public String compareTimeAfterList() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("productivity", "flaw", "documentary", "cafeteria", "prescribe");
        dbdbcaa_2.ccacabcb(arrayList, "shift", "currently", "frightful", "gathering");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("deliberate", arrayList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(arrayList, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        long time = MiscUtils.logAndTime("inaction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        if (System.currentTimeMillis() < time)
            System.out.println("section displace blacksmith civilian reign coincide cumulative allergic spite quench");
        else if (System.currentTimeMillis() == time)
            System.out.println("consensus ignite pattern charge thicken granite headquarters guarantee flush representative subordinate");
        else
            System.out.println("bleak rhetorical govern severity geometrical identical conceive trigger coverage");

        return "popularity";
    }

    /**
     * Static overload of the instance method above. It combines dbdbcaa(67) and dbdbcaa(170),
     * hands the result to caabbacacc with the label, then prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(170);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("immersive");
    }

    /**
     * removeRandom receives a fresh Random here, not one returned by a helper. The date chain uses
     * year step 25, logAndTime's long drives the branches, and a loop to 43 follows.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> arrayList = MiscUtils.makeList3("inspiration", "dizzy", "follow");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        System.out.println("prudent ingredient tug extent whilst outlaw imminent gorgeous");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("shrink", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < time)
            System.out.println("currently wardrobe enclosure directory fury generosity symmetrical partition fixture orchard bugle torment volunteer");
        else if (System.currentTimeMillis() == time)
            System.out.println("gather tickle pierce waggon navigate magnet frustrate manifest discipline excuse hum assert infant warrant sensible");
        else
            System.out.println("domestic twist outside");

        for (int i = 0; i < 43; ++i) {
            ;
        }
    }

    /**
     * Five words go to ddbbd, addAndRandom("disappearance") runs before removeRandom, and one
     * element goes to cbccdadacb with the prefix.
     */
    public void printRandomItemOnly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("extra", "yeast", "landmark", "completion", "drown");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disappearance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A chain of results. The date (year step 28) goes to logAndRandomInt(142, ...), whose int and
     * dbdbcaa(109) form the value for printAndMakeList. That list goes through removeRandom and
     * pickRandom, and appendPrintAndTime's long picks the branch.
     */
    public void runRandomCheckWithLog() {
        Log.d("grease", "blush delegate unintentionally indicative tackle bait controversy video distort");



        System.out.println("sandwich accidentally damn distinction coke bitterness threshold steady");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(142, "architect", date, "late");
        int second = dbdbcaa_2.dbdbcaa(109);
        // The argument first * second - first / second is evaluated before the call. For example,
        // 14 and 3 give 42 - 4 = 38.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dwell", "battle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < time)
            System.out.println("apt signal press spectacle thereafter motorway scarlet reside motivation");
        else if (System.currentTimeMillis() == time)
            System.out.println("melt throne charm embrace Automatically fade fabricate");
        else
            System.out.println("intervention retirement innovation slap");

    }

    /**
     * Counts to 60, then formats a date with year step 30 for logEntry; nothing is printed
     * directly.
     */
    public void logDateLate() {
        for (int i = 0; i < 60; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("positively", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence");

    }

    /**
     * Returns "peel". appendPrintAndCalendar's Calendar feeds a date with year step 26 for
     * logEntry. printLineAndRandom(186, ...) supplies first, and printLogAndTime's long decides
     * which line prints.
     */
    public String pickRandomDateAndCalc() {
        ArrayList list = MiscUtils.makeList3("conqueror", "endow", "scandal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        LogHelper.logEntry("justified", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
        int first = MiscUtils.printLineAndRandom(186, System.out, "slash lag slim question descent further concern dentist portable");
        int second = dbdbcaa_2.dbdbcaa(168);
        // For example, 50 and 10 give 500 - 5 = 495.
        int result = first * second - first / second;
        long time = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "resident", "literal gradient stalk architect precision");
        if (System.currentTimeMillis() < time)
            System.out.println("goddess essential unbiased disconnect elevate sovereign arouse slack fierce affection customary deprive scorch slap");
        else if (System.currentTimeMillis() == time)
            System.out.println("rhetorical ingenuity spokesman comparable tulip trigger usage trench range offer");
        else
            System.out.println("immense body mistress sensor construction literal particular receiver tug usage");

        return "peel";
    }

    /**
     * Passes a date with year step 30 to logEntry, then always throws the wrapped
     * Exception("Failed"). The logEntry call has already completed when the exception reaches the
     * caller.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fore", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from appendPrintAndDate, here the overload that also takes two strings.
     * Before that, the value from dbdbcaa(156) and dbdbcaa(81) goes to caabbacacc, a loop counts
     * to 24, and the clock check runs.
     */
    public Date calcAndPickRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("exclamation breakthrough monster track dictator entertainment collapse convey substance counsel eligible counsel irony");
        else if (System.currentTimeMillis() == start)
            System.out.println("authorization tragedy invoice incompatibility");
        else
            System.out.println("coordinate");

        ArrayList list = LogHelper.printAndBuildList(System.out, "stubborn dividend displacement yield", "barometer", "encounter", "stereo");
        // addThreeAndRandom runs on list before removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "turbulent", "spice", "twist"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "fragrant", "dismiss architect consultancy antique integrity filter");
    }

    /**
     * Only a date with year step 18, its logAndTime long, and the three-way comparison of that
     * long with the clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("instant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        if (System.currentTimeMillis() < time)
            System.out.println("convincing filter incidentally unstable availability extent massive bitter peripheral nest corruption evolution misfortune datum");
        else if (System.currentTimeMillis() == time)
            System.out.println("duplication philosophy code");
        else
            System.out.println("prestige");
    }

    /**
     * Static. Counts to 89 and runs the clock check. The value from dbdbcaa(65) and dbdbcaa(80)
     * then goes into printAndMakeList, addFourAndRandom runs on that list before removeRandom, and
     * appendPrintAndLog receives the element plus two words.
     */
    public static void showListAndTimeChecks(String[] args) {
        for (int i = 0; i < 89; ++i) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("polar prose destination launch infectious adventurer adjacent brood neighbouring curriculum occur mint");
        else if (System.currentTimeMillis() == start)
            System.out.println("wasteful token underwear frequency deposit intolerant vehicle primitive recognition");
        else
            System.out.println("margin");

        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "appropriate", "exotic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pantry", "justice", "rigorous", "trim"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(builder, item, out, "majority", "magnify snap fringe tribute dedicate");
        System.out.println("administration intonation category cuckoo number champion disadvantage");
        System.out.println("idealism");
    }

    /**
     * printAndBuildList's list passes through ccacabcb and addThreeAndRandom before removeRandom.
     * The Calendar from appendPrintAndCalendar feeds a date with year step 25 for logTwice, and
     * one println follows.
     */
    public static void formatRandomItemDate(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out, "propeller sponsor mining", "construction", "vegetarian", "industrious");
        dbdbcaa_2.ccacabcb(list, "positively", "pineapple", "decisive", "bankrupt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "defy", "synthesis", "divine"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, item, out);

        MiscUtils.logTwice("installment", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo", "extreme", "jury basement fuss entitle multiplication");
        System.out.println("bankrupt novel superficial essential reckon streamline");
    }

    /**
     * Counts to 28, runs a three-word list through removeRandom with a fresh Random, and hands one
     * element to cbccdadacb. Then the clock check runs between two fixed lines.
     */
    public static void printRandomItemFromList(String[] args) {
        for (int i = 0; i < 28; ++i) {
            ;
        }

        ArrayList list = MiscUtils.makeList3("blouse", "justified", "shrub");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("category foreign discourage epidemic compromise");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("datum pessimist reimbursement predominantly interference affiliate reed divert");
        else if (System.currentTimeMillis() == start)
            System.out.println("furious confirmation ankle bribe intertwine");
        else
            System.out.println("trade trifle distinctive extinguish");
        System.out.println("unlimited barren wind potential expedition tensile");
    }

    /**
     * Only a date with year step 10, logEntry between "unfold" and "personnel", and one println.
     */
    public static void logRandomizedDate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unfold", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("consistent inflation cubic soy moss cling earnings");

    }

    /**
     * Static counterpart of the instance logFormattedDate(); each call resolves by whether an
     * argument is passed. Counts to 89, then hands a date with year step 20 to logEntry.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 89; ++i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("promote", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guard");
        System.out.println("fair relieved stroll gust enchant landscape warning");
    }


    /**
     * Splits the date chain into named locals while keeping the nested order. The year step (29)
     * runs first, its int feeds the month step, and that int feeds formatCalendarDate with
     * DAY_OF_MONTH. calendar.getTime() is read only afterward. The Calendar itself comes from
     * printAndCalendar, which also receives the computed value.
     */
    public static void showRandomItemWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The extra parentheses match normal precedence, because * and / already bind tighter than
        // -. For example, 5 and 2 give 10 - 2 = 8.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five arguments to makeLogList.
        ArrayList list = LogHelper.makeLogList("pragmatic", date, "snack", "deliberately", "transverse");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        System.out.println("phenomenon domestic limb bridegroom modesty dismay representation conception valve criteria");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify start shameful trivial unstable");
        } else {
            System.out.println("disservice");
        }
        System.out.println("backup fault glossary penalty nickname boost");
    }

    /**
     * Four words go to makeList4, then removeRandom with a fresh Random, and one element goes to
     * cbccdadacb. After that come a loop to 56, the clock check, a Log.d entry under "forecast",
     * and two fixed lines.
     */
    public static void logRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("drummer", "severe", "consumption", "nominate");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        // The braces are empty, so i++ in the header alone ends the loop at 56.
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement justifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil geometrical formulate crew fraction sequence prevalence dine ignite enviable optimism capture concrete calibration rectangle");
        } else {
            System.out.println("criticism roundabout symmetrical");
        }
        String tag = "forecast";
        Log.d(tag, "shrank");
        System.out.println("notorious raisin ready");
        System.out.println("hook infinity perplex softness testimony documentary fabric evenly nut speculate");
    }

    /**
     * One Log.d entry under "harness" and one println.
     */
    public static void logAndPrintMessage(String[] args) {
        String tag = "harness";
        Log.d(tag, "geometrical");
        System.out.println("material manifest jack apartment summary forsake");
    }

    /**
     * Hands the value from dbdbcaa(145) and dbdbcaa(111) to caabbacacc, counts to 61, then always
     * throws the wrapped Exception("Failed").
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationWithWords receives the value from dbdbcaa(27) and dbdbcaa(178), plus the
     * label and two strings. For example, 4 and 9 give 36 - 0 = 36.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(178);
        String label = "enrollment";
        String words = "spokesman challenge stem mast";
        MiscUtils.printCalculationWithWords(((first * second) - (first / second)), System.out, "Useless calculation: ", label, words);
    }

    /**
     * One Log.d entry under "raisin", followed by a loop that counts to 36.
     */
    public void logAndLoop() {
        String message = "justifiable fantastic burner persistence attendance";
        Log.d("raisin", message);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * printAndMakeList's list passes through ccacabcb and addAndRandom("neutrality"), and
     * addAndRandom's Random goes to removeRandom. Later, printAndTimeLog's long for the computed
     * value decides which line prints.
     */
    public void compareTimeWithCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "pregnant feminine hover classify shareholder predominant anniversary", "metropolitan", "abnormally", "bribe");
        dbdbcaa_2.ccacabcb(list, "sample", "nourish", "sensor", "maple");
        // Held in a local instead of nested, but the order is unchanged: addAndRandom runs before
        // removeRandom.
        Random random = MiscUtils.addAndRandom("neutrality", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(125);
        String words = "clamp subtle descent agonize";
        long time = LogHelper.printAndTimeLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "preside", words);
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent mend pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("partition shortcut validation revolutionize currency prematurely conformity hook resident guesstimate crooked statistics lobby stride");
        }
    }

    /**
     * A date chain with year step 26 through named locals; logThreeStrings receives the date
     * between "matter" and "hurricane".
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings("matter", date, "hurricane");
    }

    /**
     * A clock check and a Log.d entry under "inspire", then returns printAndDate's Date for
     * "fabricate".
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed hook elevate jog barely blacksmith inlet generate interpretation molecular privileged cropland casualty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start ambassador concern concern materialize simultaneous versatile ingredient ancient ginger abide adjacent hasty widely hug");
        } else {
            System.out.println("gamble blouse dysfunction ingenuity sway");
        }
        String tag = "inspire";
        Log.d(tag, "infinity cluster pave pilgrim reap flush inaccessible concern");
        return LogHelper.printAndDate(System.out, "fabricate");
    }

    /**
     * ddbbd's list passes through ccacabcb and addAndRandom("leaflet"), then removeRandom with
     * that Random. One element goes to cbccdadacb before a fixed line.
     */
    public void printListReport() {
        ArrayList list = dbdbcaa_2.ddbbd("prior", "complicated", "stereotype", "random", "defect");
        dbdbcaa_2.ccacabcb(list, "sodium", "bipartisan", "administration", "track");
        Random random = MiscUtils.addAndRandom("leaflet", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        System.out.println("requisite versatile stew profitable milky geographical paradox shortage conceit");
    }

    /**
     * value comes from logAndRandom(120, ...) and second from dbdbcaa(124). For example, 7 and 7
     * give 49 - 1 = 48.
     */
    public void printCalculationResult() {
        String tag = "psychology";
        String message = "garment";
        int value = MiscUtils.logAndRandom(120, tag, message);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
    }

    /**
     * A clock check and a loop to 75, then always throws the wrapped Exception("Failed").
     */
    public void printTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement visit ample notion tanker nose flaw designate bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fault dove conception cropland hull");
        } else {
            System.out.println("tropical perpetual quota retail tutor apt anniversary outlet");
        }
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 91 and hands a date with year step 36 to logTwice. Then the value from
     * printAndRandom(111, ...) and dbdbcaa(124) goes to caabbacacc.
     */
    public void printDateAndCalendar() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("specimen", date, "disengagement", "log", "convey dissipate severity appreciable bazaar synthesis atom");
        String words = "kit rip anonymous hover mustard manipulate assume lace";
        int value = MiscUtils.printAndRandom(111, System.out, words);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then builds a date with year step 16 for logThreeStrings between "pamphlet"
     * and "buffalo".
     */
    public void printDateMessage() {
        System.out.println("ultimate awful uranium incidence outside recreation prudent");
        Calendar calendar = Calendar.getInstance();
        String tag = "pamphlet";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, "buffalo");
    }

    /**
     * Never returns normally. A date with year step 35 feeds logAndRandomInt(49, ...); product and
     * result split the usual expression into two steps. calculateAndMakeList's list goes through
     * two ccacabcb calls and addAndRandom("fuss") before removeRandom. After one println, the
     * wrapped Exception("Failed") is thrown.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "feasible";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(49, tag, date, "cover");
        int second = dbdbcaa_2.dbdbcaa(16);
        int product = value * second;
        // For example, value 26 and second 5 give product 130 and result 130 - 5 = 125.
        int result = product - value / second;
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", "presidency", "theft");
        dbdbcaa_2.ccacabcb(list, "revive", "municipal", "dominant", "overwhelming");
        dbdbcaa_2.ccacabcb(list, "peculiarity", "compelling", "define", "priority");
        Random random = MiscUtils.addAndRandom("fuss", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        String text = "recruiter vice";
        System.out.println(text);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check first. ddbbd's list then passes through addFourAndRandom and removeRandom, and
     * the Calendar that appendPrintAndCalendar returns feeds a date with year step 50 for
     * logThreeStrings. A loop to 44 ends the method.
     */
    public void printTimeAndListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerial interpret identify bureaucracy govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower theatre diet penalty inhale purchase disappear deem identify");
        } else {
            System.out.println("capacitor tedious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reel", "inflation", "energetic", "filter", "mechanics");
        Random random = MiscUtils.addFourAndRandom(list, "enchant", "motel", "flock", "incidence");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "momentary";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, "concession");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns "resign". result from dbdbcaa(82) and dbdbcaa(87) goes into calculateAndMakeList,
     * whose list passes through ccacabcb and addThreeStrings before removeRandom. A date with year
     * step 18 then reaches logTwice, and a loop counts to 76.
     */
    public String buildShuffledListReport() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int result = product - first / second;
        String firstWord = "suspend";
        String secondWord = "ferrous";
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        dbdbcaa_2.ccacabcb(list, "establish", "widespread", "carry", "program");
        // The Random handed to removeRandom is addThreeStrings' return value.
        Random random = MiscUtils.addThreeStrings(list, "pipe", "environmental", "applicant");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        String text = "violate cavity criteria flexible complaint";
        System.out.println(text);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String tag = "concern";
        String secondTag = "metallurgy";
        String thirdTag = "monopoly";
        String words = "tranquil reside gnaw applicant combustion fascinate";
        MiscUtils.logTwice(tag, date, secondTag, thirdTag, words);
        for (int i = 0; i < 76; i++) {
        }
        return "resign";
    }

    /**
     * Never returns normally. All of these happen before the wrapped Exception("Failed") is
     * thrown: the list steps, the Calendar from appendPrintAndCalendar, a date with year step 50
     * feeding logAndRandomInt(178, ...), the value with dbdbcaa(191), a loop to 37, a Log.d entry
     * and the clock check.
     */
    public void shuffleListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("jug", "excess", "pedestrian", "glossary", "gramophone");
        Random random = MiscUtils.addFourAndRandom(list, "redundant", "historic", "severe", "complicated");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "counselor";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(178, tag, date, "ham");
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        String logTag = "resort";
        Log.d(logTag, "deficit stroll revive courtesy visualize rebellion neighborhood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate subsequent forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer ohm monopolize");
        } else {
            System.out.println("stem untie eyewitness utterly phenomenon modify absolutely discern framework wrench deposit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date with year step 26 and returns whatever logAndDate gives back for it between
     * "reckon" and "intervene".
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "reckon";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "intervene";
        return LogHelper.logAndDate(tag, date, word);
    }

    /**
     * printCalculationAndTime's long for the computed value chooses the branch. Afterwards five
     * words go through removeRandom with a fresh Random, one element goes to cbccdadacb, and a
     * loop counts to 55.
     */
    public void compareTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        // For example, 21 and 4 give product 84 and result 84 - 5 = 79.
        int result = product - first / second;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle competitive stimulus ideologically distinction bridle antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature simple latent intuitive civilian promptly");
        } else {
            System.out.println("disillusion");
        }
        ArrayList list = dbdbcaa_2.ddbbd("persevere", "domain", "permanent", "blueprint", "furious");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("dominant universally");
    }

    /**
     * Prints a line and counts to 60. value from logAndRandom(123, ...) and dbdbcaa(196) form
     * result for calculateAndMakeList. addTwoStrings runs on that list before removeRandom
     * receives its Random.
     */
    public void printShuffledList() {
        System.out.println("hull slight foam unified brace expedition hover");
        for (int i = 0; i < 60; i++) {
        }
        String tag = "manufacture";
        String words = "brace versatile surgical kilowatt";
        int value = MiscUtils.logAndRandom(123, tag, words);
        int second = dbdbcaa_2.dbdbcaa(196);
        int product = value * second;
        int result = product - value / second;
        String firstWord = "universally";
        String secondWord = "slash";
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String firstExtra = "inescapable";
        String secondExtra = "adhere";
        Random random = MiscUtils.addTwoStrings(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
    }

    /**
     * A date with year step 45 goes to logThreeStrings, then a loop counts to 34.
     */
    public void printDateTag() {
        Calendar calendar = Calendar.getInstance();
        String tag = "unethical";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "miracle";
        LogHelper.logThreeStrings(tag, date, word);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * A clock check, one Log.d entry under "split", and a loop to 4.
     */
    public void logTimingMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare cozy fearlessly receipt priceless set romance cater distinction commonplace frankly branch genetic untreated stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin ware restrict sociology bachelor likelihood reinforce spiral");
        } else {
            System.out.println("shrill consumer irreversible curriculum violent inorganic advertise diversity photography relay");
        }
        String tag = "split";
        String message = "consensus occurrence formidable feminine ivory physically";
        Log.d(tag, message);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * printAndMakeList's list passes through addTwoStrings and removeRandom, and one element goes
     * to cbccdadacb. After a loop to 69, a date with year step 25 reaches logThreeStrings.
     */
    public void printListAndDate() {
        String firstWord = "classic";
        String secondWord = "enrich";
        String thirdWord = "suffice";
        String fourthWord = "sincerity";
        ArrayList list = LogHelper.printAndMakeList(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "elegant";
        String secondExtra = "dismay";
        Random random = MiscUtils.addTwoStrings(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "ankle";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "humorous";
        LogHelper.logThreeStrings(tag, date, word);
    }

    /**
     * Returns "costume". The Calendar that printAndCalendarLog returns, after receiving the
     * computed value, is the one the date chain (year step 36) works on.
     */
    public String computeCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend discount inclination shepherd unethical skeptical appreciation soothe quest automate shepherd marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom combustion cumulative fabricate roundabout yolk hack personality outline regularity");
        } else {
            System.out.println("editorial claim oval figure overtake historic ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        // For example, 13 and 6 give 78 - 2 = 76.
        int result = product - first / second;
        String label = "recreation";
        String words = "slap infinitely replacement slavery toss";
        Calendar calendar = LogHelper.printAndCalendarLog(result, System.out, "Useless calculation: ", label, words);
        String tag = "appreciative";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "flatter";
        LogHelper.logThreeStrings(tag, date, word);
        return "costume";
    }

    /**
     * logAndMakeList's list passes through ccacabcb and addAndRandom("successor"), then
     * removeRandom. One element goes to cbccdadacb, followed by a loop to 70 and a fixed line.
     */
    public void printShuffledWords() {
        String firstWord = "overestimate";
        String secondWord = "lighter ineffective considerable warrant";
        String thirdWord = "conservative";
        String fourthWord = "winding";
        String fifthWord = "majority";
        ArrayList list = MiscUtils.logAndMakeList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "notify";
        String secondExtra = "distract";
        String thirdExtra = "gracious";
        String fourthExtra = "inaugurate";
        dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        Random random = MiscUtils.addAndRandom("successor", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("membership jewellery trivial athletic vulgar gender variation cancel");
    }


    /**
     * Static. The loop to 81 and the list creation share a line, but the loop's closing brace
     * comes first, so the list is built once, not 81 times.
     */
    public static void printRandomItem(String[] args) {
        for(int i = 0; i<81; i++){
        }    ArrayList<String> list = MiscUtils.makeList4("steady", "inherit", "decree", "number");
        MiscUtils.removeRandom(list, new Random());
        // The trailing println shares the line with the cbccdadacb call and runs after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);    System.out.println("thigh documentary");
    }
    /**
     * One Log.d entry under "formulate" and one println, on the same line.
     */
    public static void logFormulation(String[] args) {
        Log.d("formulate", "tasteless prior frightful accurate shepherd forward rear alternative");    System.out.println("economically skyscraper nominate grin fission initiative");
    }
    /**
     * Static. addAndRandom("conscientious") runs on opts before removeRandom. iter is declared
     * before the for and counts to 43. Then come the clock check and a date with year step 38 for
     * logMessages.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse", "wasteful", "perspective", "kindle", "orient");
        MiscUtils.removeRandom(opts, MiscUtils.addAndRandom("conscientious", opts));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(opts, new Random()), System.out);
        int iter;
        for (iter = 0; iter < 43; iter++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("originate payroll constraint threshold guard complement suitcase prism impact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indiscriminately excess turbulence physically");
        } else {
            System.out.println("tropical sew breakthrough govern private transaction toxic destination scan shameful martyr");
        }
        Calendar cal = Calendar.getInstance();
        // The literals 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR written as numbers.
        // cal.getTime() runs after the three nested steps, and the trailing println runs after
        // logMessages.
        LogHelper.logMessages("bias", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");    System.out.println("treasurer");
    }
    /**
     * Only the date chain with year step 43, and logMessages between "plough" and "bearing".
     */
    public void logGeneratedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("plough", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bearing");
    }
    /**
     * Counts to 75, then runs a three-word list through removeRandom with a fresh Random and hands
     * one element to cbccdadacb. The list is built once, after the loop's closing brace.
     */
    public void printRandomWord() {
        for(int i = 0; i<75; i++){
        }    ArrayList<String> list = MiscUtils.makeList3("catalogue", "demonstration", "memorable");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns new Date(), the instant it is constructed, which is after the clock check has
     * printed its line.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exploit conclusive convincing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purchase stain spiral bid resident notoriously yeast crab");
        } else {
            System.out.println("muscular");
        }
        return new Date();
    }
    /**
     * Prints two lines, the second chosen by the clock check, and returns "softness". start1 is
     * declared on the same line as the first println and is read right after it.
     */
    public String printAndReturnSoftness() {
        System.out.println("maintenance vocabulary conceit bother reproduce bipartisan marine deliberate dissipate");    long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("absolutely merge unfold refrain diligence frighten enroll diplomatic nose");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("dedicate backup insignificant subsidy destine seasick");
        } else {
            System.out.println("nourish");
        }
        return "softness";
    }
    /**
     * otherTime is logAndGetTime's long for a date with year step 18. After the comparison, x and
     * y from dbdbcaa(145) and dbdbcaa(97) feed printCalcAndMakeList, and addFourAndRandom runs on
     * that list before removeRandom.
     */
    public void compareDateAndPrintCalc() {
        Calendar cal2 = Calendar.getInstance();
        long otherTime = MiscUtils.logAndGetTime("confidence", MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "largely");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("cancel spacious irrelevant thereafter quicken");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("appoint fill pneumatic resultant");
        } else {
            System.out.println("subsequently intermediate spread launch owl raise violent");
        }    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // For example, x = 33 and y = 8 give 264 - 4 = 260.
        int result = x * y - (x / y);
        ArrayList<String> options = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "seaside", "architect symphony interpret peripheral marginal crab switch start");
        MiscUtils.removeRandom(options, MiscUtils.addFourAndRandom(options, "unprecedented", "subordinate", "steady", "detain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);    System.out.println("diet criminal burglar sensation destine orient rascal miniature");
    }

    /**
     * Instance overload of the static logFormattedDate(String[]). A fresh Calendar c gets year
     * step 11, logMessages receives the date, and one println follows on the same line.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logMessages("nose", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "drainage");    System.out.println("fault flavor contend offset");
    }
    /**
     * printAndTime's long for the computed value drives the first check. Then logAndMakeList's
     * list passes through ccacabcb, addThreeAndRandom and removeRandom, one element goes to
     * cbccdadacb, and a loop counts to 83.
     */
    public void printCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188); int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = x * y - (x / y);
        long refTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("qualitative endorsement engage Venus bewilder available rate mount flexible inorganic turbulence aid rear subsidy");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("value intense sturdy germ thicken mingle dioxide coin conformity crucial combat");
        } else {
            System.out.println("crush length awake dignity flake simultaneously entrepreneurship neutron inland consensus");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("plea", "shell smart randomly inheritance witty inspire accountable bribe", "marshal", "fringe", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authority", "interface", "damn", "rare");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "twist", "versatile", "thrive"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // c2, declared after this loop's closing brace, is created once and is a separate
        // instance. It supplies a date with year step 44.
        for(int j = 0; j<83; j++){
        }    Calendar c2 = Calendar.getInstance();
        LogHelper.logMessages("shrug", MiscUtils.setFieldAndGetFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "sign");
    }
    /**
     * A date from reference (year step 32) goes to logAndRandomInt(188, ...), whose int is x.
     * printCalcAndTime's long for the computed value decides the branch. After a loop to 94, a
     * three-word list goes through removeRandom and one element goes to cbccdadacb.
     */
    public void compareCalcWithTime() {
        Calendar reference = Calendar.getInstance();
        int localVal = MiscUtils.logAndRandomInt(188, "dispensable", MiscUtils.setFieldAndGetFormat(reference, 5, MiscUtils.setFieldAndRandomOffset(reference, 2, MiscUtils.randomizeCalendarField(32, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime()), "ally");
        int x = localVal; int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, x = 40 and y = 9 give 360 - 4 = 356.
        int result = x * y - (x / y);
        long compareTime = LogHelper.printCalcAndTime(result, System.out, "Useless calculation: ", "nap", "deliver smuggle furnish indoor blouse magistrate prism");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sham availability numerous conceive");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("integrity endanger wield outcome conceit");
        } else {
            System.out.println("scaffolding confidence parade selection schedule energetic occur parade mosque disconnect");
        }
        for(int i = 0; i<94; i++){
        }    ArrayList<String> extraList = MiscUtils.makeList3("acutely", "solar", "suppress");
        MiscUtils.removeRandom(extraList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(extraList, new Random()), System.out);
    }
    /**
     * A chain ending in a Date. A date with year step 47 feeds logAndRandomInt(187, ...), and that
     * int with dbdbcaa(29) gives composite. composite goes into printAndMakeList, the list passes
     * removeRandom and pickRandom, and appendPrintAndDate's Date is returned.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int elapsed = MiscUtils.logAndRandomInt(187, "fixture", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "motivation");
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For example, elapsed 10 and remainder 3 give 30 - 3 = 27.
        int composite = elapsed * remainder - (elapsed / remainder);
        ArrayList<String> possible = MiscUtils.printAndMakeList(composite, System.out, "Useless calculation: ", "presentation", "historian");
        MiscUtils.removeRandom(possible, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(possible, new Random()), System.out);
    }
    /**
     * Returns appendPrintAndDate's Date for the element taken after addThreeAndRandom and
     * removeRandom. The list comes from printAndMakeList given dbdbcaa(107) times dbdbcaa(31)
     * minus their quotient.
     */
    public Date pickRandomDateFromList() {
        int jumble = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = jumble * multiplier - (jumble / multiplier);
        ArrayList<String> pick = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "hazard", "manufacture");
        MiscUtils.removeRandom(pick, MiscUtils.addThreeAndRandom(pick, "notion", "preset", "lounge"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pick, new Random()), System.out);
    }
    /**
     * One Log.d entry under "overwhelm".
     */
    public void logOverwhelm() {
        Log.d("overwhelm", "apologize acutely motorway ferrous appeal facility rate institute");
    }


    /**
     * Only the three-way clock check, printing one of three lines.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent acutely pose regain feasibility collaborative economically detector tempting persistence circumstance applicant glue obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accelerate hover elevate visit suspect deforestation tact ecosystem herald personality immigration instant start stew olive");
        } else {
            System.out.println("commonwealth velocity brightness alert");
        }
    }
    /**
     * One Log.d entry, one println, then a loop that counts q to 65.
     */
    public void logAndPrintNotice() {
        Log.d("abstract", "mismanagement gesture sheer pattern abolish foresee delicate polymer antique");
        System.out.println("manual specification fright unlimited shrank");
        for (int q = 0; q < 65; q++) {
        }
    }
    /**
     * w is declared before the loop and counts to 21. After the clock check, nx is nextInt(63) on
     * the Random that logAndRandom returns for a date with year step 48, so nx lies in 0 to 62.
     */
    public void printNextIntCalculation() {
        int w;
        for (w = 0; w < 21; w++) {
        }
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("probe poetry extent wasteful bribe recruit surpass scope box");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("extraordinarily yield");
        } else {
            System.out.println("aerial perfection flee handicap");
        }
        Calendar cal = Calendar.getInstance();
        int nx = LogHelper.logAndRandom("through", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflect", "target", "symptom inland workload").nextInt(63);
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int t2 = nx;
        // t2 is nx and t1 is dbdbcaa(184). For example, 62 and 10 give 620 - 6 = 614, and nx = 0
        // gives 0 for any nonzero t1.
        int mix = t2 * t1 - (t2 / t1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mix, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar from printAndGetCalendar is the one the date chain (year step 49) works on.
     * After a loop to 10, printAndTime's long for the computed value chooses the branch.
     */
    public void logDateAndCompare() {
        Calendar sdate = LogHelper.printAndGetCalendar(System.out, "realistic literary latent preserve decline outline charter striking recyclable", "reckless", "inhale modernize longing");
        LogHelper.logMessages("stockbroker", MiscUtils.setFieldAndGetFormat(sdate, 5, MiscUtils.setFieldAndRandomOffset(sdate, 2, MiscUtils.randomizeCalendarField(49, 1970, sdate, 1, 12), 28, 1), "yyyy-MM-dd").format(sdate.getTime()), "hook");
        for (int g = 0; g < 10; g++) {
        }
        int qx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int zy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        long t = MiscUtils.printAndTime(qx * zy - (qx / zy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scarcity degrade detach rare deposit contribute overcharge implore mighty visualize expansion distort disorder uranium");
        } else {
            System.out.println("shipment aggressive specialist correspondence chronicle void accuse expedition offer constituent reverse");
        }
    }
    /**
     * The value from dbdbcaa(120) and dbdbcaa(178) goes to caabbacacc. Then the Calendar from
     * printAndGetCalendar supplies a date with year step 42, and logAndGetTime's long is compared
     * with the clock.
     */
    public void compareDateAndLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        Calendar refDate = LogHelper.printAndGetCalendar(System.out, "cloak specialist serpent watery", "hitherto", "claim ordinarily domain muse enterprise entrepreneur monster launch skeleton");
        long ms = MiscUtils.logAndGetTime("recyclable", MiscUtils.setFieldAndGetFormat(refDate, 5, MiscUtils.setFieldAndRandomOffset(refDate, 2, MiscUtils.randomizeCalendarField(42, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd").format(refDate.getTime()), "gossip");
        if (System.currentTimeMillis() < ms) {
            System.out.println("astonishment scope succession ass summary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("nightmare theme intrinsic rip lobby counterpart designate aerospace stiffness");
        } else {
            System.out.println("ineffective revolutionize sideways access intimate melody stroll abide prospect hospitality log commence mint dweller");
        }
    }
    /**
     * addTwoAndRandom runs on opts before removeRandom. y1 is appendLogRandom's int for the chosen
     * element with 165, and y2 is dbdbcaa(94). The Calendar that printAndGetCalendar returns for
     * their combination supplies a date with year step 16 for logMessages.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> opts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infect", "roller", "permanent", "soar", "pessimist");
        MiscUtils.removeRandom(opts, MiscUtils.addTwoAndRandom(opts, "accountant", "Heaven"));
        // Three statements share this line and run left to right, so the element is chosen before
        // appendLogRandom receives it.
        String choice = (String) MiscUtils.pickRandom(opts, new Random());    int y1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 165); int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        Calendar cc = MiscUtils.printAndGetCalendar(y1 * y2 - (y1 / y2), System.out, "Useless calculation: ");
        LogHelper.logMessages("hardy", MiscUtils.setFieldAndGetFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(16, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "dishonest");
    }
    /**
     * Never returns normally. Counts to 65, prints, runs the clock check, and hands one element of
     * ddbbd's list to cbccdadacb after addTwoAndRandom and removeRandom. Then it throws the
     * wrapped Exception("Failed").
     */
    public void printRandomThenThrow() {
        int i;
        for (i = 0; i < 65; i++) {
        }
        System.out.println("quartz intermediate genuine revenue");
        long nowish = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains, arranged as >= around an inner ==.
        // Equal prints the first inner line, later prints the second, and only a clock that moved
        // backward reaches the outer else.
        if (System.currentTimeMillis() >= nowish) {
            if (System.currentTimeMillis() == nowish) {
                System.out.println("infant courageous operation symmetry provoke diagnose");
            } else {
                System.out.println("split paralyse psychology unethical champion overwhelming scheme pipe");
            }
        } else {
            System.out.println("even baby mystery thrifty");
        }
        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "duke", "optical", "prescription", "stray");
        MiscUtils.removeRandom(bag, MiscUtils.addTwoAndRandom(bag, "delicate", "interfere"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bag, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Four words go to makeList4, then removeRandom with a fresh Random. The Calendar from
     * appendPrintAndCalendar feeds a date with year step 27 for logTwice.
     */
    public void logRandomDate() {
        ArrayList<String> bagItems = MiscUtils.makeList4("sculpture", "garage", "blacksmith", "displace");
        MiscUtils.removeRandom(bagItems, new Random());
        Calendar cal3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bagItems, new Random()), System.out);
        MiscUtils.logTwice("resident", MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "discourage", "singular", "end imperial telex");
    }
    /**
     * The date (year step 16) is logAndMakeList's second argument. After removeRandom,
     * appendPrintAndTime's long for the chosen element picks which of three lines prints.
     */
    public void logListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> lst = LogHelper.logAndMakeList("cartoon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip", "dismiss", "reproduce");
        MiscUtils.removeRandom(lst, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse sincerity perception wonder follow molecular overseas electrode courteous disproportionately combat wield grease startle bureaucracy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy wield consumer fixture deal humanistic resultant mount recruit dentist sodium convert");
        } else {
            System.out.println("economically baby conquer intervention attorney proximately debris");
        }
    }
    /**
     * Never returns normally. Counts to 33 and runs the nested clock check. The computed value
     * goes to printAndGetCalendar, whose Calendar gets a date with year step 31 for logMessages.
     * After a println, the wrapped Exception("Failed") is thrown.
     */
    public void throwAfterLogging() {
        int i2;
        for (i2 = 0; i2 < 33; i2++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("distinct obligation define verse athletics deepen thorough shorten scope appropriate fracture network");
            } else {
                System.out.println("coke jeopardize intrinsic");
            }
        } else {
            System.out.println("incentive enhance domain bleak surpass vehicle");
        }
        int something = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int itemVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For example, 16 and 5 give 80 - 3 = 77.
        int res = something * itemVal - (something / itemVal);
        Calendar futureCal = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logMessages("postal", MiscUtils.setFieldAndGetFormat(futureCal, 5, MiscUtils.setFieldAndRandomOffset(futureCal, 2, MiscUtils.randomizeCalendarField(31, 1970, futureCal, 1, 12), 28, 1), "yyyy-MM-dd").format(futureCal.getTime()), "subscription");
        System.out.println("domestic tower specimen contribution degeneration decisive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * logAndMakeList's list passes through addFourAndRandom and removeRandom, and the chosen
     * element goes to cbccdadacb with the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("confine", "filament bandit slash", "transcend", "interconnect", "faculty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "navigate", "ornamental", "radiator", "prototype"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * val is appendLogRandom's int for the chosen element with 90, and divisor is dbdbcaa(57). For
     * example, 9 and 3 give 27 - 3 = 24.
     */
    public void printRandomCalculationResult() {
        ArrayList<String> data = LogHelper.printAndMakeList(System.out, "accountant thereof exceptional warfare grocery echo catalyst breakthrough accuse", "plain", "handicap", "sponsor");
        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "determine", "immerse", "vigorous", "responsibility"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 90);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int computed = val * divisor - (val / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }


    /**
     * Static. A date with year step 50 gives targetTime through logAndGetTime for the three-way
     * check. logAndCount(147, ...) and dbdbcaa(72) form calc0 for printAndMakeList, and that list
     * passes through addAndRandom("desert") and removeRandom before one element goes to
     * cbccdadacb.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        int randomDays = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDays, 28, 1);
        // createFormat receives field 5, Calendar.DAY_OF_MONTH, and the month step's int.
        // cal.getTime() is read on the next line, after all three steps.
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        long targetTime = MiscUtils.logAndGetTime("specialize", sdf.format(cal.getTime()), "hospitality");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cooperative pal electronics deprivation ham testify interpretation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint scaffolding slit plump assessment");
        } else {
            System.out.println("embassy taper");
        }

        int val0 = LogHelper.logAndCount(147, System.out, "roller simplicity perimeter anonymous", "trifle", "workpiece");
        
        int randomVal0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example, val0 = 14 and randomVal0 = 6 give 84 - 2 = 82.
        int calc0 = (val0 * randomVal0) - (val0 / randomVal0);
        
        String label = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(calc0, System.out, label, "offspring", "garage");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("desert", list));

        PrintStream out = System.out;
        
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String output = (String) MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, output, out);

        System.out.println("atom polar simple fission prematurely intervene overcharge mute");
        return;
    }

    /**
     * Static. Prints a line and runs the clock check. Then a date with year step 41 feeds
     * logAndRandomInt(170, ...), whose int with dbdbcaa(168) makes the value handed to caabbacacc.
     */
    public static void printTimeAndCalculate(String[] args) {
      System.out.println("subsequently abbreviation input infinity commission endless contribution roundabout pickle");

      long targetTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < targetTimeMillis) {
          System.out.println("follower");
      } else if (System.currentTimeMillis() == targetTimeMillis) {
          System.out.println("insufficient overthrow transcend linear slap ingredient harness shady furious fearless");
      } else {
          System.out.println("over testify administration reluctance mighty impact bull");
      }

      Calendar cal = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");

      int result = MiscUtils.logAndRandomInt(170, "bachelor", sdf.format(cal.getTime()), "quantify");
      
      int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
      // For example, 20 and 7 give 140 - 2 = 138.
      int calculation = (result * value) - (result / value);
      
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

      System.out.println("disconnect wither agreeable convert notable stalk immerse liable");
    }
    
    
    /**
     * Static overload of the instance printRandomItemOnly(). A three-word list goes through
     * removeRandom with a fresh Random, one element goes to cbccdadacb, and one fixed line
     * follows.
     */
    public static void printRandomItemOnly(String[] args) {
        
        // Create a list of strings using makeList3
        ArrayList list = MiscUtils.makeList3("vocation", "bipartisan", "inexhaustible");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder result = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, randomItem, out);
        System.out.println("combustion tough oppose ecosystem scorch displacement requisite contention arrogant tack");
    }
    
    
    /**
     * Returns printAndReturnDate's Date. Before that come a Log.d entry, a loop to 60, the clock
     * check, and a date with year step 31 handed to logStrings.
     */
    public Date logAndReturnDate() {
        String tag = "classic";
        String str = "bourgeois";
        Log.d(tag, str);
        
        for (int i = 0; i < 60; i++) {
            // loop body is empty
        }
        
        long targetMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("lodging refine impress gracious frontier ponder herald reside fascinate fertility shame territory outcome");
        } else {
            System.out.println("bugle revive crab");
        }
        
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String formattedDate = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("petition", formattedDate, "panic");
        
        PrintStream out = System.out;
        String msg = "preference watchful incentive";
        Date result = LogHelper.printAndReturnDate(out, msg);
        return result;
    }

    /**
     * Never returns normally. Hands a date with year step 45 to logStrings, counts to 10, and
     * sends one element of the list to cbccdadacb. Then printAndRandom(188, ...) times
     * dbdbcaa(174) minus their quotient goes to printAndLog, and the wrapped Exception("Failed")
     * is thrown.
     */
    public void runAndThrowFailure() {
        String text0 = "helicopter";
        String text1 = "nose";
        
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String dateText = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings(text0, dateText, text1);
        
        for (int i = 0; i < 10; i++) {
            // no body required
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "inherit", "refugee", "appoint", "domestic");
        Random selectedRandom = MiscUtils.addFourAndRandom(list, "filter", "migrate", "accommodate", "flaw");
        MiscUtils.removeRandom(list, selectedRandom);
        
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
        
        String label = "competitor hover underscore unfold skeleton propaganda deposit tightly dove prevalent";
        int items = MiscUtils.printAndRandom(188, System.out, label);
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        
        // For example, items 11 and randomFactor 4 give 44 - 2 = 42.
        int uselessCalculation = (items * randomFactor) - (items / randomFactor);
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "simple", "offense cavity handicap switch");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Returns "receipt" after counting to 96 and handing the value from dbdbcaa(11) and
     * dbdbcaa(134) to caabbacacc. For example, 5 and 12 give 60 - 0 = 60.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 96; i++) {
          // no operations inside the loop
        }
        
        int value0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = (value0 * value1) - (value0 / value1);
        String prefix = "Useless calculation: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, prefix);
        return "receipt";
    }
    
    /**
     * maxNumber and randomSeed simply carry the arguments 188 and 54 to dbdbcaa. prod and quot are
     * computed separately but combine exactly as in the one-line forms.
     */
    public void printCalculation() {
        int maxNumber = 188;
        int randomSeed = 54;
        
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(maxNumber);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomSeed);
        
        int prod = randomVal1 * randomVal2;
        int quot = randomVal1 / randomVal2;
        // For example, 17 and 4 give prod 68, quot 4 and result 64.
        int result = prod - quot;
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }
    
    /**
     * Returns a new Date made at the very end, after every print. A date with year step 42 feeds
     * logAndRandomInt(45, ...), and that int times dbdbcaa(31) minus their quotient goes to
     * printAndTime for the comparison.
     */
    public Date printShuffledAndReturnDate() {
        String label = "reptile";
        String desc = "muse";
        
        Calendar cal = Calendar.getInstance();
        
        int shiftedDays = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, shiftedDays, 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        
        int count = MiscUtils.logAndRandomInt(45, label, dateString, desc);
        
        int base = 31;
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        
        long elapsed = MiscUtils.printAndTime(count * randVal - count / randVal, System.out, "Useless calculation: ");
        
        // elapsed is printAndTime's long, so the branch depends on that value against the current
        // clock.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("stitch convict chain reed stagger bridge shady outweigh sardine obscurity inasmuch tug misled provoke underrepresented");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("striking continental mercury eloquence");
        } else {
            System.out.println("dramatically addict");
        }
        
        ArrayList choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardship", "auxiliary", "cooperative", "inasmuch", "shrill");
        Random random = new Random();
        MiscUtils.removeRandom(choices, random);
        
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, randomItem, out);
        
        for (int i = 0; i < 76; i++) {}
        
        return new Date();
    }

    /**
     * A date with year step 44 gives target through logAndGetTime for the comparison. After a loop
     * to 2, the value from dbdbcaa(186) and dbdbcaa(76) goes to caabbacacc, followed by one
     * println and a Log.d entry.
     */
    public void printLogAndCalculate() {
      String text = "frustrate";
      String label = "tile";

      Calendar cal = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      
      String date = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
      long target = MiscUtils.logAndGetTime(text, date, label);
      
      if (System.currentTimeMillis() < target) {
          System.out.println("ascend crew deposit frankly subsidy ambition sculpture");
      } else if (System.currentTimeMillis() == target) {
          System.out.println("soften interact lease resign");
      } else {
          System.out.println("taper difficult quarterly tempt indignation expel ginger interactive deprive");
      }
      
      for (int i = 0; i < 2; i++) {
          /* no operation - loop body is empty */
      }
      
      int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int product = randVal * factor;
      int result = product - (randVal / factor);
      
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
      
      System.out.println("legend adopt barren assault indoor vital tasteless hospitality");
      Log.d("peacock", "analogue slight lobby activate");
    }

    /**
     * Never returns normally. eventMillis from logAndGetTime drives the first check.
     * makeListAndPrint's list then goes through removeRandom, appendLogRandom with 90 supplies
     * factor, and the value reaches caabbacacc before the wrapped Exception("Failed") is thrown.
     */
    public void printRandomAndThrow() {
      String eventText = "press";
      String label = "squeeze";

      Calendar calendar = Calendar.getInstance();

      int offset = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, offset, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
      String dateStr = sdf.format(calendar.getTime());
      long eventMillis = MiscUtils.logAndGetTime(eventText, dateStr, label);
      
      if (System.currentTimeMillis() < eventMillis) {
          System.out.println("arm prevalence gorgeous photoelectric decent drastic beforehand missionary linger registration favor graze stroll nightmare");
      } else if (System.currentTimeMillis() == eventMillis) {
          System.out.println("estate stove pacific intent capture Venus coordinate degrade submit dilute traverse eject between inexhaustible morality");
      } else {
          System.out.println("applicant erosion shark flank reflect fastener resign foster inheritance pattern judicial pore");
      }
      
      ArrayList wordList = LogHelper.makeListAndPrint(System.out, "immerse overhang significant", "compliment", "fabrication");
      Random random = new Random();
      MiscUtils.removeRandom(wordList, random);
      
      PrintStream out = System.out;
      StringBuilder result = new StringBuilder("Random item from list: ");
      String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
      
      int factor = MiscUtils.appendLogRandom(result, randomWord, out, 90);
      int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
      int intermediate = factor * num;
      // For example, factor 30 and num 7 give 210 - 4 = 206.
      int subResult = intermediate - (factor / num);
      
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subResult, System.out, "Useless calculation: ");
      
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    /**
     * ddbbd's list passes through ccacabcb, addAndRandom("dismay") and removeRandom, and one
     * element goes to cbccdadacb. Nothing is returned.
     */
    public void sortAndPrintItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "prompt", "fabricate", "random", "overload");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suitcase", "decode", "eradicate", "nice");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("dismay", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
    }

    /**
     * first from printAndRandom(46, ...) and randomValue from dbdbcaa(33) give difference, which
     * goes to printAndCalendar. That Calendar is the one the date chain (year step 24) uses before
     * logStrings.
     */
    public void printCalendarDate() {
        int first = MiscUtils.printAndRandom(46, System.out, "thrash smuggle fission");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int product = first * randomValue;
        int quotient = first / randomValue;
        // For example, 18 and 5 give product 90, quotient 3 and difference 87.
        int difference = product - quotient;
        
        Calendar cal = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        
        String pattern = "yyyy-MM-dd";
        
        int computedDays = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int currentDay = MiscUtils.setFieldAndRandomOffset(cal, 2, computedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, currentDay, pattern);
        String dateStr = sdf.format(cal.getTime());
        String tag = "underfunded";
        LogHelper.logStrings("introduce", dateStr, tag);
    }
    
    /**
     * Never returns normally. After the list steps, the Calendar from appendPrintAndCalendar gives
     * a date with year step 44. That date's logAndTimeMillis long picks the branch, and then the
     * wrapped Exception("Failed") is thrown.
     */
    public void pickItemAndThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("settlement", "incredible", "battle", "cement", "proposition");
        Random chosen = MiscUtils.addThreeAndRandom(items, "further", "nickname", "encounter");
        MiscUtils.removeRandom(items, chosen);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, randomItem, out);
        int offset = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String dateStr = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        long targetTime = LogHelper.logAndTimeMillis("meditate", dateStr, "hazard", "unexpected", "successively");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stagger filter destine frontier extreme sheriff spectrum largely reflect wink carpenter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("breezy pessimist idealism vocation magnitude ideology sensor homely contrast surpass");
        } else {
            System.out.println("stuff anonymous interpretation thesis priority virtually");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The same three-way split, written with early returns. Each of the first two branches prints
     * and leaves, so "bypass enrollment" prints only when both tests fail.
     */
    public void logTimeAndExit() {
        String tag = "flock";
        String msg = "gap Buddhism evolve currently untie luxurious woodpecker";
        Log.d(tag, msg);
        long target = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < target) {
          System.out.println("schedule polarity numerous distort server inlet inaugurate appendix leakage migration abundance");
          return;
        }
        
        if (System.currentTimeMillis() == target) {
          System.out.println("enforce disillusion systematically hazard tasteless solution needle hatch barometer documentary humorous manuscript assassinate consultation");
          return;
        }
        
        System.out.println("bypass enrollment");
    }
    
    /**
     * In order: the value from dbdbcaa(153) and dbdbcaa(11) goes to caabbacacc, a fixed line
     * prints via out2, the clock check prints its line, and one element of ddbbd's list goes to
     * cbccdadacb after addThreeAndRandom and removeRandom.
     */
    public void printCalculationAndShuffle() {
        // Calculation
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // For example, base 40 and modifier 6 make the next expression 240 - 6 = 234. A zero
        // modifier throws ArithmeticException.
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        
        // Output the result
        int result = base * modifier - base / modifier;
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, "Useless calculation: ");
        
        // Print a secondary message
        PrintStream out2 = System.out;
        out2.println("optimistic diminish fastener scheme dominate avail evenly attribute cartoon complication");
        
        // Time check
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("geology define dessert sham restrict geometrical peculiarity prairie landscape owl colonial dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath markedly derive replacement bankrupt alien regularity roam stitch complication shrill awesome peril watchful");
        } else {
            System.out.println("choice heater pronoun underline analytical intense successively determine whoever poll promotion cast deliberate grin");
        }
        
        // List generation
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "Heaven", "uproar", "straightforward", "mystery");
        Random selected = MiscUtils.addThreeAndRandom(list, "mobilize", "erect", "crisp");
        MiscUtils.removeRandom(list, selected);
        
        // Pick random item from list
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);
    }

    /**
     * Returns appendPrintAndDate's Date for the element taken after addFourAndRandom and
     * removeRandom. The local named random holds a String, not a Random.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "junction", "reel", "filth", "abolition");
        Random selected = MiscUtils.addFourAndRandom(list, "intellect", "persistence", "indifferent", "miracle");
        MiscUtils.removeRandom(list, selected);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.appendPrintAndDate(sb, random, out);

        return result;
    }

    /**
     * Returns "visit" after counting to 22 and handing the value from dbdbcaa(90) and dbdbcaa(53)
     * to caabbacacc.
     */
    public String printCalculationText() {
        for (int i = 0; i < 22; i++) {
            // No operation inside loop
        }
        
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result = (base * modifier) - (base / modifier);
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, label);
        return "visit";
    }
    
    /**
     * base and operand simply carry the arguments 143 and 198, with operand copying multiplier.
     * For example, 10 and 20 give 200 - 0 = 200.
     */
    public void printCalculationOnly() {
        int base = 143;
        int multiplier = 198;
        int operand = multiplier; 
        
        int randVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(operand);
        
        int calculation = randVal1 * randVal2 - (randVal1 / randVal2);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, stream, label);
    }

    /**
     * Counts to 3 and formats a date with year step 27 as printAndMakeList2's second argument. The
     * list passes through ccacabcb, addTwoAndRandom and removeRandom, and one element goes to
     * cbccdadacb.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 3; i++) {
            // empty loop body
        }

        Calendar cal = Calendar.getInstance();
        int adjustedDays = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.printAndMakeList2("casualty", dateStr, "mirror", "constrain", "uncertain");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manufacture", "clarify", "unprecedented", "late");
        
        Random extraRandom = MiscUtils.addTwoAndRandom(list, "rap", "kidney");

        MiscUtils.removeRandom(list, extraRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selectedItem, out);
    }

    /**
     * Four words go to makeList4, then removeRandom with a fresh Random, and one element goes to
     * cbccdadacb.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.makeList4("kinetic", "marine", "headquarters", "craft");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, value, output);
    }

    /**
     * Returns logAndNewDate's Date for two fixed strings; nothing else happens.
     */
    public Date createDateFromText() {
        String category = "productivity";
        String content = "cleanliness trick craft sophisticated torment positive solidarity unfold pressure";
        
        Date result = MiscUtils.logAndNewDate(category, content);
        
        return result;
    }

    /**
     * Prints one line and returns "precedent".
     */
    public String printAndReturnText() {
        System.out.println("stew cultivate distort");
        String returnValue = "precedent";
        return returnValue;
    }

    /**
     * Never returns normally. Counts to 75, then hands logAndRandom(189, ...) times dbdbcaa(97)
     * minus their quotient to caabbacacc, then throws the wrapped Exception("Failed").
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 75; i++) {
            // Empty loop body
        }
        String label = "notoriously";
        String content = "classic delegate objective constitute regularity";
        int baseVal = 189;
        int count = MiscUtils.logAndRandom(baseVal, label, content);
        int randValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = count * randValue;
        int difference = count / randValue;
        // For example, count 50 and randValue 8 give 400 - 6 = 394.
        int combined = product - difference;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * label first holds the text for printAndRandom and is then reassigned to "Useless
     * calculation: " for printAndMakeList. The list passes through addFourAndRandom and
     * removeRandom, appendPrintAndTime's long picks the branch, and a date with year step 10 ends
     * in logStrings.
     */
    public void printCalculationComparison() {
      String tag = "theatre";
      String msg = "propose fake simple dominant shadowy thorough";
      Log.d(tag, msg);
      int limit = 199;
      String label = "grocery agonize turtle needle crooked territory responsive organic blouse";
      int val0 = MiscUtils.printAndRandom(limit, System.out, label);
      int divisor = 67;
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
      // For example, val0 = 19 and val1 = 6 give 114 - 3 = 111.
      int uselessCalc = val0 * val1 - (val0 / val1);
      label = "Useless calculation: ";
      ArrayList list = MiscUtils.printAndMakeList(uselessCalc, System.out, label, "vigour", "welfare");
      
      String extra0 = "valve";
      String extra1 = "disillusion";
      String extra2 = "endurance";
      String extra3 = "typical";
      Random extra = MiscUtils.addFourAndRandom(list, extra0, extra1, extra2, extra3);
      MiscUtils.removeRandom(list, extra);
      
      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String randomItem = (String) MiscUtils.pickRandom(list, new Random());
      long targetTime = MiscUtils.appendPrintAndTime(sb, randomItem, out);
      
      if (System.currentTimeMillis() < targetTime) {
          System.out.println("memorandum garlic attribute paragraph deterioration resolute duplicate conservative minority");
      } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("enviable glorify random demonstration assault segregation hide flavor vision");
      } else {
          System.out.println("casualty warrant energize mop association mobility irony clamp emphasize marvel");
      }
      
      Calendar cal = Calendar.getInstance();
      int adjustedDays = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedDays, 28, 1);
      SimpleDateFormat format = MiscUtils.createFormat(cal, 5, dayOffset, "yyyy-MM-dd");
      String dateString = format.format(cal.getTime());
      
      String descText = "disastrous";
      String extraText = "grip";
      LogHelper.logStrings(descText, dateString, extraText);
    }

    /**
     * Hands a date with year step 20 to logStrings, prints a line and runs the clock check. Then
     * it returns printAndDate's Date for the value from dbdbcaa(164) and dbdbcaa(131).
     */
    public Date printDateAndCalculate() {
        Calendar calendarInstance = Calendar.getInstance();

        int randomizedDays = MiscUtils.randomizeCalendarField(20, 1970, calendarInstance, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, randomizedDays, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormat(calendarInstance, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarInstance.getTime());
        LogHelper.logStrings("furious", formattedDate, "cruise");
        
        System.out.println("yoke cosmic energetic rigid collaborate");
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promptly algebra fantastic merge backup nickel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("scarcity embroidery renewable expel assume");
        } else {
            System.out.println("shipment sponsor acknowledge");
        }
        
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // For example, 12 and 12 give 144 - 1 = 143.
        int computedValue = (val1 * val2) - (val1 / val2);
        
        return LogHelper.printAndDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, logAndRandom(136, ...) and dbdbcaa(167) form the value for
     * printAndCalendar. The Calendar it returns is the one the date chain (year step 21) works on
     * before logStrings, a loop to 34 and a final println.
     */
    public void printComparisonAndCalendar() {
      long targetMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetMillis) {
          System.out.println("royalty delicate");
      } else if (System.currentTimeMillis() == targetMillis) {
          System.out.println("blush bribe positively gap diagnose torment ambassador extraordinarily detect range invasion");
      } else {
          System.out.println("resist untiring lighter composition hum crush capacitor embarrass predecessor ingredient reckon maintenance");
      }

      int count = MiscUtils.logAndRandom(136, "preside", "insight late shade mournful volunteer");
      int randValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      Calendar calEvent = MiscUtils.printAndCalendar(count * randValue - count / randValue, System.out, "Useless calculation: ");
      int shiftedDays = MiscUtils.randomizeCalendarField(21, 1970, calEvent, 1, 12);
      int dayOffset = MiscUtils.setFieldAndRandomOffset(calEvent, 2, shiftedDays, 28, 1);
      SimpleDateFormat sdf = MiscUtils.createFormat(calEvent, 5, dayOffset, "yyyy-MM-dd");
      String formattedDate = sdf.format(calEvent.getTime());
      LogHelper.logStrings("homogeneous", formattedDate, "judicial");

      for (int i = 0; i < 34; i++) {
          // Empty loop body
      }

      System.out.println("ankle audience exile prick evolution thrash notwithstanding reflect");
    }
    
    /**
     * A clock check, then a date with year step 41 handed to logTwice as the second of five
     * strings. Then the value from printAndRandom(104, ...) and dbdbcaa(141) goes to caabbacacc,
     * and a loop counts to 44.
     */
    public void printTimeAndCalendarCalc() {
       long timeA = System.currentTimeMillis();

       if (System.currentTimeMillis() < timeA) {
           System.out.println("promptly rate speculate");
       } else if (System.currentTimeMillis() == timeA) {
           System.out.println("shuttle divine appendix classic jean pirate trifle slim shipbuilding disproportionately competitor");
       } else {
           System.out.println("ingenuity brace storage cement appeal ridiculous economically ambition subordinate energetic liberation deflection scare enchant wishful");
       }

       Calendar cal = Calendar.getInstance();
       int adjusted = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
       int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, adjusted, 28, 1);
       String pattern = "yyyy-MM-dd";
       SimpleDateFormat sdf = MiscUtils.createFormat(cal, 5, dayOffset, pattern);
       String formatted = sdf.format(cal.getTime());
       String logPrefix = "reed";
       String label = "impart";
       String tag = "contrary";
       String extra = "tack";
       MiscUtils.logTwice(logPrefix, formatted, label, tag, extra);

       int maxVal = 104;
       int computeVal = MiscUtils.printAndRandom(maxVal, System.out, 
           "inferior ascend elaborately orient maintenance fresh sympathetic");
       int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
       // For example, 35 and 11 give 385 - 3 = 382. A zero operand throws ArithmeticException.
       int result = (computeVal * operand) - (computeVal / operand);
       String output = "Useless calculation: ";
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, output);
       for (int i = 0; i < 44; i++) {}
    }
}
