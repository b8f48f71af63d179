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

public class FillerActivity extends Activity {

    public static void printFormattedDateReport(String[] args) {
        Log.d("panic", "maid compliment");
        System.out.println("assert");
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back between two reads.
        // That makes this first branch reachable even though the second read comes later. A tick
        // boundary picks the third branch, and equal readings pick the second, so any of the three
        // messages can print on a given run.
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn mechanism ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare prevail preserve notably mint");
        } else {
            System.out.println("breakfast specification excel satisfactorily check windmill expect ramble anxiety acquaint infectious mortgage fixture tempt");
        }
        int i;
        i = 0;
        // The loop body only increments i, so after the loop i equals 45. Nothing reads i later in
        // the method.
        for (; i < 45;) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers all receive the same Calendar instance, evaluated innermost first:
        // the year, then the month, then the day. The final format call reads cal.getTime() after
        // all three have run. Reordering the calls or passing separate Calendar objects would
        // change which fields are set before formatting.
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("literary", dateStr, "position");
        System.out.println("retail");
    }

    public static void showRandomListItem(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "abstract", "anode",
                "prolonged", "flavour");
        // The Random passed to shuffleList is the return value of addFourItems. The four extra
        // items are therefore added before the shuffle, and they can be picked below.
        MiscUtils.shuffleList(list, MiscUtils.addFourItems(list, "elevation", "rival", "conquer", "pave"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element of another
        // type. Every list built in this class holds only String values.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int num1 = MiscUtils.printAndRandomInt(30, System.out, "spiral symposium puzzling");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Java int arithmetic wraps silently on overflow, so num1 * num2 can come out negative for
        // large inputs. The division truncates toward zero. It throws ArithmeticException if num2
        // is 0, so the helper that supplies num2 must never return 0. Example: with num1 = 7 and
        // num2 = 3, the result is 21 - 2 = 19.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("intensely warfare prophecy descriptive prestige tremendous slash");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("fierce", "surgical resign possession conqueror", "chain", "grin", "imitation");
        // addTwoItems runs first as an argument expression, so the shuffle and the pick both see
        // the list with the two extra entries.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "alternate", "innovation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("maturity");
    }

    public static void shuffleAndShowDate(String[] args) {
        ArrayList<String> list = LogHelper.createList2("revenue", "trade");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, here the Calendar comes from appendPrintAndCalendar instead of
        // Calendar.getInstance. The date printed below starts from whatever state that helper
        // leaves the Calendar in.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This formats the Calendar returned above, so it must not be replaced with a fresh
        // Calendar.getInstance. Doing so would discard whatever state that helper set.
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("typical", dateStr, "fatigue", "twilight", "fracture interfere");
        System.out.println("rooster provoke exploration recall miniature resist");
    }

    public String shuffleListReport(){
        int i;

        i = 0;
        for (; i < 52; ){
            i ++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = LogHelper.createList5("prevalence", dateStr, "curly", "pious", "kidnap stereo visualize ritual ruthless orbit ponder discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"basin","reproduction","material","testify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"survival","disposal","content","expenditure");
        // addItem is evaluated before shuffleList runs, so "fossil" is part of the shuffled list.
        // The two ccacabcb calls above also run earlier and can affect what is picked.
        MiscUtils.shuffleList(list, MiscUtils.addItem("fossil", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cement certification flannel rinse illuminate promptly calibration underrepresented literacy hesitate");
        long currentTimde= System.currentTimeMillis();
        // This follows the same three-way wall-clock comparison as printFormattedDateReport. Which
        // branch runs depends on the clock at run time, not on any state of the activity.
        if(System.currentTimeMillis()<currentTimde){
            System.out.println("vector");
        } else if(System.currentTimeMillis() == currentTimde){
            System.out.println("determine stubborn deposit stockbroker embrace");
        } else {
            System.out.println("bachelor conceit abuse agitation casualty filth generate subordinate specific receiver");
        }
        // The return value is a fixed string no matter which branch ran or which item was picked.
        return "charm";
    }

    public void logDateFromCalendar(){
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance. The year,
        // month and day helpers then modify that same object.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,"indiscriminately primitive anybody accelerate intercourse","interpretation","treasurer deficiency");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("dysfunction",dateStr,"hinder");
    }

    public void printCalcAndDate(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The same formula is used here: product minus truncated quotient. A zero num2 throws
        // ArithmeticException before anything is printed or any Calendar is obtained.
        int num3 = num1 * num2 - num1 / num2;
        // printAndCalendar both prints num3 and returns the Calendar that the date helpers then
        // modify. The print therefore always happens before the date is formatted.
        Calendar cal = MiscUtils.printAndCalendar(num3,System.out,"Useless calculation: ");
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("indefinite",dateStr,"emission");
    }

    public void printListAndCalc(){
        Log.d("salute", "passport nucleus handout unlimited late body systematically");
        int i;

        i = 0;
        for (; i < 46; ){
            i ++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // If num2 is zero, this throws before the list below is ever built or printed.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"slash domestic currently", "imitation", "dispatch", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"accountable","dorm","heater","executive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "cavity", "peacock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logMessage(){
        int i;

        i = 0;
        for (; i < 36; ){
            i ++;
        }
        Log.d("main", "infectious");
    }

    public String shuffleListAndReturn(){
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"thicken pantry historic straightforward mobility","fake", "numerous", "slumber");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"consult","stationery","capture","simple");
        MiscUtils.shuffleList(list, MiscUtils.addItem("execution", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "nutritious";
    }

    public void compareTimeAndList(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed through to logAndTimestamp, and the timestamp that comes
        // back drives the branch below.
        long ms = LogHelper.logAndTimestamp("anode", dateStr, "symptom", "fury", "handy perish detached quest sensible anybody stammer inspector desert");
        // Here the reference time comes from logAndTimestamp, not from a direct clock read. The
        // comparison only means "earlier, same or later" if that helper returns a millisecond
        // wall-clock value.
        if(System.currentTimeMillis()<ms){
            System.out.println("assault bourgeois diversion marvel pave nap striking notably");
        } else if(System.currentTimeMillis() == ms){
            System.out.println("instrumental incidentally salmon environmental sorrowful reject perimeter poke repeal overturn chestnut convince basin relay seaside");
        } else {
            System.out.println("apologize minimize apparent sponsor geographical migrate");
        }
        ArrayList<String> list = MiscUtils.makeList4("vault", "ham", "stone", "landscape");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;

        i = 0;
        for (; i < 30; ){
            i ++;
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public void printDateDetails(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("capacitor", dateStr, "elbow", "odds", "carpentry fitting humidity dolphin nut stabilize embassy acknowledge questionable");
    }

    public void throwFailure(){
        System.out.println("embarrass hasty");
        try {
            // This method never completes normally. It always throws a RuntimeException whose
            // cause is the checked Exception with message "Failed". Callers that catch
            // RuntimeException can read that message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // num1 comes from appendLogRandom, so the value depends on that call's random result. A
        // zero from the num2 helper still aborts the method before the date is fetched.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        // The Date returned here comes from printAndDate. It is independent of the list pick and
        // the calculation above, which only produce printed output.
        Date date = LogHelper.printAndDate(System.out,"promote gramophone trace perfection");
        return date;
    }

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
        // The returned Date comes from logAndDate, not from the Calendar formatted above. dateStr
        // is only passed in as a log argument.
        Date date = LogHelper.logAndDate("stimulate",dateStr,"pitch");
        return date;
    }

    public void printUselessCalculation(){
        int num1 = MiscUtils.printAndRandomInt(183, System.out, "spite circulation metallurgy earthenware magnetism");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
    }

    public void throwAndWrapException(){
        int i;

        i = 0;
        for (; i < 49; ){
            i ++;
        }
        try {
            // The loop above always runs to completion first. After that, this throws
            // unconditionally, wrapping the checked exception as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
        // The result is passed on to printAndCreateDate, so a division by zero here means no Date
        // is returned and the exception reaches the caller.
        int result = num1 * num2 - num1 / num2;
        Date date = LogHelper.printAndCreateDate(result,System.out,"Useless calculation: ");
        // The returned Date is whatever printAndCreateDate yields for result. If result were
        // computed differently, this return value could change.
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The activity shows this layout resource and nothing more. Every other method in the
        // class is static or standalone, and none of them runs from the lifecycle shown here.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_dlflsf5);
    }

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
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison is against the value returned by appendPrintAndTime. If that value is not
        // a currentTimeMillis-style timestamp, the branch chosen says nothing about elapsed time.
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
        // value comes from logAndRandom. Wrapping on overflow and the zero-divisor exception apply
        // exactly as in the other calculations.
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i;

        i = 0;
        for (; i < 59; ){
            i ++;
        }
        System.out.println("conviction bull");
    }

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

    public String buildCalculatedList(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr feeds logAndRandomInt, so the date helpers must finish before the random value
        // used in the calculation is produced.
        int val = MiscUtils.logAndRandomInt(111, "vital", dateStr, "disadvantage");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // val depends on a random value. The same zero-divisor and overflow rules apply, and the
        // list built next starts from this result.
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
        // intValue is derived from the randomly picked list item's call. A zero num2 stops the
        // method before the loop and the print.
        int result = intValue * num2 - intValue / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");
        int i;

        i = 0;
        for (; i < 21; ){
            i ++;
        }
    }

    public void printDateOnly(){
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTriple("optical",dateStr,"infinitely");
    }

    public void showListAndCompare(){
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int result = num1 * num2 - num1 / num2;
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
        // Everything above prints before this point, and then the method always ends by throwing.
        // A caller never returns normally from showListAndCompare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow(){
        Log.d("capture", "refinery address supervisor dizzy imperial baffle directory reproduce campaign");
        try {
            // The debug log is written first, and then the method always throws a RuntimeException
            // wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPoetryMessage(){
        Log.d("poetry", "turbulent unlimited lobbyist noted cluster paper regime premium violent clause");
    }

    public void idleLoop(){
        int i;

        i = 0;
        for (; i < 7; ){
            i ++;
        }
    }

}
